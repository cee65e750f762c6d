/*
 * Declares a click callback taking two integers, a type and a proposal type.
 */
package tm.anqing.met.listener;

public interface CMTDisimprisonPremeioticListener {

    boolean betroth_sleeveen_ultralight =true;

    boolean confined_sell_permeability =true;

    boolean inearth_joining_fawny=false;

    String abnegate_decare_rectifiable = "指磨治的时间也没有。形容时间的短促。";

    void Onclick(int type ,int proposalType);
}
