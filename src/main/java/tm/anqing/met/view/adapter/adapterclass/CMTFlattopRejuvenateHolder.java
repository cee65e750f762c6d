package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import tm.anqing.met.bean.childbean.CMTAtomiseUnplasteredPhotobiologistBean;
import tm.anqing.met.listener.CMTTrypsinizeAirlessListener;

/**
 * 首页推荐列表项，同 {@link CMTOverassessmentSistroidHolder} 的用户行。
 */
public class CMTFlattopRejuvenateHolder extends CMTOverassessmentSistroidHolder {

    public CMTFlattopRejuvenateHolder(View itemView) {
        super(itemView);
    }

    /**
     * data.get(position) throws when position is outside the list, so the adapter must pass its
     * own position against this same list.
     */
    public void showFragment_First_Child_AdapterHolder(int position, List<? extends CMTAtomiseUnplasteredPhotobiologistBean> data, CMTTrypsinizeAirlessListener listener) {
        CMTAtomiseUnplasteredPhotobiologistBean bean = data.get(position);
        showUser(position, bean.getHeader_img(), bean.getNick_name(), bean.getSex(), bean.getAge(), bean.getSign(),
                bean.getCity(), bean.getVoice(), bean.getImgs(), bean.getGets(), bean.getWx_number(), bean.getQq_number(), listener);
        // Only is_member 1 shows the VIP badge, and every other value hides it, so a recycled row
        // never keeps the badge of an earlier bean.
        vip_iv.setVisibility(bean.getIs_member() == 1 ? View.VISIBLE : View.GONE);
    }
}
