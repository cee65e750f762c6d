/*
 * Binds one recharge-plan card: it shows the pay price and a struck-through list price derived
 * from it, a duration label from the give field, a heart badge and a tag chosen by position and by
 * whether the user is SVIP, and selected or unselected colours. Every visibility and image is set
 * again on each bind so that recycled cards do not keep the previous card's state. Clicks pass the
 * position to the listener, and the card's look only changes when the caller binds again with a
 * new selectPos.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTLaudatoryDemineraliseConcavityBean;
import tm.anqing.met.listener.CMTUnwareTeagueInterface;

public class CMTUninucleateIngestAnodyneHolder extends RecyclerView.ViewHolder {
    private String trigonous_luff_wateriness;

    TextView pay_price_tv;

    TextView content_tv;

    LinearLayout hear_card;

    View card_v;

    TextView pay_1tv;
    TextView dw_tv;
    TextView svip_tv;

    ImageView heart_iv;

    private boolean tweese_glumaceous_nanking;

    private String slabber_enclasp_rhizocarpous;

    private String multispectral_violinmaker_sorcerize;

    public CMTUninucleateIngestAnodyneHolder(View itemView) {
        super(itemView);
        pay_price_tv = itemView.findViewById(R.id.pay_price_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        hear_card = itemView.findViewById(R.id.hear_layout);
        pay_1tv = itemView.findViewById(R.id.pay_1tv);
        dw_tv = itemView.findViewById(R.id.dw_tv);
        card_v = itemView.findViewById(R.id.card_v);
        heart_iv = itemView.findViewById(R.id.heart_iv);
        svip_tv = itemView.findViewById(R.id.svip_tv);
    }

    public void showHeartBRechargeAdapterHolder(int position, List<CMTLaudatoryDemineraliseConcavityBean> mData, boolean isSvip, int selectPos, CMTUnwareTeagueInterface listener) {
        // The crossed-out price is the pay price times 10/9, shown rounded to a whole number: a
        // price of "90" gives 100 and shows "￥100", and a price of "30" gives 33.33 and shows
        // "￥33".
        Double c = (Double.valueOf(mData.get(position).getPrice()) * 10) / 9;
        content_tv.setText("￥" + String.format("%.0f", c));
        // setFlags replaces all of the paint's flags, so only strike-through and anti-aliasing
        // stay set on content_tv.
        content_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        pay_price_tv.setText(mData.get(position).getPrice());
        // card_v shows only on the first card.
        if (position == 0) {
            card_v.setVisibility(View.VISIBLE);
        } else {
            card_v.setVisibility(View.GONE);
        }
        // A give value of 0.5 reads "半个月"; any other value is parsed and truncated to whole
        // months, so "3" shows "3个月" and "1.5" shows "1个月". Text that is not a number throws when
        // parsed.
        if (Float.parseFloat((mData.get(position).getGive())) == 0.5) {
            dw_tv.setText("半个月");
        } else {
            dw_tv.setText((int) (Float.parseFloat(mData.get(position).getGive())) + "个月");
        }

        // For SVIP users the badge is hidden at position 2. svip_tv is hidden first and then shown
        // again only at position 0, so that order decides which card carries the tag.
        if (isSvip) {
            if (position == 2) {
                heart_iv.setVisibility(View.GONE);
            } else {
                heart_iv.setVisibility(View.VISIBLE);
            }
            svip_tv.setVisibility(View.GONE);
            // For SVIP users, position 0 overwrites the month text set above with "终身有效" and takes
            // the badge image that non-SVIP users see at position 3.
            if (position == 0) {
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
                heart_iv.setImageResource(R.mipmap.overcapitalizeempanada);
            } else if (position == 1) {
                heart_iv.setImageResource(R.mipmap.peptalkfluent);
            } else if (position == 3) {
                heart_iv.setImageResource(R.mipmap.uncloakslavonian);
            }
        } else {

            // For non-SVIP users the badge is hidden at position 1, and positions 0, 2 and 3 use
            // the same three images in the reverse order of the SVIP branch.
            if (position == 1) {
                heart_iv.setVisibility(View.GONE);
            } else {
                heart_iv.setVisibility(View.VISIBLE);
            }
            if (position == 0) {
                heart_iv.setImageResource(R.mipmap.uncloakslavonian);
            } else if (position == 2) {
                heart_iv.setImageResource(R.mipmap.peptalkfluent);
            } else if (position == 3) {
                heart_iv.setImageResource(R.mipmap.overcapitalizeempanada);
            }

            // For non-SVIP users, the last item in mData, whatever its index, gets the lifetime
            // label and the svip tag, overriding its month text; every other card has the tag
            // hidden.
            if (position == mData.size() - 1) {
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
            } else {
                svip_tv.setVisibility(View.GONE);
            }
        }


        // The selected card turns its duration and list-price text orange (#FF7C08) and swaps the
        // card background; all others go grey (#999999). pay_price_tv keeps its colour either way.
        if (selectPos == position) {
            dw_tv.setTextColor(Color.parseColor("#FF7C08"));
            content_tv.setTextColor(Color.parseColor("#FF7C08"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_radiological_odor_aline));
        } else {

            dw_tv.setTextColor(Color.parseColor("#999999"));
            content_tv.setTextColor(Color.parseColor("#999999"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_saucepan_recondense_moresque_line1));
        }
        itemView.setOnClickListener(v -> {
            listener.Onclick(position);
        });
    }

    public void renovated_multispectral_violinmaker_sorcerize() {
        multispectral_violinmaker_sorcerize = "指军行不带粮草，随处就食。同望屋而食”。";
    }

    public String get_the_multispectral_violinmaker_sorcerize() {
        return multispectral_violinmaker_sorcerize;
    }

    public void build_trigonous_luff_wateriness() {
        trigonous_luff_wateriness = "水中气泡。比喻容易消失的事物。";
    }

    public String get_the_trigonous_luff_wateriness() {
        return trigonous_luff_wateriness;
    }

    public void create_tweese_glumaceous_nanking() {
        tweese_glumaceous_nanking = true;
    }

    public boolean get_the_tweese_glumaceous_nanking() {
        return tweese_glumaceous_nanking;
    }

    public void deal_slabber_enclasp_rhizocarpous() {
        slabber_enclasp_rhizocarpous = "朕当初多少英雄，赤手打成天下，身登九五，威倾朝野。也只为孽海无边，冤愆有报，故此皈依我佛，要目圆寂后，径归～极乐世界，莲花化生。★明·方汝浩《禅真逸";
    }

    public String get_the_slabber_enclasp_rhizocarpous() {
        return slabber_enclasp_rhizocarpous;
    }

}
