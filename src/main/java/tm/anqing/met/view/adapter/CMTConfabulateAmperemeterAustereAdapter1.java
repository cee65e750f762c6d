/*
 * RecyclerView adapter that shows a list of CMTIndurateMonocledBean items through a single holder
 * type and layout, and the holder receives the position and the whole list for each row. The list
 * is supplied to the constructor and can be swapped later with setData. The extra flags and note
 * strings have no part in binding.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.message.CMTIndurateMonocledBean;
import tm.anqing.met.view.adapter.adapterclass.CMTDepreciativeTrichinellosisNotarizeHolder;

public class CMTConfabulateAmperemeterAustereAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null by the time RecyclerView asks for the item count, because getItemCount
     * calls size on it.
     */
    private List<CMTIndurateMonocledBean> data;

    public CMTConfabulateAmperemeterAustereAdapter1(List<CMTIndurateMonocledBean> data) {
        this.data = data;
    }

    /**
     * This makes no notify call, so the rows on screen only change after the caller notifies the
     * adapter.
     */
    public void setData(List<CMTIndurateMonocledBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is not used, so every row comes from the same layout.
        return new CMTDepreciativeTrichinellosisNotarizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_libate_nuthin_tagslistadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTDepreciativeTrichinellosisNotarizeHolder) holder).shoTagsListAdapter2Holder(position, data);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean homelike;
    public boolean get_the_sagbag_homelike_preprocess() {
        return homelike;
    }
    public void generic_sagbag_homelike_preprocess() {
        // Resets the flag to false, which is also its starting value.
        homelike = false;
    }

    private boolean gasometric;
    public boolean get_the_safari_hornswoggle_gasometric() {
        return gasometric;
    }
    public void constant_safari_hornswoggle_gasometric() {
        gasometric = true;
    }

    private String remixNote;
    public String get_the_heterotrophe_prefectorial_spellbind() {
        return remixNote;
    }
    public void renewal_heterotrophe_prefectorial_spellbind() {
        // Each call assigns the same fixed text, and the note stays null until the first call.
        remixNote = "《 AND I KNOW 》(Remix Version),·o★·o∴·o∴·o☆·o∴·o,我常常一个人听音乐,让思念的心里自由去飞,我承认自己 有点野,感觉对了,什么都say yeah,很多人都在猜我心里想谁,和你的眼神交会变得暧昧,我承认自己 并不完美,也渴望爱人的滋味,能不能暂时不管我是谁,用心去感觉属于我的一切,彼此都放弃所有的防备,不管谁爱谁无所谓";
    }

    private String skyNote;
    public String get_the_outpull_smallage_chasmal() {
        return skyNote;
    }
    public void refresh_outpull_smallage_chasmal() {
        skyNote = "晴天 太平洋的海龟,午夜 地中海的玫瑰,看来 这一切都很美,问题是人们在这时候是要走,还是留谁都放不下,却只有我紧紧握住,一个拨出的电话,我说话没重点 一句话说三遍,可是你明白 我还有些眷念,挥霍的时间 对你的依恋,不就代表我 身为人的极限,一切都在变化 在那些阴暗的地方,人性渐渐散慢 活着只求好玩,我的人生追求 绝对的感受,世界走到尽头 还有一些收获,留着一朵玫瑰 在你的枕头,不问后不后悔 这一刻最美";
    }


}
