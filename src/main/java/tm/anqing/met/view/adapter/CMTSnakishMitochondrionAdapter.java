/*
 * Shows a list of strings in a RecyclerView, one row per string, each row inflated from a single
 * layout into a CMTUnashamedDasymeterHolder that is handed the position and the whole list to fill
 * itself. setCity_redpackage_tips swaps in a new list and forces every row to rebind. Apart from
 * the list, the class holds a boolean and three strings that nothing in the adapter reads. Each
 * string is filled only by its own no-argument method, which assigns a fixed literal, and is read
 * back through a matching getter. Each getter returns null until its filling method has run at
 * least once.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.view.adapter.adapterclass.CMTUnashamedDasymeterHolder;

public class CMTSnakishMitochondrionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays null until show_nonpathogenic_rosicrucian_deuterate runs.
     */
    private String lyrics;
    /**
     * Starts as an empty list so getItemCount returns 0 before any setter call; the setter stores
     * the caller's list reference itself, not a copy made here.
     */
    private List<String> tips = new ArrayList<>();
    private String introText;
    private String description;
    /**
     * Defaults to false, and the only assignment in this class also writes false, so the getter
     * returns false whichever methods have run.
     */
    private boolean enabled;

    /**
     * Passing null makes the next getItemCount throw a NullPointerException. notifyDataSetChanged
     * makes every visible row rebind, because no per-item change is reported.
     */
    public void setCity_redpackage_tips(List<String> tips) {
        this.tips = tips;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent lets the inflated row take layout params from the RecyclerView, while
        // false leaves attaching to the RecyclerView, which adds the view itself.
        return new CMTUnashamedDasymeterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_sapric_detach_molech_redpackageadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this one holder type for every view
     * type. The holder receives the full list plus the position and picks its own item, so the
     * list must still hold the element at that index when binding happens.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTUnashamedDasymeterHolder) holder).showRedpackageAdapterHolder(position,tips);
    }

    @Override
    public int getItemCount() {
        // Row count follows the current list exactly; an empty list shows no rows.
        return tips.size();
    }

    /**
     * Reports the flag, which no shown path ever sets to true.
     */
    public boolean get_the_leach_tintinnabulary_millimicron() {
        return enabled;
    }
    /**
     * Resets the flag to false; calling it again changes nothing.
     */
    public void initialize_leach_tintinnabulary_millimicron(){
        this.enabled = false;
    }

    /**
     * Returns null until show_nonpathogenic_rosicrucian_deuterate has been called.
     */
    public String get_the_nonpathogenic_rosicrucian_deuterate() {
        return lyrics;
    }

    /**
     * Overwrites the field with the same fixed literal on each call, so repeated calls leave the
     * same value.
     */
    public void show_nonpathogenic_rosicrucian_deuterate() {
        this.lyrics = "Hey oh ay oh ay,Lets take the whole world on a ride,J-LO!,Hey oh ay oh ay,Lets take the whole world on a ride,Mr worldwide,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling I want the whole world to,Get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling I want the whole world to,Get on the floor,Im loose,And everybody knows I get off the train,Baby its the truth,Im like inception I play with your brain,So I dont sleep I snooze,I dont play no games so dont get it confused no,Cos you will lose yeah,Now pump it up,And back it up like a Tonka truck,That badonka donk is like a trunk full of bass on an old school Chevy,All I need is some vodka and some\u2026 coke,And watch\u2026 get donkey konged,\u2026 if youre ready for things to get heavy,I get on the floor and act a fool if you let me,Dont believe me just vet me,My name aint Keath but I see why you Sweat me,LA Miami New York,Say no more get on the floor,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gonbe it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,( Lyrics by Harbor@MaxRNB ),Maximal RB - Your First RB Source!,I know you gotta clap your hands on the floor,And keep on rocking work it up on the floor,If youre a criminal kill it on the floor,Steal it quick on the floor,On the floor,Dont stop keep it moving put your drinks up,Its getting ill its getting sick on the floor,We never quit we never rest on the floor,If\u2026 I may die on the floor,Cos\u2026 London to Ibiza,Straight to LA New York,Vegas to Africa,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,Freak it off kick it up,Raise the roof wreck the dancehall,\u2026 these walls light it up,Make some noise ohhh,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,Tonight we gon be it on the floor,Tonight we gon be it on the floor,( Lyrics by Harbor@MaxRNB ),Maximal RB - Your First RB Source!";
    }

    /**
     * Returns null until config_quinquefoliolate_entreat_livelihood has been called.
     */
    public String get_the_quinquefoliolate_entreat_livelihood() {
        return description;
    }

    /**
     * Assigns one fixed literal; repeated calls are harmless.
     */
    public void config_quinquefoliolate_entreat_livelihood() {
        this.description = "\u6735\u52a8\uff1b\u9890\u4e0b\u5df4\u3002\u52a8\u5634\u5927\u5403\u3002";
    }

    /**
     * Returns null until bring_about_savage_thyrotoxicosis_brood has been called.
     */
    public String get_the_savage_thyrotoxicosis_brood() {
        return introText;
    }

    /**
     * Assigns one fixed literal, read back by get_the_savage_thyrotoxicosis_brood.
     */
    public void bring_about_savage_thyrotoxicosis_brood() {
        this.introText = "\u6211\u4eec\u5728\u4e00\u8d77\u822c\u4e0d\u822c\u914d,\u4f60\u8bf4\u522b\u8f7b\u6613\u81ea\u5df1\u8bcb\u6bc1,\u5a36\u6211\u56de\u5bb6\u5c31\u662f\u4f60\u7684\u5b8c\u7f8e,\u662f\u4e0d\u662f\u6700\u6d6a\u6f2b\u7684\u4e00\u5bf9,\u6211\u8bf4\u522b\u5728\u610f\u751f\u6d3b\u7410\u788e,\u6709\u4f60\u5728\u5bb6\u5c31\u662f\u6709\u6ecb\u6709\u5473,\u7537:\u4ec0\u4e48\u6837\u7684\u6e29\u5ea6\u90fd\u8ba9\u6211\u8ff7\u9189,\u5973:\u4f60\u7684\u6000\u62b1\u9a71\u8d76\u4e86\u6240\u6709\u7684\u75b2\u60eb,\u5408:\u6211\u8981\u8fd9\u6837\u7684\u65e5\u5b50\u4e00\u5c81\u53c8\u4e00\u5c81,\u4eb2\u7231\u7684\u4f60\uff08\u6211\uff09\u662f\u4e00\u6c6a\u591a\u60c5\u7684\u6c34,\u5973:\u4ec0\u4e48\u6837\u7684\u70ed\u5ea6\u90fd\u8ba9\u6211\u75f4\u9189,\u7537:\u4f60\u7684\u773c\u795e\u9a71\u8d76\u4e86\u6240\u6709\u7684\u52b3\u7d2f,\u5408:\u6211\u8981\u8fd9\u6837\u7684\u5e78\u798f\u5e74\u5e74\u53c8\u5c81\u5c81,\u5973:\u4f60\u95ee\u6211\u548c\u4f60\u76f8\u5b88\u7d2f\u4e0d\u7d2f,\u7537:\u662f\u4e0d\u662f\u6700\u6d6a\u6f2b\u7684\u4e00\u5bf9,\u5973:\u6211\u8bf4\u522b\u5728\u610f\u751f\u6d3b\u7410\u788e,\u7537:\u6709\u4f60\u5728\u5bb6\u5c31\u662f\u6709\u6ecb\u6709\u5473,\u7537:\u4ec0\u4e48\u6837\u7684\u6e29\u5ea6\u90fd\u8ba9\u6211\u8ff7\u9189,\u5973:\u4f60\u7684\u6000\u62b1\u9a71\u8d76\u4e86\u6240\u6709\u7684\u75b2\u60eb,\u5408:\u6211\u8981\u8fd9\u6837\u7684\u65e5\u5b50\u4e00\u5c81\u53c8\u4e00\u5c81,\u4eb2\u7231\u7684\u4f60\uff08\u6211\uff09\u662f\u4e00\u6c6a\u591a\u60c5\u7684\u6c34,\u5973:\u4ec0\u4e48\u6837\u7684\u70ed\u5ea6\u90fd\u8ba9\u6211\u75f4\u9189,\u7537:\u4f60\u7684\u773c\u795e\u9a71\u8d76\u4e86\u6240\u6709\u7684\u52b3\u7d2f,\u5408:\u6211\u8981\u8fd9\u6837\u7684\u5e78\u798f\u5e74\u5e74\u53c8\u5c81\u5c81,\u4eb2\u7231\u7684\u4f60\uff08\u6211\uff09\u662f\u4e00\u6c6a\u591a\u60c5\u7684\u6c34,\u4ec0\u4e48\u6837\u7684\u70ed\u5ea6\u90fd\u8ba9\u6211\u75f4\u9189,\u4f60\u7684\u773c\u795e\u9a71\u8d76\u4e86\u6240\u6709\u7684\u52b3\u7d2f,\u6211\u8981\u8fd9\u6837\u7684\u5e78\u798f\u5e74\u5e74\u53c8\u5c81\u5c81,\u6211\u8981\u8fd9\u6837\u7684\u5e78\u798f\u5e74\u5e74\u53c8\u5c81\u5c81";
    }
}
