package tm.anqing.met.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播结束，duration 为直播时长（分钟）
 */
@MessageTag(value = "RC:Chatroom:End", flag = MessageTag.ISPERSISTED)
public class CMTSerbonianGemologicalEnd extends MessageContent {
    private int duration;

    /**
     * Decodes as UTF-8, the charset encode writes. Malformed bytes are logged and leave duration
     * at 0, and a missing key also gives 0.
     */
    public CMTSerbonianGemologicalEnd(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            duration = jsonObj.optInt("duration");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("duration", duration);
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
        // Only duration goes into the parcel. A value of 90 stands for 90 minutes.
        ParcelUtils.writeToParcel(dest, duration);
    }

    public int getDuration() {
        return duration;
    }
}
