/*
 * Shows a list of Rong IM Message objects in a RecyclerView. Each message is bound through
 * CMTPoeticiseLayerVasodilatingHolder.showSys_Help_AdapterHolder, which gets only the message,
 * with no position, listener or selection. setMessageList replaces the whole content and then
 * rebinds every item. The remaining fields each pair a getter with a method that stores a fixed
 * number or string, and the list code never reads them.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.view.adapter.adapterclass.CMTPoeticiseLayerVasodilatingHolder;

public class CMTCalamitousBowelsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



    /**
     * This list is package-private and not final, so code in the same package could replace it or
     * edit it without a notify call. setMessageList fills it by copying.
     */
    List<Message> messageList = new ArrayList<>();

    public void  setMessageList(List<Message> list){
        // The list is cleared before the copy, so passing an empty list empties the view. A null
        // list would throw at addAll after the old messages are already gone.
        messageList.clear();
        messageList.addAll(list);
        // The whole list is refreshed because no per-item change is worked out.
        notifyDataSetChanged();
    }


    /**
     * getItemViewType is not overridden, so every item has view type 0 and gets the same inflated
     * layout and holder class.
     */
    @androidx.annotation.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        //创建并返回ViewHolder
        return new CMTPoeticiseLayerVasodilatingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_flatter_intramural_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder returns only this holder type. The position
     * indexes messageList directly, so the list must not change between the count and the bind
     * without a notify.
     */
    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, int position) {
        //根据位置  绑定数据
        ((CMTPoeticiseLayerVasodilatingHolder)holder).showSys_Help_AdapterHolder(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        // The count comes straight from messageList, so the view shows only as many items as
        // setMessageList last copied in.
        return messageList.size();
    }
    private int code;
    /**
     * Returns 0 until former_reglaze_innovation_down has set it to 24046.
     */
    public int get_the_reglaze_innovation_down() {
        return code;
    }
    public void former_reglaze_innovation_down() {
        this.code = 24046;
    }
    private String chorus;
    /**
     * Returns null until deal_sage_sufflate_amitrole has run.
     */
    public String get_the_sage_sufflate_amitrole() {
        return chorus;
    }
    /**
     * Stores one fixed escaped string. Nothing here splits or reads it.
     */
    public void deal_sage_sufflate_amitrole() {
        this.chorus = "\ub0b4\uac00 \uc57c! \ud558\uba74 \ub10c \uc608! (Duet With LYN),\uae40\ud0dc\uc6b0,T-VIRUS (EP),(\ud0dc\uc6b0) \ub0b4\uac00 \uc57c \ud558\uba74 \uc608 \ud558\ub294 \uc5ec\uc790 \uc5c6\ub098?,(\ub9b0) \ub0b4\uac00 \uc608~ \ud558\uba74 \uc57c~ \ud558\ub294 \ub0a8\uc790 \uc5b4\ub514 \uc5c6\ub098? \uc57c\ud55c \ub0a8\uc790 \ub9d0\uace0,say \uc57c\uc57c\uc57c\uc57c,(\uc624\ube60 \uc9c0\uae08 \ubb34\uc2a8 \ub9d0\uc774\uc57c?),say \uc57c\uc57c\uc57c\uc57c,(\ub108 \uc9c0\uae08 \ubb50\ud558\ub294\uac70\uc57c?),say \uc608\uc608\uc608\uc608,(\uc608? \uc608 \uc608 \uc608?),say \uc608\uc608\uc608\uc608,(oh man what are you talking about girl?),(\ud0dc\uc6b0) \uafc8\uc18d\uc5d0\ub9cc \uc788\ub294 \ub4ef\ud55c \uadf8\ub140\ub97c \ub9e4\uc77c \uc0c1\uc0c1\ud574 \uc608,\uc785\uac00\uc5d0 \ubbf8\uc18c\uac00 \uc608 \ub098\ub3c4 \ubab0\ub798 \uc74c\uc74c\uc74c \uc608,\ub0b4 \uba38\ub9ac\uc18d \ub0b4 \uafc8\uc18d\uc5d0 \uadf8\ub140\ub294 \ub0b4\uac00 \uc57c\uc57c\uc57c\uc57c,\ud558\uba74 \ub10c \uc608\uc608\uc608\uc608 \ud560\uc218 \uc788\ub294 (baby girl),(\ub9b0) \ub108\ub3c4 \uae30\ub2e4\ub838\ub358 \uac70\uc57c \ucc3e\uc544 \ud5e4\ub9f8\uc5c8\ub358 \uac70\uc57c,\uc65c \uc774\uc81c \ub098\ud0c0\ub09c\uac70\uc57c \uc624~,\ubbf8\ucc98 \ubab0\ub790\uc5c8\ub358 \uac70\uc57c,\ub108\uac19\uc740 \ub204\uad70\uac00\uac00 \uc788\uc744\uac70\ub780 \uc0ac\uc2e4 \ub9d0\uc57c,(\ud0dc\uc6b0) \ub0b4\uac00 \uc57c\uc57c\uc57c\uc57c\uc57c\uc57c,(\ub9b0) \ub098\ub294 \uc608\uc608\uc608\uc608\uc608\uc608,(\ud0dc\uc6b0) \ub0b4\uac00 \uc6d0\ud558\ub358 girl,(\ub9b0) \ub0b4\uac00 \ubc14\ub77c\ub358 boy,(\ud0dc\uc6b0) \ub0b4\uac00 \uc57c\uc57c\uc57c\uc57c\uc57c\uc57c,(\ub9b0) \ub098\ub294 \uc608\uc608\uc608\uc608\uc608\uc608,(\ud0dc\uc6b0) \ub0b4\uac00 \uc6d0\ud558\ub358 girl,(\ub9b0) \ub0b4\uac00 \ubc14\ub77c\ub358 boy,(\ud0dc\uc6b0) \ub10c \ub0b4\uac00 \ucc3e\ub358 \uadf8\ub7f0 girl-friend,(\ub9b0) \ub10c \ub0b4\uac00 \ucc3e\ub358 \uadf8\ub7f0 boy-friend,(\ud0dc\uc6b0) \uc0ac\ub791\uc744 \ucc3e\uc544 \ub2e4\ub2cc club,\uac70\uae30\uc120 never find a love,\ub098 \ub354 \uc774\uc0c1\uc758 \uc5ec\uc790\ub294 \uc544\ubb34\ub9ac \ucc3e\uc544\ubd10\ub3c4 \uc808\ub300 \ucc3e\uc744 \uc218 \uc5c6\uc9c0,\uc790 \uc774\ub7f0 \uc598\uae30\ub294 \uc5ec\uae30\uae4c\uc9c0 \ub108\uc758 \ub9d8\uc744 show me,(\ub9b0) \uadf8\ub300\uac00 \ud22d \ud558\uace0 \ub098\uc758 \ubcfc\uc744 \ub9cc\uc9c8 \ub54c,\ub09c \uc624 \ud558\uace0 \uae5c\uc9dd \ub180\ub77c \ub124\uac8c \ub9d0\uc744 \ud574,\ub2c8\uac00 \ub0b4\uac8c (\uc0ac\ub791\ud574) \ud558\uba74 \ub09c \uc6c3\uc73c\uba70 \ub9d0\ud574 (\ub09c \uc624\ub791\ud574),honey honey honey b,baby baby baby(tell me what you want girl),\ub0b4\uac00 \ub6b1\ud558\uba74 \uadf8\ub300\ub294 \uc790\uafb8 \ubc18\ub300\ub85c \ub9d0\ud574\ub3c4 \uc6b0\ub9ac\ub294 \uc790\uafb8,(\ud0dc\uc6b0) \ub0b4\uac00 \uc57c\uc57c\uc57c\uc57c\uc57c\uc57c,(\ub9b0) \ub098\ub294 \uc608\uc608\uc608\uc608\uc608\uc608,(\ud0dc\uc6b0) \ub0b4\uac00 \uc6d0\ud558\ub358 girl,(\ub9b0) \ub0b4\uac00 \ubc14\ub77c\ub358 boy,(\ud0dc\uc6b0) \ub0b4\uac00 \uc57c\uc57c\uc57c\uc57c\uc57c\uc57c,(\ub9b0) \ub098\ub294 \uc608\uc608\uc608\uc608\uc608\uc608,(\ud0dc\uc6b0) \ub0b4\uac00 \uc6d0\ud558\ub358 girl,(\ub9b0) \ub0b4\uac00 \ubc14\ub77c\ub358 boy,(\ud0dc\uc6b0) \ub108\ub294 \uc65c \uc774\uc81c\uc57c \ub0b4 \uc55e\uc5d0 \ub098\ud0c0\ub09c \uac70\uc57c,\uc0ac\ub791\ud55c\ub2e4 \uc18d\uc0ad\uc5ec\uc918,(\ub9b0) \uadf8\ub300\ub9cc \uc0ac\ub791\ud574 i luv u luv u luv u my life,(\ud0dc\uc6b0)oh please one more time baby you are mine,(\ud0dc\uc6b0) \ub0b4\uac00 \uc57c\uc57c\uc57c,(\ub9b0) \ub098\ub294 \uc608\uc608\uc608,(\ud0dc\uc6b0) \ub0b4\uac00 \uc6d0\ud558\ub358 girl,(\ub9b0) \ub0b4\uac00 \ubc14\ub77c\ub358 boy,(\ud0dc\uc6b0) \ub0b4\uac00 \uc57c\uc57c\uc57c,(\ub9b0) \ub098\ub294 \uc608\uc608\uc608,(\ud0dc\uc6b0) \ub0b4\uac00 \uc6d0\ud558\ub358 girl,(\ub9b0) \ub0b4\uac00 \ubc14\ub77c\ub358 boy";
    }
    private String quote;
    /**
     * Returns null until create_bellybutton_countrify_papilionaceous has assigned its fixed
     * string.
     */
    public String get_the_bellybutton_countrify_papilionaceous() {
        return quote;
    }
    public void create_bellybutton_countrify_papilionaceous() {
        this.quote = "\u5185\u5fc3\u75db\u82e6\u5f97\u8c61\u5200\u5272\u4e00\u6837\u3002";
    }
    private String description;
    /**
     * Returns null until refresh_improvement_disgustful_inurn has run. Calling that method again
     * stores the same string.
     */
    public String get_the_improvement_disgustful_inurn() {
        return description;
    }
    public void refresh_improvement_disgustful_inurn() {
        this.description = "\u6307\u4ee3\u5e74\u8f7b\u8c8c\u7f8e\u7684\u5973\u5b50\u3002";
    }
}
