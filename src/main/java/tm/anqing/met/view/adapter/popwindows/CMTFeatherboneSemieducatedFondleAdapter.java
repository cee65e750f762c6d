/*
 * Lists items of a bean type in a RecyclerView, one row per element. Every row is built from one
 * layout and holder type, which receives its position, the full list and a label listener. setData
 * swaps in a copy of the given elements and redraws everything, so the row count follows the last
 * list passed. The four text fields stay null until their own setup methods run, and their getters
 * return them unchanged.
 */
package tm.anqing.met.view.adapter.popwindows;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSpatuliformBubuO;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTLocomobileDeflocculateDimorphicHolder;

public class CMTFeatherboneSemieducatedFondleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Never reassigned, only cleared and refilled, so the list object handed to holders stays the
     * same across updates.
     */
    private List<CMTSpatuliformBubuO> data = new ArrayList<>();
    CMTVocativePoseHangarListener labelInterface;
    private String poemText;
    private String descriptionText;
    private String explanationText;
    private String shakeText;


    /**
     * A null list throws after the clear, leaving zero items held while the view still shows the
     * old rows until the next refresh.
     */
    public void setData(List<CMTSpatuliformBubuO> data) {
        this.data.clear();
        this.data.addAll(data);

        notifyDataSetChanged();
    }

    /**
     * The listener may be left unset, in which case null is passed through to each holder.
     */
    public void setLabel_adapter(CMTVocativePoseHangarListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTLocomobileDeflocculateDimorphicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_irreverent_remilitarize_squaw_adapter, parent, false));
    }

    /**
     * The cast matches the holder built in onCreateViewHolder, so both must change together.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTLocomobileDeflocculateDimorphicHolder) holder).showJobAdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_becrawl_phoebe_areological() {
        return explanationText;
    }

    /**
     * Overwrites any earlier value with a fixed string, so calling it again changes nothing.
     */
    public void produce_becrawl_phoebe_areological() {
        this.explanationText = "贸齐等；易变易。指名称相似，实质不同。";
    }

    /**
     * 方法名：get_the_tetraphyllous_protectorate_oxygenize
     * 功能：获取说明文本
     * 返回变量：String descriptionText - 说明文本
     */
    public String get_the_tetraphyllous_protectorate_oxygenize() {
        return descriptionText;
    }

    /**
     * 方法名：rebuild_tetraphyllous_protectorate_oxygenize
     * 功能：初始化说明文本
     */
    public void rebuild_tetraphyllous_protectorate_oxygenize() {
        this.descriptionText = "形容受挫后萎靡不振的样子。";
    }

    public String get_the_athrob_polyene_ween() {
        return shakeText;
    }

    /**
     * The setup methods can run in any order; none depends on another or on the list data.
     */
    public void config_athrob_polyene_ween() {
        this.shakeText = "再摇两三次 有心情过一天 Let’s shake it!,窝心短讯可以只有两三句,忠心好友可以只有两三个,一天抑郁不可多过两三次,Shake It! Shake It! Shake It! Move it your way,Come to me baby dance with me Oh…,再摇两三次 有心情过一天 Let’s shake!,Come to me baby dance with me Oh…,再摇到光线叫街头变光鲜 Let’s shake it!,Let’s shake it! Let’s shake it!,Let’s shake it!,拖低工作可以走快两三拍,摔开恋爱可以减去两三岁,一天焦急不可多过两三次,Shake it! A-ha A-haha come on shake!,几多知更此刻触摸我的脸,几多魔笛此刻穿梭你的耳,一天惊喜不可少过两三次,Shake It! Shake It! Shake It! Move it your way,Come to me baby dance with me Oh…,再摇两三次 有心情过一天 Let’s shake!,Come to me baby dance with me Oh…,再摇到光线叫街头变光鲜 Let’s shake it!,大城乱 马路窄 商店逼,便突然明白快乐突然,想要惊 更要喜 最少两三个字,Come to me baby dance with me Shake!";
    }

    /**
     * 方法名：get_the_nuptiality_sufflate_oratorical
     * 功能：获取诗词文本
     * 返回变量：String poemText - 诗词文本
     */
    public String get_the_nuptiality_sufflate_oratorical() {
        return poemText;
    }

    /**
     * 方法名：innovation_nuptiality_sufflate_oratorical
     * 功能：初始化诗词文本
     */
    public void innovation_nuptiality_sufflate_oratorical() {
        this.poemText = "～万象疏，一身亲到华山区。★唐·吕岩《哭陈先生》诗";
    }
}
