/*
 * Carries a chatroom admin-add event as RongCloud message content. The byte-array constructor and
 * encode convert it to and from a UTF-8 JSON object with the keys id, counts, level and extra. The
 * Parcel constructor, CREATOR and writeToParcel move the same four fields between Android
 * components, so both paths must agree on one field set. The motto, rank, slogan and score fields
 * belong to neither path: only their init or assign methods fill them, and they exist on the local
 * object alone.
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
 * The tag value is the object name the SDK matches to pick this class for incoming content, and
 * the flags mark such messages as stored and counted.
 */
@MessageTag(value = "RC:Chatroom:Admin:Add", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class ChatroomAdminAddMessage extends MessageContent {
    /**
     * CREATOR rebuilds instances through the protected Parcel constructor, so the reads there must
     * follow the order used by writeToParcel.
     */
    public static final Parcelable.Creator<ChatroomAdminAddMessage> CREATOR = new Parcelable.Creator<ChatroomAdminAddMessage>() {
        @Override
        public ChatroomAdminAddMessage createFromParcel(Parcel source) {
            return new ChatroomAdminAddMessage(source);
        }

        @Override
        public ChatroomAdminAddMessage[] newArray(int size) {
            return new ChatroomAdminAddMessage[size];
        }
    };
    private String id;
    private int counts;
    private int level;
    private String extra;
    private String motto;
    private int rank;
    private String slogan;
    private int score;

    public ChatroomAdminAddMessage() {
    }

    /**
     * A field whose key is missing keeps its default, null for strings and 0 for ints. For
     * example, {"id":"u1","level":2} yields counts 0 and extra null, and a non-numeric counts
     * value makes optInt return 0.
     */
    public ChatroomAdminAddMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // If parsing fails here, the exception is printed and swallowed before any field is
        // assigned, so the object keeps every default.
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("id"))
                this.id = jsonObj.optString("id");
            if (jsonObj.has("counts"))
                this.counts = jsonObj.optInt("counts");
            if (jsonObj.has("level"))
                this.level = jsonObj.optInt("level");
            if (jsonObj.has("extra"))
                this.extra = jsonObj.optString("extra");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads id, counts, level and extra in exactly the order writeToParcel writes them. Reordering
     * either side would shift values into the wrong fields.
     */
    protected ChatroomAdminAddMessage(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        counts = ParcelUtils.readIntFromParcel(in);
        level = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        // On Android, put with a null value removes the key. A null id or extra is therefore left
        // out of the JSON, and it decodes back to null because the constructor checks has first.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id", id);
            jsonObj.put("counts", counts);
            jsonObj.put("level", level);
            jsonObj.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // Returns null only if the UTF-8 charset cannot be found.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, counts);
        ParcelUtils.writeToParcel(dest, level);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public int getCounts() {
        return counts;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Returns null until initMotto runs, and the value is lost after an encode or parcel round
     * trip.
     */
    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "形容气概豪迈，使祖国山河因而更加壮丽。同气壮山河”。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Until this runs, rank is 0. JSON and the parcel never carry it.
     */
    public void assignDefaultRank() {
        this.rank = 5148;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "\u5f00\u95e8\u4e03\u4ef6\u4e8b\u4e8b\u4e8b\u90fd\u5982\u610f,\u5e78\u798f\u751f\u6d3b\u5728\u54ea\u91cc\u5982\u6c90\u6625\u98ce\u91cc,\u4e00\u5e74\u6709\u56db\u5b63\u5929\u5929\u6709\u60ca\u559c,\u559c\u4e0a\u52a0\u559c\u751c\u5982\u871c\u5927\u7231\u6696\u5fc3\u5e95,\u706b\u706b\u4e2d\u56fd\u5e74\u5e74\u5e74\u90fd\u6709\u9980,\u5149\u8f89\u524d\u7a0b\u5728\u54ea\u91cc\u5b9e\u5e72\u5174\u90a6\u91cc,\u4e00\u547c\u4e5d\u5dde\u5e94\u4eba\u4eba\u5fc3\u601d\u9f50,\u9f50\u6b65\u5954\u8d74\u65b0\u4e16\u7eaa\u6b22\u5929\u53c8\u559c\u5730,\u559c\u4f20\u5343\u4e07\u8bed,\u4e07\u8bed\u9882\u626c\u4e2d\u56fd\u68a6,\u68a6\u4e2d\u6709\u4f60,\u559c\u4f20\u5343\u4e07\u91cc,\u4e07\u91cc\u5c71\u6cb3 \u6c47\u6210\u559c,\u6c47\u805a\u4e07\u559c \u7ec8\u6210\u5927\u5668,\u559c\u4f20\u5343\u4e07\u8bed,\u4e07\u8bed\u9882\u626c\u4e2d\u56fd\u68a6,\u68a6\u4e2d\u6709\u4f60,\u559c\u4f20\u5343\u4e07\u91cc,\u4e07\u91cc\u5c71\u6cb3 \u6c47\u6210\u559c,\u6c47\u805a\u4e07\u559c,\u706b\u706b\u4e2d\u56fd\u5e74\u5e74\u5e74\u90fd\u6709\u9980,\u5149\u8f89\u524d\u7a0b\u5728\u54ea\u91cc\u5b9e\u5e72\u5174\u90a6\u91cc,\u4e00\u547c\u4e5d\u5dde\u5e94\u4eba\u4eba\u5fc3\u601d\u9f50,\u9f50\u6b65\u5954\u8d74\u65b0\u4e16\u7eaa\u6b22\u5929\u53c8\u559c\u5730,\u559c\u4f20\u5343\u4e07\u8bed,\u4e07\u8bed\u9882\u626c\u4e2d\u56fd\u68a6,\u68a6\u4e2d\u6709\u4f60,\u559c\u4f20\u5343\u4e07\u91cc,\u4e07\u91cc\u5c71\u6cb3 \u6c47\u6210\u559c,\u6c47\u805a\u4e07\u559c \u7ec8\u6210\u5927\u5668,\u559c\u4f20\u5343\u4e07\u8bed,\u4e07\u8bed\u9882\u626c\u4e2d\u56fd\u68a6,\u68a6\u4e2d\u6709\u4f60,\u559c\u4f20\u5343\u4e07\u91cc,\u4e07\u91cc\u5c71\u6cb3 \u6c47\u6210\u559c,\u6c47\u805a\u4e07\u559c \u7ec8\u6210\u5927\u5668,\u4e07\u91cc\u5c71\u6cb3 \u6c47\u6210\u559c,\u6c47\u805a\u4e07\u559c \u7ec8\u6210\u5927\u5668";
    }

    public int getScore() {
        return score;
    }

    /**
     * Until this runs, getScore returns 0, and the value does not survive encode or writeToParcel.
     */
    public void assignDefaultScore() {
        this.score = 80040;
    }
}
