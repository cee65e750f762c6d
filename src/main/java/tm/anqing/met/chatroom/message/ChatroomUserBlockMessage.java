/*
 * Carries a chatroom user-block event as RongCloud message content. It is converted to and from
 * UTF-8 JSON with the keys id, duration and extra, and the same three fields move through an
 * Android Parcel. The byte-array constructor and encode form one pair, and the Parcel constructor
 * and writeToParcel form another; each pair must agree on key names or field order. The summary,
 * blockCode, description and remark fields belong to neither pair, are set only by their init or
 * assign methods, and exist on the local object alone.
 */
package tm.anqing.met.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK uses this object name to route incoming content with this tag to this class, and the
 * flags mark such messages as stored and counted.
 */
@MessageTag(value = "RC:Chatroom:User:Block", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class ChatroomUserBlockMessage extends MessageContent {
    /**
     * CREATOR hands the parcel to the protected constructor, which must read fields in the order
     * writeToParcel wrote them.
     */
    public static final Parcelable.Creator<ChatroomUserBlockMessage> CREATOR = new Parcelable.Creator<ChatroomUserBlockMessage>() {
        @Override
        public ChatroomUserBlockMessage createFromParcel(Parcel source) {
            return new ChatroomUserBlockMessage(source);
        }

        @Override
        public ChatroomUserBlockMessage[] newArray(int size) {
            return new ChatroomUserBlockMessage[size];
        }
    };
    private String id;
    private int duration;
    private String extra;
    private String summary;
    private int blockCode;
    private String description;
    private String remark;

    public ChatroomUserBlockMessage() {
    }

    /**
     * Decodes the bytes as UTF-8 and copies only the keys that are present. For example,
     * {"id":"u7","duration":30} gives extra null. A non-numeric duration makes optInt return 0.
     */
    public ChatroomUserBlockMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // A JSON parse failure is printed and swallowed, which leaves id null, duration 0 and
        // extra null.
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("id"))
                this.id = jsonObj.optString("id");
            if (jsonObj.has("duration"))
                this.duration = jsonObj.optInt("duration");
            if (jsonObj.has("extra"))
                this.extra = jsonObj.optString("extra");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads id, then duration, then extra, which matches the write order in writeToParcel.
     */
    protected ChatroomUserBlockMessage(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        duration = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        // Android's put removes a key whose value is null, so a null id or extra is omitted. On
        // decode, has is then false and the field stays null.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id", id);
            jsonObj.put("duration", duration);
            jsonObj.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // Returns null only when the UTF-8 charset lookup fails.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // Adding a field means writing it here and reading it in the Parcel constructor at the
        // same position.
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, duration);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Returns null until initSummary runs.
     */
    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "却从来不曾见过象这位蛮子般的那末～，旁若无人的气概。★郑振铎《桂公塘·三》";
    }

    public int getBlockCode() {
        return blockCode;
    }

    /**
     * Until this runs, blockCode stays 0, and JSON decoding never sets it.
     */
    public void assignDefaultBlockCode() {
        this.blockCode = 36356;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Replaces description with a fixed text that neither encode nor writeToParcel carries.
     */
    public void initDescription() {
        this.description = "\u661f\u661f\u60ac\u6302\u5929\u4e0a \u7167\u5230\u6211\u7684\u5fc3,\u661f\u661f\u8fd8\u6570\u767e\u4e07 \u6211\u5374\u6ca1\u6709\u4eba,\u5bc2\u5bde\u591c\u8fde\u63a5\u5b64\u5355\u591c,\u6b64\u523b\u7947\u6709\u4e00\u4e2a\u4eba,\u5bc2\u5bde\u4ee4\u4eba\u6015 \u9003\u907f\u5374\u672a\u80fd,\u8ddf\u5f71\u5b50\u8d70\u5411\u8857\u706f,\u56e0\u6211\u5fc3 \u5b8c\u5168\u6ca1\u6cd5\u6349\u6478\u4f60\u5fc3,\u51b0\u51bb\u5f97 \u70ed\u8840\u6d88\u5931\u7947\u6709\u6cea\u5370,\u5370\u4e0b\u4e86 \u65e0\u9650\u6b21\u4f24\u75db\u88c2\u75d5,\u4ee4\u4eca\u751f \u7947\u6709\u6cea\u75d5,@1989 HongKong Ltd,\u661f\u661f\u60ac\u6302\u5929\u4e0a \u7167\u5230\u6211\u7684\u5fc3,\u661f\u661f\u8fd8\u6570\u767e\u4e07 \u6211\u5374\u6ca1\u6709\u4eba,\u5bc2\u5bde\u591c\u8fde\u63a5\u5b64\u5355\u591c,\u6b64\u523b\u7947\u6709\u4e00\u4e2a\u4eba,\u5bc2\u5bde\u4ee4\u4eba\u6015 \u9003\u907f\u5374\u672a\u80fd,\u8ddf\u5f71\u5b50\u8d70\u5411\u8857\u706f,\u56e0\u6211\u5fc3 \u5b8c\u5168\u6ca1\u6cd5\u6349\u6478\u4f60\u5fc3,\u51b0\u51bb\u5f97 \u70ed\u8840\u6d88\u5931\u7947\u6709\u6cea\u5370,\u5370\u4e0b\u4e86 \u65e0\u9650\u6b21\u4f24\u75db\u88c2\u75d5,\u4ee4\u4eca\u751f \u7947\u6709\u6cea\u75d5,\u56e0\u6211\u5fc3 \u5b8c\u5168\u6ca1\u6cd5\u6349\u6478\u4f60\u5fc3,\u51b0\u51bb\u5f97 \u70ed\u8840\u6d88\u5931\u7947\u6709\u6cea\u5370,\u5370\u4e0b\u4e86 \u65e0\u9650\u6b21\u4f24\u75db\u88c2\u75d5,\u4ee4\u4eca\u751f \u7947\u7231\u72ec\u884c";
    }

    /**
     * Returns null until initRemark runs.
     */
    public String getRemark() {
        return remark;
    }

    /**
     *  原是一些店铺招揽生意的用语，向顾客表明他没分店，只能在他这一家店里买到某种商品。
     *  泛指某种事物只有他那儿有，别处都没有。
     */
    public void initRemark() {
        this.remark = "原是一些店铺招揽生意的用语，向顾客表明他没分店，只能在他这一家店里买到某种商品。泛指某种事物只有他那儿有，别处都没有。";
    }
}
