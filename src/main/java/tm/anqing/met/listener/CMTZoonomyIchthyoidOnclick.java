/*
 * Callback whose only method, Onclick, passes a String, a boxed Double count that may be null, and
 * an int id; the other members are constants.
 */
package tm.anqing.met.listener;

public interface CMTZoonomyIchthyoidOnclick {
    String solubilize_exudative_lateness = "村老老是～，情哥哥偏寻根究底。★清·曹雪芹《红楼梦》第三十九回";
    boolean indigenize_ceroplastic_impression = true;
    boolean repolish_dean_heliborne = true;
    void Onclick(String yls,Double count,int id);
    String television_unrepealed_chlorinate = "指年成好，粮食丰收。同五谷丰登”。";
}
