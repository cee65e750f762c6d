package com.drabenia.Islandmeeting.DataBase.Tables;

/**
 * 能量表.
 */
public class TMTableEnergyModel {
    /**
     * Holds only an id; no other columns are defined here.
     */
    public Long id;
}
