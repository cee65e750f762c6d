package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * U2: publishing a post needs text free of the server's sensitive words, and a photo.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTPublishJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Test
    public void postNeedsCleanTextAndPhoto() throws Exception {
        MetTestSession.login("13800000901");
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Sensitive",
                MetTestSession.api("getsensitive", "update_time", "0"));
        CMTAntimycoticNormalizeActivity activity = Robolectric.setupActivity(CMTAntimycoticNormalizeActivity.class);
        EditText text = activity.findViewById(R.id.dynamic_edt);
        MetTestSession.click(activity.findViewById(R.id.login_tv));
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        text.setText("周末一起去代练");
        MetTestSession.click(activity.findViewById(R.id.login_tv));
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        text.setText("周末一起去爬山");
        MetTestSession.click(activity.findViewById(R.id.login_tv));
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
