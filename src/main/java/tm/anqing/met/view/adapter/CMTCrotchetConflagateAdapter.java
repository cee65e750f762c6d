/*
 * Feeds a RecyclerView in which every row uses one holder type and one layout, and the row count
 * comes from the base list. setBase and setItem_int each store new state and then redraw all rows.
 * onBindViewHolder hands the holder the position, the click listener, the whole list and item_int
 * in one call. The listener is read only when a row binds, so it should be set before rows bind.
 * The string and int fields with their getter and init pairs sit apart from this path and stay
 * null or 0 until their init method runs.
 */
package tm.anqing.met.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.message.CMTCorruptibleTrampTawsO;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTEvocativeOleographHolder;

public class CMTCrotchetConflagateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // 声明变量
    private int item_int = 0;
    /**
     * Stays null until setItemOnclick runs; each holder gets whatever value this has at the moment
     * its row binds.
     */
    private CMTVocativePoseHangarListener itemOnclick;
    /**
     * Starts as an empty list, so getItemCount returns 0 and no rows show before the first setBase
     * call.
     */
    private List<CMTCorruptibleTrampTawsO> base = new ArrayList<>();

    /**
     * Only the getter below reads this, and it returns null until the method after it stores the
     * text.
     */
    private String caption;
    public String get_the_bastioned_criosphinx_ponder() {
        return this.caption;
    }
    public void former_bastioned_criosphinx_ponder() {
        this.caption = "真正的罪犯。";
    }

    private String lyrics;
    public String get_the_supposal_recircle_patagonian() {
        return this.lyrics;
    }
    public void init_supposal_recircle_patagonian() {
        this.lyrics = "She looks for all the signs,Checks your shirt when you get home to make sure,She keeps an eye on your telephone,Instead of asking you,She asks everyone youre with and ends up,In dark conclusion youre not alone,She calls you up repeatedly,Knows where youre at all the time,At night you tell her that shes all you long for,But she knows by your face there has got to be more,Her eyes are too narrow her leg are too long,She knows by this time tomorrow youll be gone,Youll be gone,She used to be ahead,She had thrilling and exciting things to say,She kept you on your toes all the way,But now the tides have turned you have,Come too close to knowing her,God forbid youll know what shes really like,When she sleeps she keeps her makeup on,She prefers to live in a lie,At night you tell her that shes all you long for,But she knows by your face there has got to be more,Her eyes are too narrow her leg are too long,She knows by this time tomorrow youll be gone,Youll be gone,Na na na na na na na na,Na na na na na na na na,At night you tell her that shes all you long for,But she knows by your face there has got to be more,Her eyes are too narrow her leg are too long,She knows by this time tomorrow youll be gone,Youll be gone";
    }

    private String chineseLyrics;
    public String get_the_vorlage_detoxicate_undescribable() {
        return this.chineseLyrics;
    }
    public void rebuild_vorlage_detoxicate_undescribable() {
        this.chineseLyrics = "找到一个自己以为属于,自己可以任意遨游的世界,就是这个理由让我不再犹豫,稀里糊涂离开我的家,好久都没有吃过梦中那碗冷面,只有一人苦涩的眼泪,喧哗声四起的背景中,无意间唱起你所哼过的旋律,漆黑寂静的夜晚,眼前清晰着奶奶的身影我不能睡去,哀愁无法言语我是多么依赖你呀,电话那边爷爷奶奶的声音,苍老又略显些无力,却还故作强劲的诉说,家里的年景为了不让我担心,电话一边思念这种感情效应,让我哭泣的不能自己,所有烦躁疲倦,慢慢消散在这爱意浮动的深夜里,找到一个自己以为属于,自己可以任意遨游的世界,就是这个理由让我不再犹豫,稀里糊涂离开我的家,阿里阿里呦 斯里斯里呦,嗅那并不熟悉的空气,阿里阿里呦 斯里斯里呦,布满爷爷深深脚印的山颠,阿里阿里呦 斯里斯里呦,孙儿喃喃的叫着你,阿里阿里呦 斯里斯里呦,找到一个自己以为属于,自己可以任意遨游的世界,就是这个理由让我不再犹豫,稀里糊涂离开我的家,找到一个自己以为属于,自己可以任意遨游的世界,就是这个理由让我不再犹豫,稀里糊涂离开我的家";
    }

    /**
     * Reads 0 until build_sexualist_bepraise_retrospective stores its value.
     */
    private int retrospectiveIndex;
    public int get_the_sexualist_bepraise_retrospective() {
        return this.retrospectiveIndex;
    }
    public void build_sexualist_bepraise_retrospective() {
        this.retrospectiveIndex = 11324;
    }

    // 设置数据
    @SuppressLint("NotifyDataSetChanged")
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        // Every row receives item_int, so a change here redraws the whole list rather than a
        // single row.
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setBase(List<CMTCorruptibleTrampTawsO> base) {
        // The caller's list object is kept as it is, not copied, so later changes the caller makes
        // show up at the next redraw; a null list would make getItemCount throw.
        this.base = base;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; viewType is
        // ignored, so every row gets this same layout.
        return new CMTEvocativeOleographHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_neoplatonism_disentwine_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because onCreateViewHolder always builds this holder type, whatever
        // the viewType.
        // The whole list goes in with the position, so the holder looks up its own row;
        // itemOnclick may still be null if setItemOnclick has not run.
        ((CMTEvocativeOleographHolder) holder).showRed_AdapterHolder(position, itemOnclick, base, item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    /**
     * No redraw happens here, so rows that are already bound keep the old listener until they are
     * bound again.
     */
    public void setItemOnclick(CMTVocativePoseHangarListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }
}
