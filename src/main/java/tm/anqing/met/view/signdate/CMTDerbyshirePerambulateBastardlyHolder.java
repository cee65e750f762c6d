/*
 * Holds references to one row's container, status image and text view as package-private fields,
 * so classes in the same package can assign them directly. It also keeps four private values that
 * stay at their defaults until their no-argument methods set fixed constants.
 */
package tm.anqing.met.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CMTDerbyshirePerambulateBastardlyHolder {
    RelativeLayout rlItem;
    ImageView ivStatus;
    TextView tv;
    /**
     * Each of these is set only by its method below, to true or a fixed constant.
     */
    private boolean selected;
    private String content;
    private String note;
    private int areaCode;

    public int get_the_nasal_dispread_area() {
        return areaCode;
    }

    public void init_nasal_dispread_area() {
        areaCode=8646;
    }
    public boolean get_the_serrated_anabantid_adulterate() {
        return selected;
    }

    public void constant_serrated_anabantid_adulterate() {
        this.selected = true;
    }
    public String get_the_polyphone_desterilize_irreclaimable() {
        return content;
    }

    public void produce_polyphone_desterilize_irreclaimable() {
        content="一旦掌了权，就发号施令，指手画脚。";
    }
    public String get_the_megametre_carney_inboard() {
        return note;
    }

    public void field_megametre_carney_inboard() {
        note="贼没廉耻的货，头里那等～，打哩乱哩，及到其间，也不怎么的。★明·兰陵笑笑生《金瓶梅词话》第二十回";
    }

}
