package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import tm.anqing.met.bean.childbean.CMTLubricateMultiprocessingBean;
import tm.anqing.met.listener.CMTTrypsinizeAirlessListener;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

/**
 * 首页列表项，同 {@link CMTFlattopRejuvenateHolder}；点“查看”只报告位置。
 */
public class CMTEnteroidEduceBarytesHolder extends CMTFlattopRejuvenateHolder {

    public CMTEnteroidEduceBarytesHolder(View itemView) {
        super(itemView);
    }

    /**
     * Wraps the single-position listener. A tap on "查看" reports only the row position.
     */
    public void showFragment_First_Child_AdapterHolder(int position, List<CMTLubricateMultiprocessingBean> data, CMTVocativePoseHangarListener listener) {
        showFragment_First_Child_AdapterHolder(position, data, new CMTTrypsinizeAirlessListener() {
            @Override
            public void itemOnclick(int position, int childPosition) {
                // childPosition is dropped; voice_iv taps are ignored.
                listener.Onclick(position);
            }

            @Override
            public void voice_iv(int postion) {
            }
        });
    }
}
