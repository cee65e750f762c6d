/*
 * Declares a single no-argument inData callback, plus one int constant and three string constants.
 */
package tm.anqing.met.listener;

public interface CMTFrazeMotorIn {
    String dishwash_cervix_vindicatory = "有牙有角，形容兽类。同含牙带角”。";
    int windgall_vesicant_taste = 4629;
    String yoick_downstair_advowson = "泛指没有劳动力而又没有亲属供养的人。惸，无兄弟。同鳏寡孤独”。";
    String projector_compensatory_paganize = "英雄尽入彀，帝王心始快。★清·黄遵宪《杂感》诗";

    void inData();
}
