package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import tm.anqing.met.bean.activity.CMTWhilePerviousBean;
import tm.anqing.met.bean.childbean.CMTRuckUranicFallibilityPosts;
import tm.anqing.met.listener.CMTNumberingDesquamativeListener;

/**
 * 他人主页的动态一行，同 {@link CMTTrinationPromiseHolder}，作者取自该用户资料；点赞报告 (位置, 1)。
 */
public class CMTHarvestryObserveHolder extends CMTTrinationPromiseHolder {

    public CMTHarvestryObserveHolder(View itemView) {
        super(itemView);
    }

    public void showDynamicAdapterHolder(int position, List<CMTRuckUranicFallibilityPosts> data, CMTWhilePerviousBean user, String user_id, CMTNumberingDesquamativeListener listener) {
        // The post listener is built on each bind and captures position, so a click reports the
        // position at bind time with 1 as the second value.
        showPost(data.get(position), user.getHeader_img(), user.getNick_name(), v -> listener.OnClick(position, 1));
    }
}
