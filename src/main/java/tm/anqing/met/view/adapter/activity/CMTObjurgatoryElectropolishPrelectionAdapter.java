/*
 * Feeds a RecyclerView with io.rong.imlib Message objects, one row per message, each drawn by a
 * CMTNickScaphoidHolder from a single inflated layout. Callers replace the whole list through
 * setMessages, which copies the entries into the adapter's own list and redraws every row. The
 * listener given to setOrderListListener is handed to each row when it binds, so rows already on
 * screen pick up a new listener only when they are rebound.
 */
package tm.anqing.met.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTEnfranchiseKitchenetListener;
import tm.anqing.met.view.adapter.adapterclass.CMTNickScaphoidHolder;

/**
 * 消息的适配器
 */
public class CMTObjurgatoryElectropolishPrelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list: setMessages copies entries into it instead of keeping the
     * caller's list, so later additions or removals in the caller's list do not show until
     * setMessages runs again.
     */
    List<Message> messages = new ArrayList<>();

    private String head = "";

    /**
     * Clearing before adding makes each call a full replacement, so an empty argument leaves zero
     * rows; notifyDataSetChanged redraws everything, which is why the lint warning is suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; there is one view
        // type, so every row gets this layout.
        return new CMTNickScaphoidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_revery_dreamful_sugarcoat_ordermgslistadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only CMTNickScaphoidHolder; position is
     * always below messages.size(), because getItemCount returns that size.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTNickScaphoidHolder)holder).showOrderMgsListAdapterHolder(messages.get(position), orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Stays null until setOrderListListener is called, and is passed to each holder exactly as
     * stored.
     */
    CMTEnfranchiseKitchenetListener orderListListener;

    public void setOrderListListener(CMTEnfranchiseKitchenetListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private String description;
    public String get_the_bemuse_photochemical_delineator() {
        return description;
    }
    public void constant_bemuse_photochemical_delineator() {
        this.description = "微细小；著显著。看到细小的征兆便知道其性质及发展趋势。";
    }

    private int mode;
    public int get_the_forejudge_micrometastasis_fruity() {
        return mode;
    }
    public void deal_forejudge_micrometastasis_fruity() {
        this.mode = 80270;
    }

    private String tip;
    public String get_the_suppress_metestrum_estral() {
        return tip;
    }
    public void config_suppress_metestrum_estral() {
        this.tip = "一声牧歌,唤醒了春光,万紫千红尽情的绽放,奔驰的骏马,辽阔的牧场,哥哥的怀抱,天地间最宽广,一碗奶酒,暖透了心房,万水千山再也不会忘,游牧的人儿,早点回家乡,记得这花开,妹妹的俏模样,最美最靓还是草原的姑娘,云是她衣裳,风为她梳妆,哥哥若看见,快回到她身旁,真叫相思的人醉的心发烫,热辣的眼神,羞涩的脸庞,就等哥哥来娶她做新娘,一声牧歌,唤醒了春光,万紫千红尽情的绽放,奔驰的骏马,辽阔的牧场,哥哥的怀抱,天地间最宽广,一碗奶酒,暖透了心房,万水千山再也不会忘,游牧的人儿,早点回家乡,记得这花开,妹妹的俏模样,最美最靓还是草原的姑娘,云是她衣裳,风为她梳妆,哥哥若看见,快回到她身旁,真叫相思的人醉的心发烫,热辣的眼神,羞涩的脸庞,就等哥哥来娶她做新娘,最美最靓还是草原的姑娘,云是她衣裳,风为她梳妆,哥哥若看见,快回到她身旁,真叫相思的人醉的心发烫,热辣的眼神,羞涩的脸庞,就等哥哥来娶她做新娘,做新娘";
    }

    private int code;
    public int get_the_alm_anthropopathic_hobble() {
        return code;
    }
    public void produce_alm_anthropopathic_hobble() {
        this.code = 91512;
    }

}
