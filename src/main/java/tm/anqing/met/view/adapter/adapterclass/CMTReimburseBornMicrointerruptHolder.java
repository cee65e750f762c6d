package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import tm.anqing.met.bean.childbean.CMTAlaynePreeBean;
import tm.anqing.met.bean.childbean.CMTPrejudicedPeculatorVideorecordBean;
import tm.anqing.met.listener.CMTTrypsinizeAirlessListener;
import tm.anqing.met.listener.CMTUncandidDichroscopeSign;

/**
 * 技能详情页列表项：用户行同 {@link CMTOverassessmentSistroidHolder}，需求行可报名。
 */
public class CMTReimburseBornMicrointerruptHolder extends CMTOverassessmentSistroidHolder {

    public CMTReimburseBornMicrointerruptHolder(View itemView) {
        super(itemView);
    }

    /**
     * The data mixes user beans and need beans. An item of any other type leaves the row's views
     * as they were.
     */
    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, CMTTrypsinizeAirlessListener listener, CMTUncandidDichroscopeSign sign) {
        Object item = data.get(position);
        if (item instanceof CMTAlaynePreeBean) {
            CMTAlaynePreeBean bean = (CMTAlaynePreeBean) item;
            String voice = bean.getSkill() == null ? null : bean.getSkill().getVoice();
            showUser(position, bean.getHeader_img(), bean.getNick_name(), bean.getSex(), bean.getAge(), bean.getSign(),
                    bean.getPlace(), voice, bean.getImgs(), bean.getGets(), bean.getWx_number(), bean.getQq_number(), listener);
            // Called after showUser, this hides the enroll button and empties the need texts that
            // a recycled need row may carry.
            showNeed(null);
        } else if (item instanceof CMTPrejudicedPeculatorVideorecordBean) {
            CMTPrejudicedPeculatorVideorecordBean need = (CMTPrejudicedPeculatorVideorecordBean) item;
            // The nulls and zeros make showUser hide the voice, images and both number layouts.
            // The age text and icon it sets are cleared just below.
            showUser(position, need.getHeader_img(), need.getNick_name(), 0, 0, null, need.getPlace(), null, null, null,
                    null, null, listener);
            ageTv.setText("");
            ageTv.setCompoundDrawables(null, null, null, null);
            vip_iv.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            showNeed(need);
            // Tapping enroll reports the row position through sign.voice_iv.
            bao_ming_tv.setOnClickListener(v -> sign.voice_iv(position));
        }
    }

    /** 需求行的发布人以外的内容：技能、价格 (线下不标价)、说明、时间；用户行 (need 为 null) 清空。 */
    private void showNeed(CMTPrejudicedPeculatorVideorecordBean need) {
        child_layout.setVisibility(need == null ? View.GONE : View.VISIBLE);
        bao_ming_tv.setVisibility(need == null ? View.GONE : View.VISIBLE);
        child_name_tv.setText(need == null ? "" : "想找人" + need.getSkill_name());
        // skill_type 2 shows no price. Any other type shows the price in 钻, so 30 shows as "30钻".
        child_price_tv.setText(need == null || need.getSkill_type() == 2 ? "" : need.getPrice() + "钻");
        child_signature_tv.setText(need == null ? "" : need.getExplain());
        start_tv.setText(need == null ? "" : need.getCreate_time());
    }
}
