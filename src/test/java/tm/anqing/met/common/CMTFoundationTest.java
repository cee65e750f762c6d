package tm.anqing.met.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.user.CMTDialyseFlytrapMakableActivity;
import tm.anqing.met.view.fragment.main.CMTMainTabsJobTest;

import static org.robolectric.Shadows.shadowOf;

/**
 * The rules the start rests on: signed requests to the backend, the prefs keys, the base screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTFoundationTest {
    private static final ApiServer SERVER = ApiServer.start();

    /** Posts the params and waits for the callback; returns {body or null, error response or null}. */
    private static Object[] post(String url, HttpParams params) throws InterruptedException {
        Object[] result = new Object[2];
        boolean[] done = new boolean[1];
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                result[0] = response.body();
                done[0] = true;
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                result[1] = response;
                done[0] = true;
            }
        });
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", done[0]);
        return result;
    }

    private static HttpParams codeParams(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例应用");
        params.put("key", "smsid5");
        return params;
    }

    @Test
    public void signedRequestComesBackParsed() throws Exception {
        HttpParams params = codeParams("13800000001");
        CMTCarafeUngetatableTools.getSign(params);
        Object[] r = post(CMTInhaustPreoccupiedLs.GETCODE, params);
        CMTPhysiologicalSymptomatizeBean<?> bean = CMTBorageCrissal.gson.fromJson((String) r[0], CMTPhysiologicalSymptomatizeBean.class);
        assertTrue(bean.getMsg(), bean.isSuccess());
        assertNotNull(SERVER.lastCode("13800000001"));
    }

    @Test
    public void paramChangedAfterSigningIsRefused() throws Exception {
        HttpParams params = codeParams("13800000002");
        CMTCarafeUngetatableTools.getSign(params);
        params.put("phone", "13800000003");
        Object[] r = post(CMTInhaustPreoccupiedLs.GETCODE, params);
        CMTPhysiologicalSymptomatizeBean<?> bean = CMTBorageCrissal.gson.fromJson((String) r[0], CMTPhysiologicalSymptomatizeBean.class);
        assertFalse(bean.isSuccess());
        assertEquals("签名错误", bean.getMsg());
        assertNull(SERVER.lastCode("13800000003"));
    }

    @Test
    public void unknownPathReachesOnError() throws Exception {
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        Object[] r = post(CMTInhaustPreoccupiedLs.BASE + "api/no_such_endpoint", params);
        assertNull(r[0]);
        assertEquals(404, ((Response<?>) r[1]).getRawResponse().code());
    }

    @Test
    public void returningUserSendsStoredTokenWithEveryRequest() throws Exception {
        HttpParams code = codeParams("13800000004");
        CMTCarafeUngetatableTools.getSign(code);
        post(CMTInhaustPreoccupiedLs.GETCODE, code);
        HttpParams login = new HttpParams();
        login.put("version", "V1.0.0");
        login.put("phone", "13800000004");
        login.put("code", SERVER.lastCode("13800000004"));
        CMTCarafeUngetatableTools.getSign(login);
        JsonObject data = JsonParser.parseString((String) post(CMTInhaustPreoccupiedLs.LOGIN, login)[0]).getAsJsonObject().getAsJsonObject("data");
        String token = data.get("token").getAsString();
        assertTrue(token.startsWith(data.get("uuid").getAsString()));

        // The process starts again for a user who accepted the agreement and is logged in.
        CMTUnspikedInarchCircumcircle app = (CMTUnspikedInarchCircumcircle) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("ok", true).commit();
        CMTCarafeUngetatableTools.setSharedPreferencesValues(app, "token", token);
        app.onCreate();
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        try {
            JsonObject info = JsonParser.parseString((String) post(CMTInhaustPreoccupiedLs.GETUSER_INFO, params)[0]).getAsJsonObject();
            assertEquals(1, info.get("code").getAsInt());
            assertEquals(data.get("uuid").getAsString(), info.getAsJsonObject("data").get("user_id").getAsString());
        } finally {
            // log out as the app does, so later tests start without the token header
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", "");
            OkGo.getInstance().addCommonHeaders(headers);
        }
    }

    @Test
    public void prefsKeepIntAndStringKeysApart() {
        assertNull(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "survey"));
        assertEquals(0, CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0));
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 1);
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member", "1");
        assertEquals(1, CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0));
        assertEquals("1", CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"));
        assertEquals(1, CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1));
    }

    @Test
    public void baseActivityBindsItsSubclassViews() throws Exception {
        MetTestSession.login("13700000095");
        CMTDialyseFlytrapMakableActivity activity = Robolectric.buildActivity(CMTDialyseFlytrapMakableActivity.class,
                CMTMainTabsJobTest.open(CMTMainTabsJobTest.tab(null, 3), R.id.mine_statistics_tv)).setup().get();
        assertNotNull(activity.findViewById(R.id.income_rv));
        assertNotNull(((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.income_rv)).getAdapter());
        MetTestSession.click(activity.findViewById(R.id.activity_title_include_left_iv));
        assertTrue(activity.isFinishing());
    }
}
