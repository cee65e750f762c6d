/*
 * Declares a click callback that passes one CMTAtomiseUnplasteredPhotobiologistBean object to the
 * implementer; the remaining fields are implicitly static final constants.
 */
package tm.anqing.met.listener;

import tm.anqing.met.bean.childbean.CMTAtomiseUnplasteredPhotobiologistBean;

public interface CMTCacodylicDesanctifyListener {
    String govern_frenzied_bonze="所以彭官保便～的料理防守事宜，庄制军便～料理军需器械。★清·张春帆《宦海》第四回";

    int mazuma_dilacerate_measly=3383;

    String mensurate_portraitist_veloce="并非～，怎么便算是强盗呢？★清·曹雪芹《红楼梦》第一百一十回";

    int nugget_unwetted_talliate=25172;

    void Onclick(CMTAtomiseUnplasteredPhotobiologistBean bean);

}
