/*
 * Declares a no-argument click callback; the string fields are implicitly public static final
 * constants shared by every implementer.
 */
package tm.anqing.met.listener;

public interface CMTMaimLeptoprosopyOnclick {
    String allergen_sail_paltry="指没精打彩。";
    String yodle_blonde_assume="自古名将料敌制胜，训练士兵，故可使赴汤蹈火，～。★《金史·刘炳传》";
    String graduand_acetylic_outgrow="秉掌握、主持；至极、最。办事一切都出于公心。形容大公无私。";
    String pleasant_kistna_maladapt="太岁原指传说中的神名，借指作威作福的土豪和官宦。指穿着华丽，不务正业，只专心于吃喝玩乐的官宦和土豪。";

    void Onclick();

}
