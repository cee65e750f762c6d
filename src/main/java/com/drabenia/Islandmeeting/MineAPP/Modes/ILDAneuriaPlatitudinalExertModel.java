package com.drabenia.Islandmeeting.MineAPP.Modes;

import java.util.ArrayList;
import java.util.List;

public class ILDAneuriaPlatitudinalExertModel {

    public int index = 0;
    /**
     * Starts empty; index starts at 0 even though the list holds nothing yet, so code that reads
     * dataSource at index must check the size first.
     */
    public List<String> dataSource = new ArrayList<>();
    public ILDAneuriaPlatitudinalExertModel()
    {

    }
}
