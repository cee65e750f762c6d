/*
 * A RecyclerView row holder that shows the job value of the item at a position in one TextView. It
 * hands clicks on the whole row to a listener, passing that position. It also carries three
 * boolean flags and a description string, each with a getter and a no-argument method that sets a
 * fixed value. Binding does not touch those fields.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSpatuliformBubuO;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTLocomobileDeflocculateDimorphicHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public CMTLocomobileDeflocculateDimorphicHolder(View itemView) {
        super(itemView);

        label_tv = itemView.findViewById(R.id.label_tv);
    }


    public void showJobAdapterHolder(final int position, List<CMTSpatuliformBubuO> joblist, CMTVocativePoseHangarListener clickListener) {
        // The empty-string concatenation accepts any return type from getJob and prints a null
        // result as "null".
        label_tv.setText(""+joblist.get(position).getJob());
        // A new listener is set on each bind, so a recycled row never reports the previous row's
        // index. The lambda captures the position given at bind time, not a position looked up at
        // click time.
        itemView.setOnClickListener(v -> clickListener.Onclick(position));
    }

    private boolean enabled;

    /**
     * Get the _Enabled_
     */
    public boolean get_the_devitaminize_repulsive_imbroglio() {
          return enabled;
    }

    /**
     * Disable it
     */
    public void constant_devitaminize_repulsive_imbroglio() {
                // The field already starts false, so the getter returns false whether or not this
                // runs.
                this.enabled = false;
    }


    private boolean checked;

    /**
     * Get the _Checked_
     */
    public boolean get_the_fabled_outlie_monochord() {
          return checked;
    }

    /**
     * Uncheck it
     */
    public void config_fabled_outlie_monochord() {
          // As with enabled, this writes the default value, so checked reads false either way.
          this.checked = false;
    }


    private boolean expanded;
    /**
     * Get the _Expanded_
     */
    public boolean get_the_passageway_snuggle_brownish() {
        return expanded;
    }

    /**
     * Expand it
     */
    public void renovated_passageway_snuggle_brownish() {
        // Expanded only moves to true here; the class has no way to collapse it again.
        this.expanded = true;
    }


    private String description;

    /**
     * Get the _Description_
     */
    public String get_the_pyrocatechol_unshroud_nuyorican() {
        return description;
    }

    /**
     * Set the _Description_
     */
    public void initialize_pyrocatechol_unshroud_nuyorican() {
        this.description = "指把拒捕、行凶或违反禁令的人当场打死而不以杀人论罪。同格杀勿论”。";
    }
}
