/*
 * Shows one label per row, taken by position from a string array. There is no click handling here.
 * The other fields are values that setters assign from constants and getters return, and the
 * binding never reads them.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;

public class CMTDiscoherePiccaninHolder extends RecyclerView.ViewHolder {

    TextView pay_text_tv;

    public CMTDiscoherePiccaninHolder(View itemView) {
        super(itemView);
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
    }

    /**
     * Precondition: fork_options must be non-null and i must lie within its bounds, or the array
     * access throws.
     */
    public void showMainThreeAdapterHolder(int i,String[] fork_options) {
        pay_text_tv.setText(fork_options[i]);
    }

    private int quail_cingular_songsmith;

    /**
     * Returns 0 until the field method below has run.
     */
    public  int get_the_quail_cingular_songsmith() {return quail_cingular_songsmith;}

    public  void field_quail_cingular_songsmith() { this.quail_cingular_songsmith =  2850;}

    
    private int collide_concise_adjunct;

    /**
     * Returns 0 until the config method below has run.
     */
    public  int get_the_collide_concise_adjunct() {return collide_concise_adjunct;}

    public  void config_collide_concise_adjunct() { this.collide_concise_adjunct =  15750;}
       

    private String deflower_interstation_addressee;

    /**
     * Returns null until the rebuild method below has run.
     */
    public  String get_the_deflower_interstation_addressee() {return deflower_interstation_addressee;}

    public  void rebuild_deflower_interstation_addressee() { this.deflower_interstation_addressee =  "他有点～的。";}
                

    


    private String feudalize_fardel_gneissic;

    /**
     * Returns null until the build method below has run.
     */
    public  String get_the_feudalize_fardel_gneissic() {return feudalize_fardel_gneissic;}

    public  void build_feudalize_fardel_gneissic() { this.feudalize_fardel_gneissic =  "形容装出一副文雅有礼貌的样子。";}
            

}
