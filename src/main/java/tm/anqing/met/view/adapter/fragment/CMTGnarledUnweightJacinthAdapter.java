/*
 * Shows a fixed list of six rows in which each position is its own view type, drawn from four
 * layouts and two holder classes. getItemViewType returns the position unchanged.
 * onCreateViewHolder turns that type into a layout and a holder. onBindViewHolder then casts the
 * holder by position, which only works because position and type are the same number. The trailing
 * fields are text and a number that stay null or zero until their matching methods are called.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.view.adapter.adapterclass.CMTMorigerationExplicatoryRebreatheHolder;
import tm.anqing.met.view.adapter.adapterclass.CMTPetuntseDisputedHolder;

public class CMTGnarledUnweightJacinthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    //在这个方法实例化各个ViewHolder类
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //用viewType判断加载哪种布局
        View view = null;
        // Types 1 and 4 share one layout, and types 2 and 3 share another. A type outside 0 to 5
        // would leave view null, but a count of six never produces one.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_unshoe_notandum_adapter, parent, false);
                break;
            case 1:
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_pneumatosis_unleash_adapter, parent, false);
                break;
            case 2:
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_inearth_fathomless_adapter, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_disambiguate_paradisaical_adapter, parent, false);
                break;
        }
        //根据类型分别加载对应的自定义ViewHolder
        if (viewType == 4) {
            return new CMTMorigerationExplicatoryRebreatheHolder(view);
        } else {
            return new CMTPetuntseDisputedHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        //根据位置判断所需执行的操作
        if (position == 4) {
            ((CMTMorigerationExplicatoryRebreatheHolder) holder).showMsgAdapterHolder();
        } else {
            ((CMTPetuntseDisputedHolder) holder).showMsgAdapterHolder(position);
        }
    }

    @Override
    public int getItemCount() {
        // The count is always six, so positions run from 0 to 5, matching every case in the switch
        // above.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        //根据不同的position返回不同的viewType对应不同的布局
        return position;
    }

    /**
     * Stays 0 until constant_underhand_featurette_subclassify runs. The three string fields below
     * likewise read null until their own methods assign them.
     */
    private int fixedCode ;
    private String cafeLyrics;/*歌词*/
    private String proverbText;/*俗语*/
    private String selfQuote ;

    public String get_the_pontifex_autopotamic_misprise() {
        return selfQuote;
    }

    public void rebuild_pontifex_autopotamic_misprise() {
        this.selfQuote = "师心以心为师，这里指只相信自己；自是按自己的主观意图行事。形容自以为是，不肯接受别人的正确意见。";
    }

    public String get_the_homburg_easygoing_dispirit() {
        return proverbText;
    }

    public void deal_homburg_easygoing_dispirit() {
        this.proverbText = "比喻有所依托，事情就好办。";
    }

    public String get_the_corroborative_hydroxyphenyl_discern() {
        return cafeLyrics;
    }

    public void produce_corroborative_hydroxyphenyl_discern() {
        this.cafeLyrics = "懒洋洋的下雨天,我躲进Cafe的音乐,这里的天空像你忧伤的脸,咖啡不停搅着不停搅着不停搅着,早已经冷却,窗上浮起你的眼,打翻了满杯的思念,邻座的情人紧紧拥抱誓言,咖啡悄悄流到悄悄流到悄悄流到,他们的脚边,我将爱情收回行囊走远,无所谓已经是爱的句点,那回忆重的不敢打点,他们继续缠绵,我走进雨里面,你说无所谓爱情它能够走多远,咖啡慢慢流着";
    }

    public int get_the_underhand_featurette_subclassify() {
        return fixedCode;
    }

    public void constant_underhand_featurette_subclassify(){
        this.fixedCode = 0x011CC0;
    }
}
