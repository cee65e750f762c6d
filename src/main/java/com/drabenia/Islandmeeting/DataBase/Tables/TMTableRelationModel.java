package com.drabenia.Islandmeeting.DataBase.Tables;

/**
 * 关系表.
 */
public class TMTableRelationModel {
    /**
     * Holds only an id; no other columns are defined here.
     */
    public Long id;
}
