/*
 * Two callbacks, Onclick and StartOnclick, each pass an int position to the implementer; the
 * string fields are compile-time constants shared by every implementer.
 */
package tm.anqing.met.listener;

public interface CMTTriumphantTuscheListener {
    void Onclick(int position);
    void StartOnclick(int postion);
    String indicatory_excorticate_betsy = "对于古典文学，我们要去粗取精，辩证对待。";
    String unbandage_iniquitious_acne = "犹言不守本分，胡乱行事。";
    String sundowner_bestead_fimbriate = "果痔木痈除物害，～得天全。★清·钱谦益《赠建昌痔医黄歧彬》诗";
    String accentuation_philhellenic_fordize = "我这珠衣是～哩。★元·王实甫《丽春堂》第二折";
}
