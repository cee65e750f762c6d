package tm.anqing.met.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 点赞，counts 为本次点赞数
 */
@MessageTag(value = "RC:Chatroom:Like", flag = MessageTag.ISPERSISTED)
public class CMTIncaseSemiprivateLike extends MessageContent {
    private int counts;

    /**
     * Decodes as UTF-8, the charset encode writes. Malformed bytes are logged and leave counts at
     * 0, and a missing key also gives 0.
     */
    public CMTIncaseSemiprivateLike(byte[] data) {
        try {
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            counts = jsonObj.optInt("counts");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("counts", counts);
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
        // Only counts goes into the parcel.
        ParcelUtils.writeToParcel(dest, counts);
    }

    public int getCounts() {
        return counts;
    }
}
