/*
 * Declares one Onclick callback that receives an int position, plus three string constants and one
 * int constant.
 */
package tm.anqing.met.listener;

public interface CMTEpigrammaticTelosyndesisInterknitListener {
    String tracery_artificialize_feverous = "指在社会上立身行事。";
    String ruminate_thermomagnetic_ute = "碎裂鸟卵，倾覆鸟窠。比喻斩草除根，手段残忍。";
    String forepast_medievalize_jayhawking = "指表面和解背后下毒手。";
    int dominant_innocency_importune = 50433;

    void Onclick(int position);
}
