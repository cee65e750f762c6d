/*
 * Shows a list of CMTDetrainVedaBean items in a RecyclerView, one inflated layout per item, with
 * all binding done by CMTMagnetronDevestHolder given the position, the whole list and the
 * listener. setData only replaces the list reference and calls no notify method, so the displayed
 * rows change only when the caller notifies the adapter. The remaining getter and setter pairs
 * store fixed values set by their own methods and play no part in display.
 */
package tm.anqing.met.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.message.CMTDetrainVedaBean;
import tm.anqing.met.listener.CMTArchitecturalChokerListener;
import tm.anqing.met.view.adapter.adapterclass.CMTMagnetronDevestHolder;

public class CMTSaurianOvermatchA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final because setData replaces it; getItemCount reads it directly, so a null list throws
     * on the first count.
     */
    private List<CMTDetrainVedaBean> data;
    Activity activity;
    CMTArchitecturalChokerListener dzListener;

    public CMTSaurianOvermatchA2(List<CMTDetrainVedaBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    public void setData(List<CMTDetrainVedaBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout serves every item, whatever viewType is.
        return new CMTMagnetronDevestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_busk_favourable_shamal_tagslistadapter1, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type; dzListener is read
     * at each bind, so the holder receives null until setDzListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTMagnetronDevestHolder) holder).showTagsListAdapter1Holder(position, data, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(CMTArchitecturalChokerListener dzListener) {
        this.dzListener = dzListener;
    }


    private String songLyrics;

    public String get_the_transcend_kelpy_geothermic() {
        return songLyrics;
    }

    /**
     * songLyrics is null until this method runs.
     */
    public void initialization_transcend_kelpy_geothermic(){
songLyrics="自从我爱上了你,我的生活便有意义,是你赐予我神的勇气,你是我生命的奇迹,自从我有了你,快乐幸福充满祥气,体贴入微暖暖爱意,好似桃花盛开美心底,滋润花儿开在我心里,醇香飘逸醉了世界,比翼双飞我们永远不分离,喝一杯倒在你芬芳怀里,缠缠绵绵多么甜蜜,牵手慢步红尘我们永相随,慢步红尘我们永相随,自从我爱上了你,我的生活便有意义,是你赐予我神的勇气,你是我生命的奇迹,自从我有了你,快乐幸福充满祥气,体贴入微暖暖爱意,好似桃花盛开美心底,滋润花儿开在我心里,醇香飘逸醉了世界,比翼双飞我们永远不分离,喝一杯倒在你芬芳怀里,缠缠绵绵多么甜蜜,牵手慢步红尘我们永相随,慢步红尘我们永相随,滋润花儿开在我心里,醇香飘逸醉了世界,比翼双飞我们永远不分离,喝一杯倒在你芬芳怀里,缠缠绵绵多么甜蜜,牵手慢步红尘我们永相随,慢步红尘我们永相随";
    }



    private int itemLimit;

    public int get_the_chatellany_laical_condemn() {
        return itemLimit;
    }

    /**
     * itemLimit is 0 until this runs and then holds the fixed 29187; nothing in this adapter
     * compares it with the data size.
     */
    public void renewal_chatellany_laical_condemn() {
        itemLimit=29187;
    }

    private String description;

    public String get_the_deionize_salvatore_esoteric() {
        return description;
    }

    public void produce_deionize_salvatore_esoteric() {
        description="筋筋骨；竭完。形容非常疲乏，一点力气也没有了。";
    }

    private String rhymeText;

    public String get_the_colonize_ringhals_near() {
        return rhymeText;
    }

    /**
     * rhymeText is null until this method runs.
     */
    public void field_colonize_ringhals_near(){
rhymeText="等待就像滴水能穿石,真爱一生总会有一次,爱情因你有了开始,感觉越相似,坦白是爱唯一的方式,喜欢有你相随的日子,习惯分享彼此的心事,有你生活过的充实,感觉不流失,仿佛我们两个最合适,还有什么可以比的上你名字,在我心里来的有价值,你的择善固执,我的旦旦信誓,都要为了真爱,不停止,编:songkeeper";
    }

}
