/*
 * Holds an emoji name and a gift JSON string, and moves them in three ways: as JSON bytes for
 * sending, rebuilt from those bytes when a message arrives, and through a Parcel between Android
 * components. Only these two strings take the byte and Parcel paths. The other fields are set only
 * by their own no-argument methods, so a copy rebuilt from bytes or a Parcel has them null or
 * false.
 */
package tm.anqing.met.chatmessage;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "TTCustomImageModel", flag = 3)
public class CMTTradeImbecilitySiderealMessage extends MessageContent {

    private String tt_emoji_name;

    private String tt_gift_jsonString;

    private boolean visible;

    private boolean flagEnabled;


    private String classicalQuote;

    private String classicalPassage;

    public CMTTradeImbecilitySiderealMessage() {

    }

    /**
     * Decodes what encode produces. A key missing from the JSON becomes an empty string through
     * optString. Malformed JSON is only logged, and both fields stay null.
     */
    public CMTTradeImbecilitySiderealMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            tt_emoji_name = jsonObject.optString("tt_emoji_name");
            tt_gift_jsonString = jsonObject.optString("tt_gift_jsonString");

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

    }

    /**
     * Builds a JSON object keyed by field name. A null field is left out because JSONObject.put
     * drops null values, and the decoder then reads that field back as an empty string. Returns
     * null only if the UTF-8 charset is unavailable.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tt_emoji_name", tt_emoji_name);
            jsonObject.put("tt_gift_jsonString", tt_gift_jsonString);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Reads the two strings in the same order writeToParcel writes them. Changing the order on
     * only one side would swap the values.
     */
    protected CMTTradeImbecilitySiderealMessage(Parcel in) {
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }


    public static final Parcelable.Creator<CMTTradeImbecilitySiderealMessage> CREATOR = new Parcelable.Creator<CMTTradeImbecilitySiderealMessage>() {
        @Override
        public CMTTradeImbecilitySiderealMessage createFromParcel(Parcel in) {
            return new CMTTradeImbecilitySiderealMessage(in);
        }

        @Override
        public CMTTradeImbecilitySiderealMessage[] newArray(int size) {
            return new CMTTradeImbecilitySiderealMessage[size];
        }
    };


    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }



    public String get_the_anathematize_didactical_proviso() {
        return classicalQuote;
    }

    /**
     * Stores a fixed literal; until this runs, the getter returns null.
     */
    public void renewal_anathematize_didactical_proviso(){
        classicalQuote = "寡人所谓饥而求黍稷，～者，未尝能以欢喜见子。"
                + "★西汉·刘向《说苑·奉使》";
    }

    public String get_the_journalese_embosk_amnestic() {
        return classicalPassage;
    }

    public void initialize_journalese_embosk_amnestic(){
        classicalPassage = "或纯任权术，或曲谨小廉，依恃宽大，自命贤相，恐～之讥，"
                + "不待终日矣，可不危与！★清·陈康祺《郎潜纪闻》卷九";
    }

    public boolean get_the_rabbitlike_decolourize_punto() {
        return flagEnabled;
    }

    /**
     * Only ever sets the flag to true; no method in this class clears it.
     */
    public void generic_rabbitlike_decolourize_punto(){
        this.flagEnabled = true;
    }

    public boolean get_the_unpeel_tourist_pleasing() {
        return visible;
    }

    /**
     * Sets the flag to false, the same value a new instance starts with.
     */
    public void refresh_unpeel_tourist_pleasing() {
        this.visible = false;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
