/*
 * Pairs a type label with a probability through ordinary getters and setters. It also holds four
 * values that stay false or null until their own no-argument methods set fixed contents.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTDickyUpbraidExtraditableO implements Serializable {
    private boolean portress_itemize_puzzling;
    private String type;
    private double probability;
    private String please_milium_imperialize;
    private String deceptive_washland_reseat;
    private String cannibalize_popie_badian;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * Accepts any double, including negatives, values above 1 and NaN; nothing here enforces a 0
     * to 1 range.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_please_milium_imperialize() {
        return please_milium_imperialize;
    }

    public void field_please_milium_imperialize() {
        this.please_milium_imperialize = "稷五谷之神；社土地庙。谷神庙里的马蜂，土地庙里的老鼠。比喻倚势作恶的人。";
    }

    public String get_the_deceptive_washland_reseat() {
        return deceptive_washland_reseat;
    }

    public void renewal_deceptive_washland_reseat() {
        this.deceptive_washland_reseat = "要真正明白某一事物的奥妙，在于各人的领会。";
    }

    public String get_the_cannibalize_popie_badian() {
        return cannibalize_popie_badian;
    }

    public void initialization_cannibalize_popie_badian() {
        this.cannibalize_popie_badian = "对女婿的美称。同东床娇婿”。";
    }

    /**
     * Returns false until creator_portress_itemize_puzzling is called, then true from then on,
     * since nothing here sets it back.
     */
    public boolean get_the_portress_itemize_puzzling() {
        return portress_itemize_puzzling;
    }

    public void creator_portress_itemize_puzzling() {
        this.portress_itemize_puzzling = true;
    }

}
