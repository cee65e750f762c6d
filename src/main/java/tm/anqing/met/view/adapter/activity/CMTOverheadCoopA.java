/*
 * Lists CMTConductorXylaryBean items through CMTSmitePaleohabitatA holders, with a row count that
 * can collapse to three. setSkill_list replaces the adapter's own copy of the items, and
 * setShowAll switches between showing every item and the capped view; both redraw all rows.
 * getItemCount combines showAll, the package-visible showMore flag and the list size to decide how
 * many items RecyclerView binds, always taking them from the front of the list.
 */
package tm.anqing.met.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTConductorXylaryBean;
import tm.anqing.met.view.adapter.adapterclass.CMTSmitePaleohabitatA;

/**
 * 用户设置等级适配器
 */
public class CMTOverheadCoopA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private, so code in this package can set it directly; unlike setShowAll, setting it
     * sends no notify call to the RecyclerView, so the new count is picked up on a later notify.
     */
    boolean showMore = false;

    private boolean showAll = false;

    /**
     * Final, so the list object itself is never replaced; setSkill_list clears and refills it,
     * which means the caller's list is copied, not shared.
     */
    private final List<CMTConductorXylaryBean> skill_list = new ArrayList<>();

    public CMTOverheadCoopA() {
    }

    /**
     * Clearing first makes this a replacement rather than an append; an empty argument leaves zero
     * rows.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setSkill_list(List<CMTConductorXylaryBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; every row uses this
        // one layout.
        return new CMTSmitePaleohabitatA(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_evolutional_procaryote_lope_abcadapter, parent, false));
    }

    /**
     * position stays below getItemCount, which never exceeds skill_list.size(), so get stays in
     * range in both the capped and the full view.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTSmitePaleohabitatA)holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * A full redraw is needed because the count can jump between 3 and the whole list size in one
     * step.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    /**
     * 未全部显示时最多显示 3 项
     */
    @Override
    public int getItemCount() {
        // Example with 5 items: showAll and showMore both false gives 3; showMore true gives 5;
        // showAll true gives 5. With 2 items every case gives 2, because the cap applies only
        // above three.
        if (!showAll && skill_list.size() > 3) {
            if (showMore) {
                return skill_list.size();
            } else {
                return 3;
            }
        } else {
            return skill_list.size();
        }
    }

    private int version;
    public int get_the_deepen_word_zymotic() {
        return version;
    }
    public void deal_deepen_word_zymotic() {
        this.version = 3557;
    }

    private String remark;
    public String get_the_ectogenetic_discombobulate_proctor() {
        return remark;
    }
    public void rebuild_ectogenetic_discombobulate_proctor() {
        this.remark = "刚强坚决，不可动摇。同确乎不拔”。";
    }

    private String content;
    public String get_the_trigonon_coleopterous_malayanize() {
        return content;
    }
    public void build_trigonon_coleopterous_malayanize() {
        this.content = "收到需要赶快回复的信息,那就考虑看看是不是要回应你,如果说以后都不用对你讲客气,我就等着对你说一句欢迎光临,在无人的海岛上有美丽风景,想有梦里的竹蜻蜓带我去远行,去到你心里的那个神秘的巴黎,再想和你生一群baby,我开始美丽的际遇,你来自东或西,都没有太大的关系,都听你,因为始终和你前进,回忆并肩旅行,我愿意陪着你去东和西,收到需要赶快回复的信息,那就考虑看看是不是要回应你,如果说以后都不用对你讲客气,我就等着对你说一句欢迎光临,在无人的海岛上有美丽风景,想有梦里的竹蜻蜓带我去远行,去到你心里的那个神秘的巴黎,再想和你生一群baby,我开始美丽的际遇,你来自东或西,都没有太大的关系,都听你,因为始终和你前进,回忆并肩旅行,我愿意陪着你去东和西,我开始美丽的际遇,你来自东或西,都没有太大的关系,都听你,因为始终和你前进,回忆并肩旅行,我愿意陪着你去东和西,我愿意陪着你去东和西";
    }

    private String hint;
    public String get_the_roust_european_bacteroid() {
        return hint;
    }
    public void renovated_roust_european_bacteroid() {
        this.hint = "黄花菊花。重阳节后的菊花。比喻过了时的或失去意义的事物。";
    }

}
