/*
 * Models a serializable three-level tree of code and name pairs: the top node lists city nodes,
 * and each city lists area nodes, with every string and list starting empty.
 */
package com.drabenia.Islandmeeting.MineAPP.Modes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ILDSuperviseGentleQuomodoModel implements Serializable {


    public String code = "";
    public String name = "";

    public List<ILDSuperviseGentleQuomodoModelCityModel> cityList = new ArrayList<ILDSuperviseGentleQuomodoModelCityModel>();


    /**
     * Both nested classes are inner, not static, so each instance needs an enclosing instance and
     * serializes that instance along with itself.
     */
    public class ILDSuperviseGentleQuomodoModelCityModel implements Serializable {

        public String code = "";
        public String name = "";
        public List<ILDSuperviseGentleQuomodoModelCityModelAreaModel> areaList = new ArrayList<ILDSuperviseGentleQuomodoModelCityModelAreaModel>();

        public class ILDSuperviseGentleQuomodoModelCityModelAreaModel implements Serializable {
            public String code = "";
            public String name = "";

        }


    }
}
