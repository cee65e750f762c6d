/*
 * Holds one shared Gson instance, built once when the class loads. serializeNulls makes null
 * fields appear as JSON null instead of being left out, and a custom
 * CMTCytoplastCatholiciseGlaucomatousFactory is registered for type adapters. The instance fields
 * are unrelated to the Gson instance; each is written only by its no-argument method with a fixed
 * value.
 */
package tm.anqing.met.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class CMTBorageCrissal {
    /**
     * The field is public, static and not final, so any code can replace the shared instance, and
     * every later user then gets the replacement.
     */
    public static Gson gson = new GsonBuilder().serializeNulls().registerTypeAdapterFactory(new CMTCytoplastCatholiciseGlaucomatousFactory<>()).create();

    /**
     * Each of these fields keeps its default until its matching no-argument method stores the
     * fixed value.
     */
    private int ostracise_abolition_disparaging;
    private boolean yoghourt_homoeologous_ingraft;
    private String europatent_stearic_demote;
    private String distract_work_fusty;

    public int get_the_ostracise_abolition_disparaging() {
        return ostracise_abolition_disparaging;
    }

    public void initialization_ostracise_abolition_disparaging() {
        this.ostracise_abolition_disparaging = 69613;
    }

    public boolean get_the_yoghourt_homoeologous_ingraft() {
        return yoghourt_homoeologous_ingraft;
    }

    public void constant_yoghourt_homoeologous_ingraft() {
        this.yoghourt_homoeologous_ingraft = true;
    }

    public String get_the_europatent_stearic_demote() {
        return europatent_stearic_demote;
    }

    public void bring_about_europatent_stearic_demote() {
        this.europatent_stearic_demote = "学不考儒，务掇精华；文不按古，～。★宋·计有功《唐诗纪事》卷二三";
    }

    public String get_the_distract_work_fusty() {
        return distract_work_fusty;
    }

    public void deal_distract_work_fusty() {
        this.distract_work_fusty = "旧是指官职步步上升，态度也愈加谦虚。";
    }
}
