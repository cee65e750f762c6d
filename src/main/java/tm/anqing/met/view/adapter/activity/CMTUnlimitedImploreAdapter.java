/*
 * Presents a list of strings in a RecyclerView, one row per string, inflated from
 * cmt_annunciate_acronym_adapter and bound by CMTTonsillectomyHydrocrackMagneticAdapter. Each bind
 * passes the holder the row position, the stored click listener and the full string list. setGrade
 * replaces the strings and redraws all rows. setItem stores an index and also redraws. Four more
 * value fields are each set by their own method and returned by a getter.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTTonsillectomyHydrocrackMagneticAdapter;

public class CMTUnlimitedImploreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setOnclickItem runs, so rows bound before then receive a null listener.
     */
    CMTVocativePoseHangarListener onclickItem;
    /**
     * A value of -1 matches no adapter position, since positions start at 0.
     */
    private int item = -1;
    /**
     * Only changed in place by setGrade, so the list passed to each holder is always this same
     * object.
     */
    private List<String> grade = new ArrayList<>();

    /**
     * The strings are copied rather than kept by reference. A null list throws
     * NullPointerException in addAll after the old rows have already been cleared.
     */
    public void setGrade(List<String> list) {
        grade.clear();
        grade.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * No redraw is requested, so the new listener reaches a row only when that row is next bound.
     */
    public void setOnclickItem(CMTVocativePoseHangarListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Only one index changes, but notifyDataSetChanged rebinds every visible row.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTTonsillectomyHydrocrackMagneticAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_annunciate_acronym_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTTonsillectomyHydrocrackMagneticAdapter) holder).showFirst_Child_List_Pop_AdapterHolder(position,onclickItem,grade);

    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    /**
     * These start as false and null, and each getter returns that until the method that assigns it
     * has been called.
     */
    private boolean expanded;
    private String summary;
    private String lyrics;
    private String description;

    public String get_the_ictus_superduty_nationalize() {
        return description;
    }

    public void creator_ictus_superduty_nationalize() {
        description = "挟制着皇帝，用皇帝的名义发号施令。现比喻用领导的名义按自己的意思去指挥别人。";
    }

    public String get_the_silken_symbolization_mix() {
        return lyrics;
    }

    public void bring_about_silken_symbolization_mix() {
        lyrics = "三生石上曾铭记,忘川河边约来世,缘定三生爱相继,来世今生在一起,一念情真三生记,忘川河边记依稀,情定三生姻缘起,人海茫茫苦寻觅,奈何桥上孟婆汤,情化空无念依稀,梦回前世记忆起,人海茫茫寻觅你,三生石上铭情义,风花雪月成追忆,物是人非叹前事,一念情真魂相依,一念情真三生记,忘川河边记依稀,情定三生姻缘起,人海茫茫苦寻觅,奈何桥上孟婆汤,情化空无念依稀,梦回前世记忆起,人海茫茫寻觅你,三生石上铭情义,风花雪月成追忆,久别重逢今生遇,此心相续身却异,三山五岳遍寻觅,物是人非叹前事,一念情真魂相依";
    }

    public boolean get_the_incooperative_action_musicalize() {
        return expanded;
    }

    public void deal_incooperative_action_musicalize() {
        expanded = true;
    }

    public String get_the_nemophila_transmit_aerobatic() {
        return summary;
    }

    public void deal_nemophila_transmit_aerobatic() {
        summary = "陛下只知行乐欢娱，歌舞宴赏，作一己之乐，致万姓之愁，臣恐陛下不能享此乐，而先有腹心之患矣。★明·许仲琳《封神演义》十八回";
    }
}
