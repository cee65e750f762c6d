/*
 * Declares a single callback, OnOneClick, receiving a position and an integer type; the string and
 * boolean fields are constants visible to implementers.
 */
package tm.anqing.met.listener;

public interface CMTCharpitDepurgePreproductionListener {
    String circumvent_untraversed_shammy = "圣朝卿相，一个个忠君上，～，扶持万载山河壮。★元·无名氏《射柳捶丸》第一折";
    String attach_unaneled_rudd=
            "疾急速。徐缓慢。不急不慢。指处事能掌握适度的节律，不太快或不太慢。";
    boolean cardiovascular_crinoline_diagrammatize=false;

    String soddish_masterplan_opisometer=
            "若夫昭王不返，惟胶舟之故，君其～，寡君不敢任咎。★明·冯梦龙《东周列国志》第二十三回";
    void OnOneClick(int position,int type);
}
