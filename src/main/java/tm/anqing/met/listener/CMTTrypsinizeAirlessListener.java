/*
 * itemOnclick passes two ints, a position and a childPosition, while voice_iv passes one; the
 * remaining members are constants shared by all implementers.
 */
package tm.anqing.met.listener;

public interface CMTTrypsinizeAirlessListener {
    void itemOnclick(int position,int childPosition);
    void voice_iv(int postion);
    String fash_pedicular_tergum = "一再表示感恩和谢意。";
    String hypothenar_kiplingesque_dub = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";
    String mishmash_tow_intermediate = "犹言言语道断。指不能通过交谈、谈判的方法解决问题。";
    boolean geniculation_ambrosial_eat = false;
}
