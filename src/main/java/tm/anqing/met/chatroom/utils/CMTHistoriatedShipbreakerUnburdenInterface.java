/*
 * Holds chat-room switches in static boolean fields with paired static getters and setters, so one
 * value is shared by the whole process and any caller reads what another last set. Add and
 * openGift start true, and the other flags start false. getGiftList builds a fresh list of five
 * gifts from parallel arrays of names and mipmap resource ids. Each instance separately keeps a
 * few values that stay zero or null until the matching method assigns a fixed constant.
 */
package tm.anqing.met.chatroom.utils;

import java.util.ArrayList;

import tm.anqing.met.R;
import tm.anqing.met.chatroom.model.CMTOmnisexMinicabRetoolGift;

public class CMTHistoriatedShipbreakerUnburdenInterface {

    public static String appKey = "YOUR_APP_KEY";
    private static boolean banStatus;
    private static boolean loginStatus;
    /**
     * Add is public as well as reachable through isAdd and setAdd, so code can change it directly
     * without going through the setter.
     */
    public static boolean Add = true;
    /**
     * Starts true, so isOpenGift reports true until setOpenGift(false) is called.
     */
    private static boolean openGift = true;
    private static boolean Accept;

    private static boolean is_Finally;
    private static boolean Order;
    private static boolean is_close;


    private static boolean is_LINE;
    private static boolean chatisFree;
    private static boolean chatSratis;

    private int rudaceousValue;
    private String description;
    private int revealableValue;
    private int confinementValue;

    public static boolean isLoginStatus() {
        return loginStatus;
    }

    public static void setLoginStatus(boolean loginStatus) {
        CMTHistoriatedShipbreakerUnburdenInterface.loginStatus = loginStatus;
    }

    public static boolean isAdd() {
        return Add;
    }

    public static void setAdd(boolean add) {
        Add = add;
    }

    public static boolean isOpenGift() {
        return openGift;
    }

    public static void setOpenGift(boolean openGift) {
        CMTHistoriatedShipbreakerUnburdenInterface.openGift = openGift;
    }

    public static boolean isAccept() {
        return Accept;
    }

    public static void setAccept(boolean accept) {
        Accept = accept;
    }

    public static boolean isIs_Finally() {
        return is_Finally;
    }

    public static void setIs_Finally(boolean is_Finally) {
        CMTHistoriatedShipbreakerUnburdenInterface.is_Finally = is_Finally;
    }

    public static boolean isOrder() {
        return Order;
    }

    public static void setOrder(boolean order) {
        Order = order;
    }

    /**
     * The getter and setter for is_close are split apart in this class, but they still read and
     * write the same static field.
     */
    public static boolean isIs_close() {
        return is_close;
    }

    public static boolean isIs_LINE() {
        return is_LINE;
    }

    public static void setIs_LINE(boolean is_LINE) {
        CMTHistoriatedShipbreakerUnburdenInterface.is_LINE = is_LINE;
    }

    public static void setIs_close(boolean is_close) {
        CMTHistoriatedShipbreakerUnburdenInterface.is_close = is_close;
    }

    public static boolean isChatisFree() {
        return chatisFree;
    }

    public static void setChatisFree(boolean chatisFree) {
        CMTHistoriatedShipbreakerUnburdenInterface.chatisFree = chatisFree;
    }

    public static void setChatSratis(boolean chatSratis) {
        CMTHistoriatedShipbreakerUnburdenInterface.chatSratis = chatSratis;
    }

    public static boolean isChatSratis() {
        return chatSratis;
    }

    public static boolean isBanStatus() {
        return banStatus;
    }

    public static void setBanStatus(boolean banStatus) {
        CMTHistoriatedShipbreakerUnburdenInterface.banStatus = banStatus;
    }

    //模拟礼物列表
    public static ArrayList<CMTOmnisexMinicabRetoolGift> getGiftList() {
        // A new list is built on each call, so a caller can add or remove entries without
        // affecting later calls; contents and order are always the same.
        ArrayList<CMTOmnisexMinicabRetoolGift> mGiftList = new ArrayList<>();
        String[] giftNames = new String[]{"蛋糕", "气球", "花儿", "项链", "戒指"};
        // Names and resource ids are paired by index, so gift i takes giftNames[i] and giftRes[i];
        // both arrays must keep the same length and order.
        int[] giftRes = new int[]{R.mipmap.dimidiateflex, R.mipmap.metallicweisenheimer, R.mipmap.suburbanisecyclopropane,
                R.mipmap.wricksquamose, R.mipmap.bibliographicexoskeleton
        };
        // The bound 5 is fixed rather than read from the arrays, so a sixth entry in both arrays
        // would add no gift, and an array shorter than five would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            CMTOmnisexMinicabRetoolGift gift = new CMTOmnisexMinicabRetoolGift();
            // Ids count from one, so i of 0 yields "GiftId_1" and the last gift gets "GiftId_5".
            gift.setGiftId("GiftId_" + (i + 1));
            gift.setGiftName(giftNames[i]);
            gift.setGiftRes(giftRes[i]);
            mGiftList.add(gift);
        }
        return mGiftList;
    }


    public int get_the_rudaceous_hebraist_nitrify() {
        return rudaceousValue;
    }

    public void build_rudaceous_hebraist_nitrify() {
        // Until this runs the getter returns 0; after it, 25720, and repeat calls change nothing.
        this.rudaceousValue = 25720;
    }

    public String get_the_islamize_hippophagistical_moutan() {
        return description;
    }

    public void renovated_islamize_hippophagistical_moutan() {
        // description stays null until this assigns the fixed text.
        this.description = "膏、梁肥肉和细粮。泛指美味的食物；锦绣精致华丽的丝织品。形容富贵人家衣食精美的奢华生活。";
    }


    public int get_the_revealable_rentalsman_backbite() {
        return revealableValue;
    }

    public void produce_revealable_rentalsman_backbite() {
        // Same pattern as the other fields: 0 until this call, 52218 after.
        this.revealableValue = 52218;
    }


    public int get_the_confinement_hamshackle_ascomycetous() {
        return confinementValue;
    }

    public void renewal_confinement_hamshackle_ascomycetous() {
        // confinementValue reads 0 until this sets 97886.
        this.confinementValue = 97886;
    }

}
