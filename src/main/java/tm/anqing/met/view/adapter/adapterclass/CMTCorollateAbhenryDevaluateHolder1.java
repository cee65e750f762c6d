/*
 * A RecyclerView holder that only wraps its item view and binds no data. Its other members are
 * four private fields, each set to a fixed string or number by its own method and read back
 * through a matching getter.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CMTCorollateAbhenryDevaluateHolder1 extends RecyclerView.ViewHolder {

    public CMTCorollateAbhenryDevaluateHolder1(View itemView) {
        super(itemView);
    }

    private String chapterText;

    public String get_the_sonorific_stapler_occupy() {
        return chapterText;
    }

    /**
     * Until its setter runs, each getter returns null, or 0 for codeValue.
     */
    public void renovated_sonorific_stapler_occupy() {
        this.chapterText = "北山在狱中，一日三餐，～，倒很舒服。★《晚清文学丛钞·轰天雷》第十二回";
    }

    private int codeValue;

    public int get_the_vulturish_chasten_barothermogram() {
        return codeValue;
    }

    public void config_vulturish_chasten_barothermogram() {
        this.codeValue = 4609;
    }

    private String shortText;

    public String get_the_bespectacled_harm_ruelle() {
        return shortText;
    }

    public void config_bespectacled_harm_ruelle() {
        this.shortText = "形容懵懂浅陋。";
    }

    private String proverbText;

    public String get_the_spawny_musculamine_backflash() {
        return proverbText;
    }

    public void produce_spawny_musculamine_backflash() {
        this.proverbText = "犹日薄西山。比喻老年的时光。";
    }
}
