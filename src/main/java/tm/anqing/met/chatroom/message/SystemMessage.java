/*
 * Carries a system notice as RongCloud message content whose JSON body holds two strings, extra
 * and content. encode turns them into UTF-8 bytes and the byte-array constructor reads them back.
 * The Parcel constructor and writeToParcel move the same two fields in the same order. The
 * verified, hint, noteText and priority fields are set only through markVerified and the init or
 * assign methods, and neither form includes them.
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
 * The object name under which the SDK stores and counts these messages and maps incoming content
 * back to this class.
 */
@MessageTag(value = "RC:system", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class SystemMessage extends MessageContent {
    public static final Parcelable.Creator<SystemMessage> CREATOR = new Parcelable.Creator<SystemMessage>() {
        @Override
        public SystemMessage createFromParcel(Parcel source) {
            return new SystemMessage(source);
        }

        @Override
        public SystemMessage[] newArray(int size) {
            return new SystemMessage[size];
        }
    };
    private String extra;
    private String content;
    private boolean verified;
    private String hint;
    private String noteText;
    private int priority;

    public SystemMessage() { }

    /**
     * Copies only the keys that are present, so {"content":"hi"} gives content "hi" and extra
     * null. Unparseable JSON is printed and leaves both fields null.
     */
    public SystemMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("extra"))
                this.extra = jsonObj.optString("extra");
            if (jsonObj.has("content"))
                this.content = jsonObj.optString("content");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Must read extra before content, mirroring writeToParcel.
     */
    protected SystemMessage(Parcel in) {
        extra = ParcelUtils.readFromParcel(in);
        content = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode( ) {
        // A null extra or content is dropped from the JSON, because Android's put removes
        // null-valued keys, and it decodes back to null.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("extra", extra);
            jsonObj.put("content", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // Returns null only if UTF-8 encoding is unavailable.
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
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, content);
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * verified starts false, and no method sets it back to false once this has run.
     */
    public void markVerified() {
        this.verified = true;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Returns null from getHint until this runs.
     */
    public void initHint() {
        // 伏以员外断簟积学，～；龟镜词林，梯航陆海。★唐·黄滔《启卢员外浔》
        this.hint = "伏以员外断簟积学，～；龟镜词林，梯航陆海。★唐·黄滔《启卢员外浔》";
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Until this runs, priority is 0. Encoding and parceling skip it.
     */
    public void assignDefaultPriority() {
        this.priority = 96085;
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * Overwrites noteText on every call, and noteText stays out of the JSON and the parcel.
     */
    public void initNoteText() {
        // 选自《忧郁王子特辑精选》,如果一切靠缘份,何必痴心爱着一个人,最怕藕断丝连 难舍难分,多少黎明又黄昏,就算是不再流伤心泪,还有魂萦梦牵梦的深夜,那些欲走还留 一忘情深,都已无从悔恨,早知道爱会这样伤人,情会如此难枕,当初何必太认真,早明白梦里不能长久,相思不如回头,如今何必怨离分,除非是当作游戏一场,红尘任它凄凉,谁能断了这情份,除非把真心放在一旁,今生随缘聚散,无怨无悔有几人
        this.noteText = "选自《忧郁王子特辑精选》,如果一切靠缘份,何必痴心爱着一个人,最怕藕断丝连 难舍难分,多少黎明又黄昏,就算是不再流伤心泪,还有魂萦梦牵梦的深夜,那些欲走还留 一忘情深,都已无从悔恨,早知道爱会这样伤人,情会如此难枕,当初何必太认真,早明白梦里不能长久,相思不如回头,如今何必怨离分,除非是当作游戏一场,红尘任它凄凉,谁能断了这情份,除非把真心放在一旁,今生随缘聚散,无怨无悔有几人";
    }
}
