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

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, CMTTrypsinizeAirlessListener listener, CMTUncandidDichroscopeSign sign) {
        Object item = data.get(position);
        if (item instanceof CMTAlaynePreeBean) {
            CMTAlaynePreeBean bean = (CMTAlaynePreeBean) item;
            String voice = bean.getSkill() == null ? null : bean.getSkill().getVoice();
            showUser(position, bean.getHeader_img(), bean.getNick_name(), bean.getSex(), bean.getAge(), bean.getSign(),
                    bean.getPlace(), voice, bean.getImgs(), bean.getGets(), bean.getWx_number(), bean.getQq_number(), listener);
        } else if (item instanceof CMTPrejudicedPeculatorVideorecordBean) {
            child_layout.setVisibility(View.VISIBLE);
            child_name_tv.setText(((CMTPrejudicedPeculatorVideorecordBean) item).getSkill_name());
            bao_ming_tv.setOnClickListener(v -> sign.voice_iv(position));
        }
    }
}
