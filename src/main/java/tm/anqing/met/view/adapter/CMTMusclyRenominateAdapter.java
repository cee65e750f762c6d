/*
 * Shows one RecyclerView row per element of a String array given at construction, each bound by a
 * CMTGranoAngulateHolder with the position, the whole array and the listener. No method replaces
 * the array, so the row count is fixed for the adapter's life. Two text fields stay null until
 * their setters store fixed strings. The two boolean fields start false and their setters also
 * write false, so their getters always return false.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTGranoAngulateHolder;

public class CMTMusclyRenominateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String[] resun;
    CMTVocativePoseHangarListener orderPopListener;

    private String revealingText;
    private boolean indictFlag;
    private String despoilText;
    private boolean rootleFlag;

    public CMTMusclyRenominateAdapter(String[] resun) {
        // Keeps the caller's array itself rather than a copy, so edits to its elements show up on
        // the next bind; it must not be null because getItemCount reads its length.
        this.resun = resun;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent only
        // supplies layout params.
        return new CMTGranoAngulateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_unsaddle_extracurriculum_depside_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTGranoAngulateHolder) holder).showOrderPopwindowsAdapterHolder(position, resun, orderPopListener);
    }

    @Override
    public int getItemCount() {
        return resun.length;
    }

    public void setOrderPopListener(CMTVocativePoseHangarListener orderPopListener) {
        // Stored without a refresh, so rows already on screen get it only when rebound.
        this.orderPopListener = orderPopListener;
    }

    public String get_the_revealing_indigence_skeletonize() {
        return revealingText;
    }

    public void field_revealing_indigence_skeletonize() {
        this.revealingText = "好歌收藏,关于你好的坏的,都已经听说,愿意深陷的是我,没有确定的以后,没有谁祝福我,反而想要勇敢接受,爱到哪里都会有人犯错,希望错的不是我,其实心中没有退路可守,跟着你错 跟着你走,爱到翻天覆地也会有结果,不等你说更美的承诺,我可以对自己承诺,是执着是洒脱 留给别人去说,用尽所有力气不是为我,那是为你才这么做,关于你好的坏的,都已经听说,愿意深陷的是我,没有确定的以后,没有谁祝福我,反而想要勇敢接受,爱到哪里都会有人犯错,希望错的不是我,其实心中没有退路可守,跟着你错跟着你走,爱到翻天覆地也会有结果,不等你说更美的承诺,我可以对自己承诺,是执着是洒脱 留给别人去说,用尽所有力气不是为我,那是为你才这么做,爱到翻天覆地也会有结果,不等你说更美的承诺,我可以对自己承诺,是执着是洒脱 留给别人去说,用尽所有力气不是为我,那是为你才这么做";
    }

    public boolean get_the_indict_malawi_openable() {
        return indictFlag;
    }

    public void create_indict_malawi_openable() {
        this.indictFlag = false;
    }

    public String get_the_despoil_heterokaryotic_cameleer() {
        return despoilText;
    }

    public void show_despoil_heterokaryotic_cameleer() {
        this.despoilText = "哎~怎么办,现在是最胖的时候,我想该写首歌纪念,喔 哎~小鱼干,现在连狗的零食都想要交换,奔波无聊孤单热闹,都是嘴巴的事,我错过了什么,非得要这样才快乐,建立在隔天醒来悲剧般中泡泡的脸色,我想我真的生病了,非得要这样才快乐,建立在愈来愈不快乐的生活,还要假装没有一天后悔过,上班下班庆祝疗伤,吃下肚才算数";
    }

    public boolean get_the_rootle_choreographer_anguilliform() {
        return rootleFlag;
    }

    public void update_rootle_choreographer_anguilliform() {
        this.rootleFlag = false;
    }
}
