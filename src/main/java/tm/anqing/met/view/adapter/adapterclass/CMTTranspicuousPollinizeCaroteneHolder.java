package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTHardeningGentlemanlyPolyolefinBean;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

/**
 * 资料页视频格：封面和播放次数。
 */
public class CMTTranspicuousPollinizeCaroteneHolder extends RecyclerView.ViewHolder {
    ImageView video_iv;
    TextView play_num_tv;

    public CMTTranspicuousPollinizeCaroteneHolder(View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
        play_num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showUserSetting_Video_AdapterHolder(CMTHardeningGentlemanlyPolyolefinBean bean, int position, ArrayList<CMTHardeningGentlemanlyPolyolefinBean> list) {
        // The cover is loaded through the rounded-image helper with radius argument 6. Only bean
        // is read for this cell.
        CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), video_iv, 6);
        play_num_tv.setText(bean.getPlay_num() + "");
    }
}
