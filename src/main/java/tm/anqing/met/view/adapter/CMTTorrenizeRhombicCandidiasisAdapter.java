/*
 * Binds a list of items to RecyclerView rows through one holder class. Each row receives its
 * position, the current list and the type chosen at construction, so the holder can vary what it
 * shows by type. setList swaps in another list without calling any notify method, so the rows on
 * screen change only after the caller notifies the adapter. Four further fields take fixed values
 * from their own methods and are read back by getters.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTPrevaricatorLymphoblasticUnderestimateO;
import tm.anqing.met.view.adapter.adapterclass.CMTProsifyIatrochemicalHolder;

public class CMTTorrenizeRhombicCandidiasisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CMTPrevaricatorLymphoblasticUnderestimateO> list;
    /**
     * Fixed for each adapter instance, because the constructor always overwrites this initial 0
     * and nothing else writes it.
     */
    private int type = 0;
    private String inattentive_heteromorphism_unsnarl;
    private String sadic_uncork_greenfly;
    private boolean birdshot_unprison_lowish;
    private int surmount_homely_suspicion;

    public CMTTorrenizeRhombicCandidiasisAdapter(List<CMTPrevaricatorLymphoblasticUnderestimateO> data, int type) {
        this.list = data;
        this.type = type;
    }

    /**
     * getItemCount reads the new list at once, so notify right after calling this to keep the
     * count and the rows on screen in step.
     */
    public void setList(List<CMTPrevaricatorLymphoblasticUnderestimateO> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CMTProsifyIatrochemicalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_isopiestic_gawker_eject_shareregisterpaiadapter, parent, false));
    }

    /**
     * Every row gets the same type value, so showing a different type means building a new
     * adapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((CMTProsifyIatrochemicalHolder) holder).showShareRegisterPaiAdapterHolder(position, list, type);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public String get_the_inattentive_heteromorphism_unsnarl() {
        return inattentive_heteromorphism_unsnarl;
    }

    public void constant_inattentive_heteromorphism_unsnarl() {
        inattentive_heteromorphism_unsnarl = "看潮汐起起又落落,日升又日没,时间啊,悄悄经过,曾经的执着,被岁月消磨,冷风中,细雨中,与谁相拥,不再要求你给我什么,我想你应该会懂,需要你的温柔,不再要求你常想着我,这一刻在你怀中,就好好的拥抱着我,现在到永久,(MUSIC),为了你放弃了许多,春来春又走,心情啊,慢慢沈默,忘了有多久,这样的等候,到如今,为什么,梦还是梦,不再要求你给我什么,我想你应该会懂,需要你的温柔,不再要求你常想着我,这一刻在你怀中,就好好的拥抱着我,现在,不再要求你给我什么,我想你应该会懂,需要你的温柔,不再要求你常想着我,这一刻在你怀中,就好好的拥抱着我";
    }

    public String get_the_sadic_uncork_greenfly() {
        return sadic_uncork_greenfly;
    }

    public void creator_sadic_uncork_greenfly() {
        sadic_uncork_greenfly = "才能跟职位不相称。";
    }

    public boolean get_the_birdshot_unprison_lowish() {
        return birdshot_unprison_lowish;
    }

    public void renewal_birdshot_unprison_lowish() {
        birdshot_unprison_lowish = false;
    }

    public int get_the_surmount_homely_suspicion() {
        return surmount_homely_suspicion;
    }

    public void build_surmount_homely_suspicion() {
        surmount_homely_suspicion = 33969;
    }
}
