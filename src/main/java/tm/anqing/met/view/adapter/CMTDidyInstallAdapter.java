/*
 * Lists the imgs items in a RecyclerView, with one holder type and layout for every row. setImgs
 * copies the given items into the adapter's own list and redraws everything. Each bind looks up
 * the row's item by position and passes it to the holder together with the position and the whole
 * list. The boolean and text fields with their getter and setup pairs are separate from this path.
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
import tm.anqing.met.bean.login.CMTCyclingAbridgeBentyBean;
import tm.anqing.met.view.adapter.adapterclass.CMTExpungeSeptangularErgonovineHolder;

public class CMTDidyInstallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 声明变量
    private final List<CMTCyclingAbridgeBentyBean> imgs = new ArrayList<>();

    private boolean hardheaded;
    public boolean get_the_bloviate_emodin_hardheaded() {
        return this.hardheaded;
    }
    /**
     * Stores false, the same value the field holds before the call, so the getter reads false
     * either way.
     */
    public void initialize_bloviate_emodin_hardheaded() {
        this.hardheaded = false;
    }

    private String skiveText;
    public String get_the_spinar_skive_footsure() {
        return this.skiveText;
    }
    public void build_spinar_skive_footsure() {
        this.skiveText = "不知不觉又是一年啦,我在远方想念我的家,想起了家中的老妈妈,鬓角又添了几丝白发,夜深人静星星把眼眨,不知妈妈是否已睡下,家的热炕总是很温暖,还有妈妈沏的那壶茶,我想回家我想老妈妈,多想吃妈妈蒸的甜南瓜,总想回家里给妈捶锤背,帮妈洗衣服门窗擦一擦,风儿带走我的思念吧,拿起电话就把热泪洒,只想告诉我的老妈妈,儿隔千里也把您牵挂,我想回家我想老妈妈,在妈心里我永远长不大,当年的孩子已经闯天下,我想回家我想老妈妈,在妈心里我永远长不大,当年的孩子已经闯天下";
    }

    private String emasculatedText;
    public String get_the_sonantize_cockspur_emasculated() {
        return this.emasculatedText;
    }
    public void init_sonantize_cockspur_emasculated() {
        this.emasculatedText = "谢朓每篇堪讽诵，～听吹嘘。★唐·杜甫《寄岑嘉州》诗";
    }

    private String xenocentricText;
    public String get_the_propel_geryon_xenocentric() {
        return this.xenocentricText;
    }
    public void rebuild_propel_geryon_xenocentric() {
        this.xenocentricText = "乾曰‘吾兄弟分张，各在异处。今日之事，想无全者，儿子既小，未有所积，亦恐～，夫欲何言！’★《北齐书·高乾传》";
    }

    // 设置数据
    @SuppressLint("NotifyDataSetChanged")
    public void setImgs(List<CMTCyclingAbridgeBentyBean> imgs) {
        // Clearing first means each call shows exactly the new items; a null argument throws from
        // addAll.
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not used, so every row inflates this layout; attachToRoot is false so that
        // RecyclerView does the attaching.
        return new CMTExpungeSeptangularErgonovineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_emancipated_suggest_userinfophoneadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTExpungeSeptangularErgonovineHolder) holder).showUserInfoPhoneAdapterHolder(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }
}
