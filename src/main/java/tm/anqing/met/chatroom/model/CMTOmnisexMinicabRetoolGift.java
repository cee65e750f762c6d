package tm.anqing.met.chatroom.model;

/**
 * 直播间礼物：id、名称和图片资源
 */
public class CMTOmnisexMinicabRetoolGift {
    private String giftId;
    private String giftName;
    /**
     * A picture resource id that reads 0 until setGiftRes is called.
     */
    private int giftRes;

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }
}
