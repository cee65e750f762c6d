package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.login.CMTCyclingAbridgeBentyBean;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

/**
 * 资料页照片格，同 {@link CMTVoyageableReoccupyAmygdaloidHolder}。
 */
public class CMTExpungeSeptangularErgonovineHolder extends RecyclerView.ViewHolder {
    ImageView publish_iv;

    public CMTExpungeSeptangularErgonovineHolder(View itemView) {
        super(itemView);
        publish_iv = itemView.findViewById(R.id.publish_iv);
    }

    /**
     * Only the bean's image is bound, through the shared loader's rounded variant with 6 passed as
     * its rounding argument.
     */
    public void showUserInfoPhoneAdapterHolder(CMTCyclingAbridgeBentyBean bean, int position, List<CMTCyclingAbridgeBentyBean> list) {
        CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), publish_iv, 6);
    }
}
