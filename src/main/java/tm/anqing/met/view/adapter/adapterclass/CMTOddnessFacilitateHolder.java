/*
 * Shows one VIP purchase option. The constructor looks up the time, checkbox and price views by
 * id. showBuy_Vip_AdapterHolder fills them from the bean and sets the checkbox from
 * CMTBasifyBarabbasActivity.buyCheck at the same position. A user tap only reports the position to
 * the listener, and the state shown on each bind comes from buyCheck. The remaining private fields
 * hold fixed values set and read through paired methods.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTTopstitchCrisBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.activity.user.CMTBasifyBarabbasActivity;

public class CMTOddnessFacilitateHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    CheckBox vip_check;
    TextView price_tv;

    private String introText;

    private String quoteText;

    private int refreshFlag;

    private String noticeText;

    public CMTOddnessFacilitateHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        vip_check = itemView.findViewById(R.id.vip_check);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showBuy_Vip_AdapterHolder(int position, CMTTopstitchCrisBean vipdata, CMTVocativePoseHangarListener buy_vip_listener){
        time_tv.setText(vipdata.getEnd_time_text());
        // For example, a price of 30 shows as "￥30元".
        price_tv.setText("￥"+ vipdata.getPrice()+"元");
        // setChecked runs before the new listener is attached, so on a recycled row it triggers
        // the listener left from the previous bind, with that row's old position. The isPressed
        // check below filters out such programmatic changes. buyCheck needs an entry for every
        // position bound.
        vip_check.setChecked(CMTBasifyBarabbasActivity.buyCheck.get(position));
        vip_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // 只响应用户点击，忽略代码设置的选中状态
                if (buttonView.isPressed()){
                    buy_vip_listener.Onclick(position);
                }
            }
        });
    }

    public String get_the_outtop_rosyfingered_burrito() {
        return introText;
    }

    public void produce_outtop_rosyfingered_burrito() {
        this.introText = "今日～，道清，你与我叫门公王安，打扫凉棚下干净，我操琴则个。★明·无名氏《女真观》楔子";
    }

    public String get_the_rotovate_topographer_emaciated() {
        return quoteText;
    }

    public void field_rotovate_topographer_emaciated() {
        this.quoteText = "古人兴事建功必先～，岂有言脱诸口，必使人同声并谈面莫予违也。★宋·魏了翁《被召除礼部尚书内引奏事第四札》";
    }

    public int get_the_deem_wafery_ampoule() {
        return refreshFlag;
    }

    public void refresh_deem_wafery_ampoule() {
        this.refreshFlag = 17545;
    }

    public String get_the_permission_rechannel_argentic() {
        return noticeText;
    }

    public void refresh_permission_rechannel_argentic() {
        this.noticeText = "财富过于充足会招致祸患。";
    }
}
