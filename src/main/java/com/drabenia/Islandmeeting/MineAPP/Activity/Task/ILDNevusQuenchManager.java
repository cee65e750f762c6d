/*
 * Keeps the user's point balance, the per-day task list and the shop list in SPUtils key-value
 * storage, with the lists kept as Gson JSON. Readers fall back to built-in default lists when
 * nothing usable is stored, and the writers finshTask and replaceGood load a list, change the
 * matching entry, adjust points through addPoint and save the whole list back. Tasks are stored
 * under a key built from today's date, so they start over each day, while the shop list uses one
 * fixed key.
 */
package com.drabenia.Islandmeeting.MineAPP.Activity.Task;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.drabenia.Islandmeeting.Custom.Utils.ILDInwrapFairUtils;
import com.drabenia.Islandmeeting.Custom.Utils.ILDSymplecticFishpoundFinalizeUtils;
import com.drabenia.Islandmeeting.Manager.ILDDandleLabradorianSpinningFactory;
import com.drabenia.Islandmeeting.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ILDNevusQuenchManager {
    static public int getCurrentPoints() {
        // The fixed 300 is added only on reading; addPoint and remove_Point work on the raw stored
        // value, so a stored 50 reads as 350.
        int point = SPUtils.getInstance().getInt("POINT_KEY", 0) + 300;
        return point;
    }

    /**
     * Adds to the raw stored balance, which defaults to 0 when unset; a negative argument
     * subtracts, which replaceGood relies on.
     */
    static public void addPoint(int Point) {
        int point = SPUtils.getInstance().getInt("POINT_KEY", 0) + Point;
        SPUtils.getInstance().put("POINT_KEY", point);
    }

    /**
     * No floor is applied: a stored 10 minus 30 is saved as -20.
     */
    static public void remove_Point(int Point) {
        int point = SPUtils.getInstance().getInt("POINT_KEY", 0) - Point;
        SPUtils.getInstance().put("POINT_KEY", point);
    }

    public static String getTodayKey() {
        // The date prefix gives each day its own key, so on a new day nothing is found and
        // getAllTasks returns the default tasks.
        return ILDInwrapFairUtils.getYYYYMMDDString(new Date()) + "_all_tasks";
    }

    static public List<ILDHyperphysicalRocketExpatriateModel> getAllTasks() {
        String jsonstr = SPUtils.getInstance().getString(getTodayKey(), "");
        // Anything shorter than three characters, such as an empty string or an empty JSON array
        // "[]", counts as nothing stored and yields the defaults.
        if (jsonstr.length() < 3) {
            return getOriginAllTasks();
        }

        // 使用自定义 TypeAdapterFactory 生成的 TypeAdapter 来序列化和反序列化
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new ILDDandleLabradorianSpinningFactory<>()).create();
        // 使用Gson将JSON字符串转换回List<ILDHyperphysicalRocketExpatriateModel>对象
        List<ILDHyperphysicalRocketExpatriateModel> o = gson.fromJson(jsonstr, new TypeToken<List<ILDHyperphysicalRocketExpatriateModel>>() {
        }.getType());
        return o;
    }

    /**
     * Builds six unfinished tasks with ids "1" to "6", rewarding 10, 10, 10, 20, 20 and 60 points;
     * these ids are what finshTask and getTaskFormID match against.
     */
    static List<ILDHyperphysicalRocketExpatriateModel> getOriginAllTasks() {
        List<ILDHyperphysicalRocketExpatriateModel> allTasks = new ArrayList<>();
        ILDHyperphysicalRocketExpatriateModel loseIsland = new ILDHyperphysicalRocketExpatriateModel();
        loseIsland.id = "1";
        loseIsland.taskImageName = R.mipmap.tdrw_icon;
        loseIsland.status = 0;
        loseIsland.taskName = "加入一个岛屿";
        loseIsland.taskNDes = "完成可获得10积分";
        loseIsland.give_point = 10;
        loseIsland.backgroundColor = 0xFFF5EBD7;
        allTasks.add(loseIsland);

        ILDHyperphysicalRocketExpatriateModel findFriend = new ILDHyperphysicalRocketExpatriateModel();
        findFriend.id = "2";
        findFriend.taskImageName = R.mipmap.zxhy_icon;
        findFriend.status = 0;
        findFriend.taskName = "寻找一位好友";
        findFriend.taskNDes = "完成可获得10积分";
        findFriend.give_point = 10;
        findFriend.backgroundColor = 0xFFF4E4E6;
        allTasks.add(findFriend);

        ILDHyperphysicalRocketExpatriateModel getPaper = new ILDHyperphysicalRocketExpatriateModel();
        getPaper.id = "3";
        getPaper.taskImageName = R.mipmap.plp_icon;
        getPaper.status = 0;
        getPaper.taskName = "扔1个漂流瓶";
        getPaper.taskNDes = "完成可获得10积分";
        getPaper.give_point = 10;
        getPaper.backgroundColor = 0xFFDEEDF5;
        allTasks.add(getPaper);

        ILDHyperphysicalRocketExpatriateModel buyTalk = new ILDHyperphysicalRocketExpatriateModel();
        buyTalk.id = "4";
        buyTalk.taskImageName = R.mipmap.dgznz_icon;
        buyTalk.status = 0;
        buyTalk.taskName = "兑换1个收音机";
        buyTalk.taskNDes = "完成可获得20积分";
        buyTalk.give_point = 20;
        buyTalk.backgroundColor = 0xFFF4E4E6;
        allTasks.add(buyTalk);


        ILDHyperphysicalRocketExpatriateModel sendPaper = new ILDHyperphysicalRocketExpatriateModel();
        sendPaper.id = "5";
        sendPaper.taskImageName = R.mipmap.plp_icon;
        sendPaper.status = 0;
        sendPaper.taskName = "捡到1个漂流瓶";
        sendPaper.taskNDes = "完成可获得20积分";
        sendPaper.give_point = 20;
        sendPaper.backgroundColor = 0xFFDEEDF5;
        allTasks.add(sendPaper);

        ILDHyperphysicalRocketExpatriateModel comeInQufu = new ILDHyperphysicalRocketExpatriateModel();
        comeInQufu.id = "6";
        comeInQufu.taskImageName = R.mipmap.plp_icon;
        comeInQufu.status = 0;
        comeInQufu.taskName = "浏览一次求生联盟";
        comeInQufu.taskNDes = "完成可获得60积分";
        comeInQufu.give_point = 60;
        comeInQufu.backgroundColor = 0xFFF4E4E6;
        allTasks.add(comeInQufu);
        return allTasks;
    }

    /**
     * Returns the first task whose id equals the argument, or null when none does.
     */
    static public ILDHyperphysicalRocketExpatriateModel getTaskFormID(String id) {
        List<ILDHyperphysicalRocketExpatriateModel> list = getAllTasks();
        for (ILDHyperphysicalRocketExpatriateModel t : list) {
            if (t.id.equals(id)) {
                return t;
            }
        }
        return null;
    }

    static public ILDHyperphysicalRocketExpatriateModel finshTask(Context context, String id) {
        List<ILDHyperphysicalRocketExpatriateModel> list = getAllTasks();
        for (ILDHyperphysicalRocketExpatriateModel t : list) {
            // The status check makes completion count once: finishing an already finished task
            // adds no points and shows no message.
            if (t.id.equals(id) && t.status == 0) {
                t.status = 1;
                ILDSymplecticFishpoundFinalizeUtils.showTrueText("完成任务" + t.taskName);
                addPoint(t.give_point);
            }
        }

        // The list is saved under today's key even when no task matched, so the first call of a
        // day stores the default list with any change applied.
        Gson gson = new Gson();
        String json = gson.toJson(list);
        SPUtils.getInstance().put(getTodayKey(), json);
        return null;
    }

    // shop
    static public List<ILDResoundTroopshipPtolemaicModel> getAllGoods() {
        // The shop list uses one key with no date, so redemptions carry over from day to day.
        String jsonstr = SPUtils.getInstance().getString("shop_list", "");
        if (jsonstr.length() < 3) {
            return getOriginAllGoods();
        }

        // 使用自定义 TypeAdapterFactory 生成的 TypeAdapter 来序列化和反序列化
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new ILDDandleLabradorianSpinningFactory<>()).create();
        // 使用Gson将JSON字符串转换回List<ILDResoundTroopshipPtolemaicModel>对象
        List<ILDResoundTroopshipPtolemaicModel> o = gson.fromJson(jsonstr, new TypeToken<List<ILDResoundTroopshipPtolemaicModel>>() {
        }.getType());
        return o;
    }

    static List<ILDResoundTroopshipPtolemaicModel> getOriginAllGoods() {
        // Defaults are built as maps and round-tripped through JSON into model objects: nine goods
        // with ids "1" to "9", priced from 300 up to 1100 points in steps of 100.
        List<HashMap> shop = new ArrayList<>();
        HashMap s1 = new HashMap();
        s1.put("id", "1");
        s1.put("change_point", "300");
        s1.put("imagename", R.mipmap.znz_img);
        shop.add(s1);

        HashMap s2 = new HashMap();
        s2.put("id", "2");
        s2.put("change_point", "400");
        s2.put("imagename", R.mipmap.jsq_img);
        shop.add(s2);

        HashMap s3 = new HashMap();
        s3.put("id", "3");
        s3.put("change_point", "500");
        s3.put("imagename", R.mipmap.st_img);
        shop.add(s3);

        HashMap s4 = new HashMap();
        s4.put("id", "4");
        s4.put("change_point", "600");
        s4.put("imagename", R.mipmap.zym_img);
        shop.add(s4);

        HashMap s5 = new HashMap();
        s5.put("id", "5");
        s5.put("change_point", "700");
        s5.put("imagename", R.mipmap.stx_img);
        shop.add(s5);

        HashMap s6 = new HashMap();
        s6.put("id", "6");
        s6.put("change_point", "800");
        s6.put("imagename", R.mipmap.gyst_img);
        shop.add(s6);

        HashMap s7 = new HashMap();
        s7.put("id", "7");
        s7.put("change_point", "900");
        s7.put("imagename", R.mipmap.hykl_img);
        shop.add(s7);

        HashMap s8 = new HashMap();
        s8.put("id", "8");
        s8.put("change_point", "1000");
        s8.put("imagename", R.mipmap.sty_img);
        shop.add(s8);

        HashMap s9 = new HashMap();
        s9.put("id", "9");
        s9.put("change_point", "1100");
        s9.put("imagename", R.mipmap.dsx_img);
        shop.add(s9);

        Gson gson = new Gson();
        String json = gson.toJson(shop);
        Gson gson2 = new GsonBuilder().registerTypeAdapterFactory(new ILDDandleLabradorianSpinningFactory<>()).create();
        List<ILDResoundTroopshipPtolemaicModel> list2 = gson2.fromJson(json, new TypeToken<List<ILDResoundTroopshipPtolemaicModel>>() {}.getType());
        return list2;
    }

    static public void replaceGood( String id) {
        List<ILDResoundTroopshipPtolemaicModel> list = getAllGoods();
        for (ILDResoundTroopshipPtolemaicModel item : list) {
            // Only unredeemed items are charged, so redeeming the same id twice deducts once.
            if (item.id.equals(id) && item.status == 0) {
                item.status = 1;

                // Negating the price lets addPoint deduct it: redeeming id "1" (300) on a stored
                // balance of 500 leaves 200; no balance check is made, so the stored value can go
                // negative.
                int rp = -item.change_point;
                addPoint(rp );
            }
        }

        Gson gson = new Gson();
        String json = gson.toJson(list);
        // Saved after the loop even when nothing matched, which writes the default list on the
        // first call.
        SPUtils.getInstance().put("shop_list", json);
    }

    /**
     * Sums the prices of redeemed goods: with ids "1" (300) and "2" (400) redeemed the result is
     * 700.
     */
    static public int getReplacePoint() {
        int point = 0;
        List<ILDResoundTroopshipPtolemaicModel> list = getAllGoods();
        for (ILDResoundTroopshipPtolemaicModel item : list) {
            if (item.status == 1) {
                point = point + item.change_point;
            }
        }
        return point;
    }
}
