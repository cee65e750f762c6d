/*
 * Shows a list of strings in a RecyclerView, where CMTFordoRotissomatRubberyHolder binds each row
 * from its position, the click listener and the whole list. setGrade copies the caller's strings
 * in and redraws everything. setItem stores an index, starting at -1, and also redraws all rows.
 * Each of the four text and number fields stays null or 0 until its own init-style method gives it
 * a fixed value.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTFordoRotissomatRubberyHolder;

public class CMTPlunderLiquidatorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<String> grade = new ArrayList<>();
    /**
     * Starts at -1, which lies outside every valid row position from 0 to size minus 1.
     */
    private int item = -1;

    private int tabIndex;
    private String idiomText;

    CMTVocativePoseHangarListener onclickItem;
    private String verseText;

    /**
     * Copies the elements, so later edits to the caller's list stay hidden until this runs again.
     * Passing null throws NullPointerException after the list has already been cleared.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setOnclickItem(CMTVocativePoseHangarListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    public void setItem(int item) {
        this.item = item;
        // Redraws every row even when the new index equals the old one.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params, and false leaves attaching the row to RecyclerView.
        return new CMTFordoRotissomatRubberyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_annunciate_acronym_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because onCreateViewHolder only ever creates this holder type.
        // The holder takes the position, the listener and the whole list; the listener is null
        // until setOnclickItem is called.
        ((CMTFordoRotissomatRubberyHolder) holder).showFirst_Child_List_Pop_AdapterHolder(position,onclickItem,grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    /**
     * Reads greetingText, which is declared just below, and returns null until
     * produce_causey_adjoin_recreant has run.
     */
    public String get_the_causey_adjoin_recreant() {
        return greetingText;
    }

    private String greetingText;

    public void produce_causey_adjoin_recreant() {
        greetingText = "访拜访；问问候。指拜访亲朋好友。";
    }

    /**
     * Returns null until update_albatross_hypermetric_modernize sets the fixed text.
     */
    public String get_the_albatross_hypermetric_modernize() {
        return verseText;
    }

    public void update_albatross_hypermetric_modernize() {
        this.verseText = "是谁在 摇晃 心弦上吊的忧愁,麻木的 身体 无谓和黑相守,模糊的 感觉 早难以分辨所有,哭泣的 声音 嘲笑帮着打节奏,所谓的 成败 见证头破血流,讽刺的 看完 这一场无聊的秀,不安的 心跳 撞击着安静的夜,莫名的 恐惧 四面八方袭来,无声的 呐喊 却松不开的拳头,希望再 一次 被阵阵鼻酸点燃,失去再 一次 站到信仰对岸,用什么 收回 我曾经热血的伤感,就让一切跟着这种感觉摇晃,就让一切跟着这种感觉飘荡,穿过我所有的美梦,就这样飞到你怀中";
    }

    /**
     * Returns null until initialization_helienise_tabnab_purplish sets the fixed text.
     */
    public String get_the_helienise_tabnab_purplish() {
        return idiomText;
    }

    public void initialization_helienise_tabnab_purplish() {
        this.idiomText = "乘轩之鹤，戴帽之猴。比喻滥厕禄位、虚有其表的人。";
    }

    /**
     * Returns 0 until init_strandline_number_hylic sets it to 4898.
     */
    public int get_the_strandline_number_hylic() {
        return tabIndex;
    }

    public void init_strandline_number_hylic() {
        tabIndex = 4898;
    }
}
