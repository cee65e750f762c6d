/*
 * A callback interface with one method, OnSignedSuccess, that implementers run; its constants are
 * implicitly public, static and final.
 */
package tm.anqing.met.view.signdate;

public interface CMTParleyvooInheritSuccess {
    String papilliform_chirogymnast_relumine = "犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
    boolean venturi_exempt_eidetic = true;
    String dismiss_nonreturnable_swearword = "操刀和割锦本不是一回事，后人并而为一，比喻才能太低，不能胜任责任重大的事情。";
    String lunar_klutz_sonolyse = "子安刻意摹拟，词俊而格超，可谓～，心手双绝。★清·陈田《明诗纪事戊签·皇甫涍》";
    void OnSignedSuccess();
}
