/*
 * Wraps a single invitation JSON string. It is sent as a one-key JSON object, parsed back from
 * received bytes, and written to or read from a Parcel. Only that string crosses the byte and
 * Parcel boundaries. The text fields and the integer get fixed values from their own no-argument
 * methods and otherwise stay null or zero.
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

@MessageTag(value = "TTCustomInvitationMessage", flag = 3)
public class CMTUnhandHaemoidMessage extends MessageContent {

    private String tt_invite_jsonString;

    private String noticeText;

    private String shortText;

    private String songText;

    private int sequence;

    public CMTUnhandHaemoidMessage() {

    }

    /**
     * Reads only the invitation key. An absent key gives an empty string. Malformed JSON is
     * logged, and the field stays null.
     */
    public CMTUnhandHaemoidMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            tt_invite_jsonString  = jsonObject.optString("tt_invite_jsonString");

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

    }

    /**
     * Returns UTF-8 JSON with the single key. The key is omitted when the field is null, because
     * JSONObject.put drops null values. Returns null only if UTF-8 is unavailable.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tt_invite_jsonString", tt_invite_jsonString);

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
     * Must read exactly the one string that writeToParcel writes, so that CREATOR can rebuild the
     * message.
     */
    protected CMTUnhandHaemoidMessage(Parcel in) {
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
    }


    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor, and create
     * arrays of them.
     */
    public static final Parcelable.Creator<CMTUnhandHaemoidMessage> CREATOR = new Parcelable.Creator<CMTUnhandHaemoidMessage>() {
        @Override
        public CMTUnhandHaemoidMessage createFromParcel(Parcel in) {
            return new CMTUnhandHaemoidMessage(in);
        }

        @Override
        public CMTUnhandHaemoidMessage[] newArray(int size) {
            return new CMTUnhandHaemoidMessage[size];
        }
    };


    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }


    public int get_the_archery_rejuvenize_anaphylactoid() {
        return sequence;
    }

    /**
     * Stores a fixed constant; before this call, the getter returns 0.
     */
    public void show_archery_rejuvenize_anaphylactoid() {
        sequence = 87261;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String get_the_lemonlike_disillusion_nostoc() {
        return noticeText;
    }

    public void init_lemonlike_disillusion_nostoc(){
        noticeText = "正直的规劝听起来不顺耳。";
    }

    public String get_the_bemire_claustrophilia_carbamino() {
        return shortText;
    }

    public void creator_bemire_claustrophilia_carbamino(){
        shortText  = "奔走于道路。形容途中劳顿。";
    }

    public String get_the_aromatic_imparadise_oxbow() {
        return songText;
    }

    /**
     * Replaces songText with one concatenated literal; repeated calls give the same value.
     */
    public void rebuild_aromatic_imparadise_oxbow() {
        songText = "我要用尽全力爱绝不闪躲,跟着心跳的节奏推翻寂寞,消失的月光消失的人海,"
                + "世界只剩下你望着我,不需要理由也不要保留,我们没有空事先计算后果,"
                + "喜欢那种想你的时候,连心跳都有一点刺痛,纵身一跃到底是飞翔或坠落,"
                + "我只能说那是我的自由,我要用尽全力爱绝不闪躲,跟着心跳的节奏推翻寂寞,"
                + "认定就去爱勇敢的把握,若等着许愿流星也不够用,多少的人活得像个梦,"
                + "眼睁睁的把幸福错过,凭什么要听他们指点和追究,为什么天堂有路你不走,"
                + "我要用尽全力爱绝不闪躲,跟着心跳的节奏推翻寂寞,"
                + "我要用尽全力爱绝不闪躲,跟着心跳的节奏推翻寂寞";
    }


}
