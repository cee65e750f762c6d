/*
 * Shows a list of items in a RecyclerView, where every row is inflated from one layout into one
 * holder type. setData copies the caller's items into an internal list, records an int type and
 * asks for a full refresh. Each bind hands the holder the row position, the current listener and
 * the whole list, and the holder does the actual binding. Separately, paired methods fill fields
 * with fixed values: two strings, a boolean flag and an int. Each getter returns the field's
 * default (null, false or 0) until its matching method has run.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTResupplyParlanceAline;
import tm.anqing.met.listener.CMTReopenAssuetudeEachListenrer;
import tm.anqing.met.view.adapter.adapterclass.CMTHospitableDissonateHolder;

public class CMTFantasizeFoulmouthedParasitoidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list and setData copies element references into it, so later adds or
     * removes on the caller's list do not change getItemCount. It starts empty, giving a count of
     * 0 until setData is called.
     */
    private final List<CMTResupplyParlanceAline> data = new ArrayList<>();
    /**
     * Holds the last value passed to setData and keeps 0 until the first call.
     */
    private int type = 0;

    /**
     * Stays 0 until generic_melodic_depurate_propellent is called.
     */
    private int code;
    /**
     * Stays false until initialization_pastellist_heads_deformalize is called.
     */
    private boolean initialized;

    /**
     * May be null until setAddNeedListener is called; the holder receives it as-is on every bind.
     */
    CMTReopenAssuetudeEachListenrer addNeedListener;



    //提供方法将数据放到adapter中
    public void setData(List<CMTResupplyParlanceAline> addNeeds,int type) {
        // Clearing first makes setData replace the rows instead of appending to them. For example,
        // 3 existing items followed by setData with 2 items gives a count of 2, not 5. A null
        // argument makes ArrayList.addAll throw a NullPointerException, and this happens after the
        // old rows are already cleared.
        this.data.clear(); //先清空原有的数据
        this.data.addAll(addNeeds);
        this.type = type;
        // Asks for a full refresh rather than per-item change events, so every visible row is
        // rebound.
        notifyDataSetChanged();
    }


    /**
     * viewType is not consulted, so every row gets the same holder type. Passing parent with
     * attachToRoot false lets the inflated view take its layout params from the parent, while
     * RecyclerView attaches the view itself.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new CMTHospitableDissonateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_reschedule_gluten_addneedadapter, parent, false));
    }

    /**
     * The cast holds only while onCreateViewHolder creates nothing but this holder type. The
     * holder gets the whole list and the position rather than a single item, so it is left to pick
     * its own element.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        ((CMTHospitableDissonateHolder) holder).showAddNeedAdapterHolder(position, addNeedListener, data);

    }

    /**
     * Counts the adapter's own copy, so the count changes only through setData.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Replacing the listener does not trigger a rebind. Rows already bound received the earlier
     * value, and the new one reaches a row only the next time it is bound.
     */
    public void setAddNeedListener(CMTReopenAssuetudeEachListenrer listener) {
        this.addNeedListener = listener;
    }

    /**
     * Null until produce_rapier_aspheric_formularize runs.
     */
    private String japaneseLyrics;

    public String get_the_rapier_aspheric_formularize() {
        return japaneseLyrics;
    }

    /**
     * Assigns the same fixed literal on every call, so calling it more than once changes nothing.
     */
    public void produce_rapier_aspheric_formularize() {
        japaneseLyrics = "Lrc by Tsukimaru,\u307e\u304c\u308a \u304f\u306d\u308b EVERYDAY\u304c \u30ed\u30fc\u30e9\u30fc\u30b3\u30fc\u30b9\u30bf\u30fc,\u6b21\u306e\u30c9\u30a2\u306f \u30df\u30e9\u30af\u30eb\u306b\u6e80\u3061\u3066\u308b,\u66f4\u306b \u305f\u304b\u304f \u8df3\u3076\u305f\u3081\u306e \u30b9\u30d4\u30fc\u30c9\u3092,\u5e38\u306b \u5fc3\u306b \u305f\u304f\u308f\u3048\u3066\u304d\u305f\u304b\u3089,\u306f\u3057\u3083\u3050\u6c17\u6301\u3061 \u8eab\u4f53\u4e2d\u99c6\u3051\u5de1\u3063\u3066 \u30b9\u30ab\u30c3\u30b7\u30e5,\u5bf8\u5206\u304f\u308b\u308f\u306c \u76ee\u6307\u3059\u573a\u6240\u3078 \u30ed\u30c3\u30af\u30aa\u30f3,5 minutes ago \u5168\u901f\u529b\u3067\u8d70\u3063\u305f,10 days ago \u5927\u304d\u306a\u58f0\u3067\u6ce3\u3044\u3066\u305f,15 years ago \u5927\u5fd7\u3092\u62b1\u304d\u68a6\u89c1\u305f,\u5168\u90e8\u304c \u30ea\u30f3\u30af\u3057\u305f\u4eca\u306a\u3089\u3001\u3001\u3001!,\u9009\u3076\u3053\u3068\u3067 \u6d82\u308a\u66ff\u3048\u3066\u304f \u30d5\u30ed\u30fc\u30c1\u30e3\u30fc\u30c8,\u5909\u308f\u3089\u306a\u3044\u3067 \u541b\u3060\u3051\u306e \u30d5\u30a3\u30ed\u30bd\u30d5\u30a3\u30fc,\u3046\u308c\u3057 \u305f\u306e\u3057 \u7b11\u989c\u306f \u7edd\u5bfe\u65e0\u654c,\u304b\u306a\u3057 \u304f\u3084\u3057\u3092 \u306f\u306d\u98de\u3070\u3057\u3066\u3086\u304f\u306e\u3055,\u51b7\u9759\u3068\u60c5\u70ed\u3092 \u517c\u306d\u5907\u3048\u305f \u30b9\u30bf\u30a4\u30eb,\u51b4\u3048\u6e21\u308b\u3053\u306e\u7a7a \u54cd\u3051\u3088 \u7206\u97f3,5 minutes ago \u65b0\u3057\u3044\u30c9\u30a2\u3092\u5f00\u3051\u305f,10 days ago \u30ed\u30f3\u30ea\u30cd\u30b9\u306e\u4e2d \u3046\u3064\u3080\u3044\u305f,15 years ago \u3084\u3093\u3061\u3083\u306a\u30cf\u30fc\u30c8 \u714c\u3081\u3044\u305f,\u5168\u90e8\u306b \u610f\u5473\u304c\u3042\u3063\u305f\u304b\u3089\u3001\u3001\u3001!,\u6d3e\u624b\u306b\u5f3e\u3051\u308b \u7528\u610f\u304c\u3067\u304d\u305f\u3089 \u30ec\u30c3\u30c4\u30b9\u30bf\u30fc\u30c8,\u5bf8\u5206\u304f\u308b\u308f\u306c \u76ee\u6307\u3059\u573a\u6240\u3078 \u30ed\u30c3\u30af\u30aa\u30f3,5 minutes ago \u5168\u901f\u529b\u3067\u8d70\u3063\u305f,10 days ago \u5927\u304d\u306a\u58f0\u3067\u6ce3\u3044\u3066\u305f,15 years ago \u5927\u5fd7\u3092\u62b1\u304d\u68a6\u89c1\u305f,\u5168\u90e8\u304c \u7e4b\u304c\u3063\u3066\u305f\u304b\u3089\u3001\u3001\u3001!,Lrc By Tsukimaru\u2605Sample Lyrics Crew,\uff5eEND\uff5e";
    }

    /**
     * Null until produce_processable_detach_antigravity runs.
     */
    private String koreanLyrics;

    public String get_the_processable_detach_antigravity() {
        return koreanLyrics;
    }

    /**
     * Assigns the same fixed literal on every call.
     */
    public void produce_processable_detach_antigravity() {
        koreanLyrics = "Yes I`m In Love (Feat 2PM \ud0dd\uc5f0),\ubc14\ub2e4,4\uc9d1 \ubc14\ub2e4\ub97c \ubc14\ub77c\ubcf4\ub2e4,\uc65c \uc774\ub807\uac8c \ub2f5\ub2f5\ud558\uace0 \ub354\uc6b4\uac78\uae4c,\ucc0c\ub4e0 \ud558\ub8e8 \ud558\ub8e8 \ub354\ub294 \ubc84\ud2f8 \uc218 \uc5c6\uc5b4 (\ubc84\ud2f8 \uc218 \uc5c6\uc5b4),\ubc15\ud78c \ub4ef \ubc15\ud600 \ub098\uc758 \uc778\uc0dd\uc5d0\uc11c,\ubb54\uac00 \ub2ec\ub824\ubcf4\uc5ec \ubc14\ub85c \ub108\ub77c\ub294 \uc0ac\ub78c,\ucc38\uc558\ub358 (\ucc38\uc558\ub358) \uc77c\uc0c1\uc744 (\uc77c\uc0c1\uc744),\ub358\uc9c0\uace0 (\ub358\uc9c0\uace0 BackFlow),\ub0b4\uc548\uc5d0 (\ub0b4\uc548\uc5d0) \ud3bc\uccd0\uc9c4 (\ud3bc\uccd0\uc9c4),\ub110\ud5a5\ud574 (\ub110\ud5a5\ud574) \ub5a0\ub0a0\ub798(YouI),Yes im in love Yes i love you,\uba40\ub9ac \ub354 \uba40\ub9ac \uc800 \ud558\ub298\uae4c\uc9c0 \uba40\ub9ac,Yes you my world Yes you my way,\ub108\ub9cc \uc788\uc73c\uba74 Can fly high high high~,\ub098\ub97c \uac10\uc2f8 \uc548\uc544\ubc84\ub9b0 \uc800 \ub208\ubd80\uc2e0 \ud558\ub298 \uc704 \ud0dc\uc591\ucc98\ub7fc,Cause i love you Cause i want you \uadf8\ub798 \ubc14\ub85c \ub108\uc600\uc5b4,Yes im in love with you \ub108\ubb34 \ud589\ubcf5\ud558\uace0,\ub108\ub780 \uc5ec\uc790 \ub0b4\uac8c \ub108\ubb34 \uacfc\ubd84\ud558\uace0,\uc791\uc740 \uac83\ub9cc \ubc14\ub77c\ubcf4\ub294 \ubc14\ubcf4\uac19\uace0,\uc6b0\ub9ac \uc0ac\ub791 \ub458\uc774\uc11c Like it tae to,think about you all the time you so high cant deny,\ub108\ub9cc \uc0ac\ub791\ud560\uaebc\ub780 \ub098\uc758 \ub9d8 \ubbff\uc5b4\uc918 Please be mine,\uc678\ub86d\uace0 \ubaa8\uc694\ud55c \ub0a0\ub4e4\uc740 \uac14\uc5b4,\ub108\ub97c \ucc98\uc74c \ubcf8 \uc21c\uac04 \ubaa8\ub4e0 \uac83\uc774 \uba48\ucdc4\uc5b4,\ub9c9\ud78c\ub4ef \ub9c9\ud78c \ub098\uc758 \uc77c\uc0c1\uc5d0\uc11c,\uc815\ub9d0 \ud544\uc694\ud55c\uac74 \ubc14\ub85c \ub108\ub780 \ud55c \uc0ac\ub78c,\uadf8\ud1a0\ub85d (\uadf8\ud1a0\ub85d) \uba3c\uae38\uc744 (\uba3c\uae38\uc744),\ub3cc\uc544\uc11c (\ub3cc\uc544\uc11c It look so far away),\ub0b4\uc548\uc5d0 (\ub0b4\uc548\uc5d0) \ube5b\ub098\ub294 (\ube5b\ub098\ub294),\ub110\ud5a5\ud574 (\ub110\ud5a5\ud574) \ub5a0\ub0a0\ub798 (YouI),Yes im in love Yes i love you,\uba40\ub9ac \ub354 \uba40\ub9ac \uc800 \ud558\ub298\uae4c\uc9c0 \uba40\ub9ac,Yes you my world Yes you my way,\ub108\ub9cc \uc788\uc73c\uba74 Can fly high high high~,\ub098\ub97c \uac10\uc2f8 \uc548\uc544\ubc84\ub9b0 \uc800 \ub208\ubd80\uc2e0 \ud558\ub298 \uc704 \ud0dc\uc591\ucc98\ub7fc,Cause i love you Cause i want you \uadf8\ub798 \ubc14\ub85c \ub108\uc600\uc5b4,Oh~ \uc774\ub807\uac8c \ub0b4\ub9ac \ucb10\ub294 \ud0dc\uc591 \uc544\ub798,Listen my heart Listen my love,bring me the universe in to my heart,woo yeah~~!,Yes im in love Yes i love you,(\uba40\ub9ac \ub354 \uba40\ub9ac \uc800 \ud558\ub298\uae4c\uc9c0 \uba40\ub9ac),Yes you my world (World!) Yes you my way (Ma way!),Yes you my world inside on me,\ub098\ub97c \uac10\uc2f8\uc548\uc544\ubc84\ub9b0 \uc800 \ub208\ubd80\uc2e0 \ud558\ub298 \uc704 \ud0dc\uc591\ucc98\ub7fc,Cause i love you Cause i want you \uadf8\ub798 \ubc14\ub85c \ub108\uc600\uc5b4";
    }



    /**
     * Nothing in this class sets the flag back to false, so once it is true it stays true.
     */
    public boolean get_the_pastellist_heads_deformalize() {
        return initialized;
    }

    public void initialization_pastellist_heads_deformalize() {
        initialized = true;
    }

    public int get_the_melodic_depurate_propellent() {
        return code;
    }

    /**
     * The getter returns 0 before this call and 91117 after it.
     */
    public void generic_melodic_depurate_propellent() {
        code = 91117;
    }




}
