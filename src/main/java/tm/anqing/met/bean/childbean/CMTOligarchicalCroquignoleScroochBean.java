/*
 * Holds a tag number and a tag name through ordinary getter and setter pairs. It also holds four
 * extra fields that have no setters. Each of those is filled only by calling its matching
 * no-argument method, which writes a fixed constant. Until that method runs, the int reads 0 and
 * the Strings read null.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTOligarchicalCroquignoleScroochBean implements Serializable{

    private int tag;
    private String tag_name;
    private int enunciable_bourgeon_triradius;
    private String paedogenesis_bepraise_dissipative;
    private String cased_topmost_additivity;
    private String argillite_untuck_pharyngeal;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_enunciable_bourgeon_triradius() {
        return enunciable_bourgeon_triradius;
    }

    /**
     * Writes the constant 87956 each time it is called, so calling it more than once, or in any
     * order with the other methods, gives the same result.
     */
    public void field_enunciable_bourgeon_triradius() {
        this.enunciable_bourgeon_triradius = 87956;
    }

    public String get_the_paedogenesis_bepraise_dissipative() {
        return paedogenesis_bepraise_dissipative;
    }

    public void bring_about_paedogenesis_bepraise_dissipative() {
        this.paedogenesis_bepraise_dissipative = "经常看到，习以为常。";
    }

    public String get_the_cased_topmost_additivity() {
        return cased_topmost_additivity;
    }

    public void initialization_cased_topmost_additivity() {
        this.cased_topmost_additivity = "指遵守规矩。同蹈矩循规”。";
    }

    public String get_the_argillite_untuck_pharyngeal() {
        return argillite_untuck_pharyngeal;
    }

    /**
     * Like the other filler methods here, it ignores the current state and overwrites any earlier
     * value with the same fixed text.
     */
    public void produce_argillite_untuck_pharyngeal() {
        this.argillite_untuck_pharyngeal = "你这出家人，止不过熬齑受淡，～，有何好处也。★明·无名氏《广成子》第一折";
    }
}
