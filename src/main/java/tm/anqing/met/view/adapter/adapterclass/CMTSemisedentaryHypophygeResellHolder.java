/*
 * Shows one numbered time entry with a checkbox. Its checked state is read from a caller-owned
 * list of booleans, and user toggles are reported as the row position. The remaining private
 * fields are set only by their own no-argument methods and read by getters.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTSemisedentaryHypophygeResellHolder extends RecyclerView.ViewHolder {

    private TextView change_tv;
    private CheckBox time_check;

    public CMTSemisedentaryHypophygeResellHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
        time_check = itemView.findViewById(R.id.time_check);
    }

    public void showChange_List_PopwindowsAdapterHolder(int position, String time, List<Boolean> timeBooleans, final CMTVocativePoseHangarListener cmtVocativePoseHangarListener) {
        // The count is shown one-based, so position 0 with time "10:00" reads "1次  10:00".
        change_tv.setText((position + 1) + "次  " + time);

        // timeBooleans needs an element at this position, and a null element fails when it is
        // unboxed. The listener left from an earlier bind is still attached when this call runs,
        // and the isPressed guard below keeps it from firing.
        time_check.setChecked(timeBooleans.get(position));
        // Only react to changes made by the user, not to programmatic setChecked calls
        time_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                // Only the position is passed on, not isChecked. The caller must flip its own
                // entry in timeBooleans, or the next bind restores the old state.
                cmtVocativePoseHangarListener.Onclick(position);
            }
        });


    }

    private boolean checked;

    public boolean get_the_harle_desize_zebraic() {
        return checked;
    }

    public void initialization_harle_desize_zebraic() {
        checked = false;
    }

    private String quoteText;

    public String get_the_transpontine_underachieve_ironer() {
        return quoteText;
    }

    public void produce_transpontine_underachieve_ironer() {
        quoteText = "其临敌决战，不顾必死，无有二心。是故～，无敌於前，无主於後，进不求名，退不避罪。★《淮南子·兵略训》";
    }

    private boolean flag;

    public boolean get_the_precocial_oversleep_impulsion() {
        return flag;
    }

    public void renewal_precocial_oversleep_impulsion() {
        flag = true;
    }

    private String noteText;

    public String get_the_funnelled_poon_scramble() {
        return noteText;
    }

    public void build_funnelled_poon_scramble() {
        noteText = "～，人无完人。";
    }

}
