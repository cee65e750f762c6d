/*
 * Creates a random trip for a place at construction. The trip starts now and ends 2 to 14 hours
 * later, gets a random number, and gets five friends drawn from user ids 1 to 99. createUser
 * retries by recursion until it draws an id that is neither the current user's nor already among
 * friends. getCountDownTime formats the end time of the manager's currentTrainModel, not the end
 * time of this instance.
 */
package com.drabenia.Islandmeeting.MineAPP.Modes;

import com.drabenia.Islandmeeting.Custom.Utils.ILDInwrapFairUtils;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ILDKibbitzHumblingModel {

    public String place = "";
    public long endtime = 0;
    public long begin_time = 0;
    public long number = 0;
    public List<TMTableUserModel> friends =  new ArrayList<>();



    public ILDKibbitzHumblingModel(String place)
    {
        this.place = place;
        long currentTime = System.currentTimeMillis() / 1000;
        // nextInt(13) yields 0 to 12, so hours is 2 to 14; with 5, endtime is now plus 18000
        // seconds.
        int hours = new Random().nextInt(13) + 2;
        this.endtime = currentTime + hours*3600;
        this.begin_time = currentTime;
        // nextInt(100000) plus 113812 gives a number from 113812 to 213811.
        this.number = new Random().nextInt(100000) + 100000 + 13812;
        for (int i = 0; i<5;i++)
        {
            this.friends.add(createUser());
        }
    }




    public TMTableUserModel createUser()
    {

        int randomInit = new Random().nextInt(99) + 1;
        if (ILDVesicalDaintyManager.manager().getUserid() == randomInit)
        {
            return this.createUser();
        }
        for(TMTableUserModel key : friends) {
            if(key.s_user_id.equals(String.valueOf(randomInit)))
            {
                return this.createUser();
            }
        }
        return TMTableUserModel.getUserByUserID((long) randomInit);
    }





    public String cusBeginTime()
    {
      return   ILDInwrapFairUtils.getYYYYMMDDHHMMSSString(ILDInwrapFairUtils.dateFormTimesice1970s(this.begin_time));
    }

    public String getCountDownTime()
    {

        String dateString = ILDInwrapFairUtils.formateCountDownString(ILDVesicalDaintyManager.manager().currentTrainModel.endtime);
        String f_date = "预计还有" + dateString + "到达";
        // An empty countdown string switches the text to the arrived message.
        if (dateString.length() < 1)
        {
            f_date = "列车已到站，请尽快下车";
        }
        return f_date;
    }

}
