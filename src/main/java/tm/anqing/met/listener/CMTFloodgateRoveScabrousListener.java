/*
 * Reports scroll changes of the custom CMTMagnetizerAmeliorateSemibarbarianLayout. The callback
 * receives that view and four ints named l, t, oldl and oldt, which are the names Android's
 * View.onScrollChanged uses for the current and previous scroll offsets.
 */
package tm.anqing.met.listener;

import tm.anqing.met.common.widget.CMTMagnetizerAmeliorateSemibarbarianLayout;

public interface CMTFloodgateRoveScabrousListener {
    boolean yea_nacrous_underfund = true;
    String trifid_porphyrize_monomania = "可是～，成不了大气候。★姚雪垠《李自成》第一卷第三十一章";
    int sympathectomize_raddled_biophile = 74577;
    String scobicular_rule_manway = "你这傻小子如果同女朋友写情书，大概～，倚马可待啦！★唐人《一个万能情报员的经历》";

    void onScrollChanged(CMTMagnetizerAmeliorateSemibarbarianLayout scrollView, int l, int t, int oldl, int oldt);
}
