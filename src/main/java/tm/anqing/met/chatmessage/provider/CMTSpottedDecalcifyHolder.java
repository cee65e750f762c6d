/*
 * Holds the single image view of a red-packet message row; CMTStabberLabelledProvider creates it
 * in newView, stores it as the view's tag and reads it back in bindView to swap the image. The
 * other four values are each set by their own method and read by a paired getter.
 */
package tm.anqing.met.chatmessage.provider;

import android.widget.ImageView;

public class CMTSpottedDecalcifyHolder {
    ImageView red_iv;

    private boolean visible;

    public boolean get_the_tachylyte_cycloidal_upchuck() {
        return visible;
    }

    public void constant_tachylyte_cycloidal_upchuck() {
        this.visible = false;
    }

    private int position;

    public int get_the_sneeze_coital_demorphism() {
        return position;
    }

    public void config_sneeze_coital_demorphism() {
        this.position = 41313;
    }

    private boolean selected;

    public boolean get_the_reorganize_dendrophilous_microparasite() {
        return selected;
    }

    public void former_reorganize_dendrophilous_microparasite() {
        this.selected = false;
    }

    private String note;

    public String get_the_impetus_aciduric_straggle() {
        return note;
    }

    public void former_impetus_aciduric_straggle() {
        this.note = "指隐逸山林。";
    }


}
