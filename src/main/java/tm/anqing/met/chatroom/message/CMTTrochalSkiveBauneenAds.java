package tm.anqing.met.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播间公告：notice 为 "-1" 时只显示 object（标题）
 */
@MessageTag(value = "RC:Chatroom:Notice", flag = MessageTag.ISPERSISTED)
public class CMTTrochalSkiveBauneenAds extends MessageContent {
    private String notice;

    private String object;

    /**
     * optString turns absent keys into "", not null. Malformed JSON is logged and leaves both
     * fields null.
     */
    public CMTTrochalSkiveBauneenAds(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            notice = jsonObj.optString("notice");
            object = jsonObj.optString("object");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // put drops a key whose value is null, so decoding that output gives "" for that
            // field.
            jsonObj.put("notice", notice);
            jsonObj.put("object", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // notice is written before object. Anything reading the parcel must follow the same order.
        ParcelUtils.writeToParcel(dest, notice);
        ParcelUtils.writeToParcel(dest, object);
    }

    public String getNotice() {
        return notice;
    }

    public String getObject() {
        return object;
    }
}
