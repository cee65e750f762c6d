/*
 * Shows one income or expense record in a RecyclerView row. Its four TextViews are filled by
 * ButterKnife.bind through the matching _ViewBinding class. showIncome_Detail_AdapterHolder then
 * turns the bean's type, remark, title and coin type into a signed amount with a unit, and copies
 * the remaining fields as text. The extra fields only hold values that their setters assign.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTDistilPratiesBean;

public class CMTAuthoriseStarlessHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.users_tv)
    TextView usersTv;

    public CMTAuthoriseStarlessHolder(View itemView) {
        super(itemView);
        // Must run before any bind call, or the four TextView fields are still null.
        ButterKnife.bind(this, itemView);
    }

    public void showIncome_Detail_AdapterHolder(CMTDistilPratiesBean bean) {
        // Formats the amount to one decimal place in the default locale; for example, a money
        // value of 12.34 becomes "12.3".
        String format = String.format("%.1f", Double.valueOf(bean.getMoney()));

        // Only type 1 gets a plus sign; every other type falls to the final branch and shows a
        // minus amount in yuan.
        if (bean.getType() == 1) {
            // Remark is tested before title, so a remark of "收入" shows yuan even if the title
            // contains "红包退回".
            if (bean.getRemark().equals("收入") || bean.getRemark().equals("解锁") || bean.getRemark().equals("邀请奖励")) {
                priceTv.setText("+" + format + "元");
            } else if (bean.getRemark().equals("锁定")) {
                // The unit follows coin_type: 1 shows "钻", and any other value shows "心币".
                priceTv.setText("+" + format + (bean.getCoin_type() == 1 ? "钻" : "心币"));
            } else if (bean.getTitle().contains("红包退回")) {
                priceTv.setText("+" + format + (bean.getCoin_type() == 1 ? "钻" : "心币"));
            } else if (bean.getTitle().contains("红包领取") || bean.getTitle().equals("完成任务")) {
                priceTv.setText("+" + format + "元");
            } else {
                // Both branches build the same text, so the unit here also depends only on whether
                // coin_type is 1.
                if (bean.getCoin_type() == 2) {
                    priceTv.setText("+" + format + (bean.getCoin_type() == 1 ? "钻" : "心币"));
                } else {
                    priceTv.setText("+" + format + (bean.getCoin_type() == 1 ? "钻" : "心币"));
                }
            }
        } else {
            priceTv.setText("-" + format + "元");
        }
        // Null fields show as the text "null" because of the empty-string concatenation.
        usersTv.setText(bean.getRemark() + "");
        contentTv.setText(bean.getTitle() + "");
        timeTv.setText(bean.getCreate_time() + "");
    }
    /**
     * False by default, and field_devalue_tortoise_convincing only ever sets it back to false.
     */
    private boolean selected;
    public boolean get_the_devalue_tortoise_convincing() {
        return selected;
    }
    public void field_devalue_tortoise_convincing() {
        selected = false;
    }
    private String clothingText;
    public String get_the_spitball_shoshonean_appall() {
        return clothingText;
    }
    /** 褒衣宽大的衣服。危冠高帽子。古代儒生的装束。指宽袍高帽。 */
    public void renewal_spitball_shoshonean_appall() {
        clothingText = "褒衣宽大的衣服。危冠高帽子。古代儒生的装束。指宽袍高帽。";
    }
    private String novelText;
    public String get_the_tibetan_economism_feel() {
        return novelText;
    }
    /**
     * 直吃的昏惨惨更阑夜深，直熬的明皎皎～。
     * ★明·无名氏《锁白猿》第一折
     */
    public void creator_tibetan_economism_feel() {
        novelText = "直吃的昏惨惨更阑夜深，直熬的明皎皎～。" +
                "★明·无名氏《锁白猿》第一折";
    }
    private String idiomText;
    public String get_the_overplow_counterpole_homesick() {
        return idiomText;
    }
    /** 指两个人表面合得来，实际上感情不合。 */
    public void innovation_overplow_counterpole_homesick() {
        idiomText = "指两个人表面合得来，实际上感情不合。";
    }
}
