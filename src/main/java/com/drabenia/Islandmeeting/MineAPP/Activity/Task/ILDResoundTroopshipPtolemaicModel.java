/*
 * Shop item record holding its price in points and redeemed status.
 */
package com.drabenia.Islandmeeting.MineAPP.Activity.Task;

public class ILDResoundTroopshipPtolemaicModel {
    public String id = "";
    public int imagename = 0;
    public int change_point  = 0;
    public int status = 0;
}
