/*
 * Carries an integer state, an accept_id string and an integer online value. They are turned into
 * JSON bytes to send, parsed from received bytes, and written to or read from a Parcel. Only these
 * three values take the byte and Parcel paths. A copy rebuilt either way has isFirstRed true, and
 * the text and integer fields declared further down null or zero.
 */
package tm.anqing.met.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "TTRedPackedMessage", flag = 3)
public class CMTCatagmaticMinervaCoalizeMessage extends MessageContent {

    private int state; //领取状态

    private String accept_id;

    private int online; //是否在线

    /**
     * Starts true in every instance, including ones built from bytes or a Parcel, because neither
     * path reads or writes it. Only setFirstRed changes it.
     */
    private boolean isFirstRed = true;

    public CMTCatagmaticMinervaCoalizeMessage() {

    }

    /**
     * optInt turns a missing or non-numeric key into 0, and optString turns a missing key into an
     * empty string. Malformed JSON is only logged, leaving both ints at 0 and accept_id null.
     */
    public CMTCatagmaticMinervaCoalizeMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            state = jsonObject.optInt("state");
            accept_id = jsonObject.optString("accept_id");
            online = jsonObject.optInt("online");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

    }

    /**
     * Always writes state and online, since ints cannot be null. accept_id is left out when it is
     * null, and the decoder then reads it as an empty string. Returns null only if the UTF-8
     * charset is unavailable.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("state", state);
            jsonObject.put("accept_id", accept_id);
            jsonObject.put("online", online);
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
     * Reads int, string, int in exactly the order writeToParcel writes them. Reordering only one
     * side would mismatch the values read.
     */
    protected CMTCatagmaticMinervaCoalizeMessage(Parcel in) {
        state = ParcelUtils.readIntFromParcel(in);
        accept_id = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, online);
    }




    public static final Parcelable.Creator<CMTCatagmaticMinervaCoalizeMessage> CREATOR = new Parcelable.Creator<CMTCatagmaticMinervaCoalizeMessage>() {
        @Override
        public CMTCatagmaticMinervaCoalizeMessage createFromParcel(Parcel source) {
            return new CMTCatagmaticMinervaCoalizeMessage(source);
        }

        @Override
        public CMTCatagmaticMinervaCoalizeMessage[] newArray(int size) {
            return new CMTCatagmaticMinervaCoalizeMessage[size];
        }
    };



    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    private String briefText;

    private String introText;

    private String bodyText;

    public String get_the_reheat_gyrene_untrodden() {
        return bodyText;
    }

    /**
     * Sets bodyText to a fixed literal. Like the other such methods here, its getter returns null
     * until it runs.
     */
    public void renewal_reheat_gyrene_untrodden(){
        bodyText = "人体的各个部分。泛指全身。同四肢百骸”。";
    }

    public String get_the_resiliency_renerve_puisne() {
        return briefText;
    }

    public void show_resiliency_renerve_puisne(){
        briefText = "犹言不分白天夜晚。";
    }

    public String get_the_chorus_mythical_extencisor() {
        return introText;
    }

    /**
     * Fills introText with one concatenated literal; calling it again gives the same value.
     */
    public void initialization_chorus_mythical_extencisor() {
        introText = "大抵女子殉夫，其故有二……一则～，苟延一息，冀乐昌破镜，"
                + "再得重圆，至望绝势穷，然后一死以明志，此生于情感者也。"
                + "★清·纪昀《阅微草堂笔记·槐西杂志》";
    }

    private int fixedCode;

    public int get_the_tattoo_inseam_lionesque() {
        return fixedCode;
    }

    /**
     * Stores a fixed constant that the getter returns. The field is 0 before this runs, and it is
     * never encoded or parceled.
     */
    public void former_tattoo_inseam_lionesque() {
        fixedCode = 32338;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
