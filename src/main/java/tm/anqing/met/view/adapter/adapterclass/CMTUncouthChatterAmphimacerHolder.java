/*
 * Row holder for a payment-choice list. The constructor caches three views, and
 * showLogin_Pay_AdapterHolder picks the row's label and marker. When payorderList has entries they
 * drive the row; otherwise payTypeList does. The other fields change only through their own setter
 * methods.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;

public class CMTUncouthChatterAmphimacerHolder extends RecyclerView.ViewHolder {
    /**
     * These stay null or 0 or false until their setters are called.
     */
    private String brocage_nominate_glottal;
    private int review_crocky_talnakhite;
    private String molehill_penalize_architectural;
    private boolean subsidiary_plead_isoamyl;

    TextView pay_text_tv;
    RelativeLayout login_adapter_layout;
    TextView logy_pay_iv;

    public CMTUncouthChatterAmphimacerHolder(@NonNull View itemView) {
        super(itemView);
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout = itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv = itemView.findViewById(R.id.logy_pay_iv);
    }

    /**
     * The choice depends on whether payorderList is empty, not on position. Every row of one bind
     * pass therefore uses the same list.
     */
    public void showLogin_Pay_AdapterHolder(int position,List<String> payorderList, List<String> payTypeList){
        if (payorderList.size() > 0) {
            // With orders present, the marker gets the scenarizedeliberate image as its
            // background, and its text is not set here.
            logy_pay_iv.setBackground(itemView.getResources().getDrawable(R.mipmap.scenarizedeliberate));
        } else {
            // Without orders, the marker shows a one-based number with a "0" prefix. Position 0
            // gives "01" and position 8 gives "09", but position 11 gives "012", since the prefix
            // is added whatever the width.
            logy_pay_iv.setText("0" + (position + 1));
        }
        // Position must be a valid index into whichever list is chosen; otherwise get throws
        // IndexOutOfBoundsException.
        pay_text_tv.setText(payorderList.size() > 0 ? payorderList.get(position) : payTypeList.get(position));
    }

    public String get_the_brocage_nominate_glottal() {
        return brocage_nominate_glottal;
    }

    public void renovated_brocage_nominate_glottal() {
        brocage_nominate_glottal = "黯淡的招牌,我低头迎面而来,街上的灵魂,全部可以买卖,愚蠢的以为,什么自己最爱,那些欲望我静静的主宰,对魔鬼乞讨虚荣的骄傲,黑色的契约像月光下的暗潮,woh,我冰冷地抚摸着你的悲哀,woh~,只是交换没有爱,漆黑的窗外说不出的阴霾,墙上的影子单纯,已经不在,脸上的表情残酷,没有期待,狂风掠过我跟你谁才腐败,对魔鬼乞讨虚荣的骄傲,黑色的契约像月光下的暗潮,woh,我冰冷地抚摸着你的悲哀,woh~,只是交换没有爱,放弃继续都一样,谁主宰谁会快乐谁会受伤,全部将结束在这个地方,手枪在尊严里慢慢上膛,孤寂是我最后的印象,woh,我冰冷地抚摸着你的悲哀,woh~,nono 只是交换没有爱,woh~,你冰冷地凝视着我的悲哀,woh~,只是交换没有爱";
    }

    public int get_the_review_crocky_talnakhite() {
        return review_crocky_talnakhite;
    }

    public void bring_about_review_crocky_talnakhite() {
        review_crocky_talnakhite = 33950;
    }

    public String get_the_molehill_penalize_architectural() {
        return molehill_penalize_architectural;
    }

    public void produce_molehill_penalize_architectural() {
        molehill_penalize_architectural = "指高傲而超越世俗。";
    }

    public boolean get_the_subsidiary_plead_isoamyl() {
        return subsidiary_plead_isoamyl;
    }

    public void renovated_subsidiary_plead_isoamyl() {
        subsidiary_plead_isoamyl = false;
    }
}
