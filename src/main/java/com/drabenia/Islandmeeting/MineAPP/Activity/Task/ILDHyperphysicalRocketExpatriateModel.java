/*
 * Serializable task record holding reward points, display image, background color and a status
 * where 0 means unfinished.
 */
package com.drabenia.Islandmeeting.MineAPP.Activity.Task;

import java.io.Serializable;

public class ILDHyperphysicalRocketExpatriateModel implements Serializable {
    public String id = "";
    public int taskImageName = 0;
    public String taskName = "";
    public String taskNDes = "";
    public int give_point  = 0;
    public int backgroundColor = 0;
    public int status = 0;
}
