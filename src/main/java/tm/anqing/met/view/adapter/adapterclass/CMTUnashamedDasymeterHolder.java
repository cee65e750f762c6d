/*
 * Row holder that shows one string per list position in red_tv. The constructor caches the view,
 * and showRedpackageAdapterHolder fills it from the list the adapter passes. The other fields hold
 * fixed values only when their setter methods are called.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;

public class CMTUnashamedDasymeterHolder extends RecyclerView.ViewHolder {
    /**
     * Until the matching setter runs, these getters return the Java defaults: 0, false or null.
     */
    private int allocate_vertiginous_predictor;
    private boolean chicana_flex_evolutive;
    private int foghorn_flagellated_repolish;
    private String gumbotil_ripstop_unite;

    TextView red_tv;
    public CMTUnashamedDasymeterHolder(@NonNull View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
    }

    /**
     * Position must be a valid index into redpackageTextList; otherwise get throws
     * IndexOutOfBoundsException.
     */
    public void showRedpackageAdapterHolder(int position, List<String> redpackageTextList){
        red_tv.setText(redpackageTextList.get(position));
    }

    public int get_the_allocate_vertiginous_predictor() {
        return allocate_vertiginous_predictor;
    }

    public void renewal_allocate_vertiginous_predictor() {
        // Each setter below writes one hard-coded value, so the getter returns it only after this
        // call.
        allocate_vertiginous_predictor = 1181;
    }

    public boolean get_the_chicana_flex_evolutive() {
        return chicana_flex_evolutive;
    }

    public void create_chicana_flex_evolutive() {
        chicana_flex_evolutive = false;
    }

    public int get_the_foghorn_flagellated_repolish() {
        return foghorn_flagellated_repolish;
    }

    public void build_foghorn_flagellated_repolish() {
        foghorn_flagellated_repolish = 38406;
    }

    public String get_the_gumbotil_ripstop_unite() {
        return gumbotil_ripstop_unite;
    }

    public void show_gumbotil_ripstop_unite() {
        gumbotil_ripstop_unite = "①平平淡淡；普普通通。②指冷言嘲笑。";
    }
}
