package com.drabenia.Islandmeeting;

import static com.drabenia.Islandmeeting.IslandLocalJobsTest.click;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.dialogView;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.idle;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.item;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.menu;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.next;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.start;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.text;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.drabenia.Islandmeeting.Base.ISkill;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Mine.ILDApproximatorOversimpleUntenseController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Welcome.ILDRedeemHiccupController;
import com.drabenia.Islandmeeting.otherActivity.MsgList_Activity;
import com.drabenia.Islandmeeting.otherActivity.PreferencesUtils;
import com.drabenia.Islandmeeting.otherActivity.YAAboutApp;
import com.drabenia.Islandmeeting.otherActivity.YACompleteinformation;
import com.drabenia.Islandmeeting.otherActivity.YALogInCode;
import com.drabenia.Islandmeeting.otherActivity.YARegisterCode;
import com.drabenia.Islandmeeting.otherActivity.YARepoet;
import com.drabenia.Islandmeeting.otherActivity.YASendMsg;
import com.drabenia.Islandmeeting.otherActivity.YAWebViewActivity;
import com.drabenia.Islandmeeting.otherActivity.Y_ChangeSex_Activity;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.ApiServer;
import tm.anqing.met.CMTHydroxyHydraseLayImpl;

/**
 * The shell's jobs that go through the ISkill service to the server (X1, L4, L5), and the screens
 * the YA login leads to (about, report, chat list).
 */
@RunWith(RobolectricTestRunner.class)
public class IslandServerJobsTest {
    static final ApiServer SERVER = ApiServer.start();

    @Before
    public void freshStart() {
        Utils.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().clear();
        ShadowDialog.reset();
    }

    @After
    public void closeScreens() {
        new IslandLocalJobsTest().closeScreens();
    }

    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            idle();
        }
    }

    static void settle() {
        long end = System.currentTimeMillis() + 800;
        while (System.currentTimeMillis() < end) {
            waitFor(() -> true);
        }
    }

    /**
     * The YA login screen as the program reaches it: local login, then 设置 -> 退出登录.
     */
    static YALogInCode openSmsLogin() {
        ILDRedeemHiccupController home = IslandLocalJobsTest.loginLocally();
        menu(home, 3);
        click(home, R.id.shezhiButton);
        ILDApproximatorOversimpleUntenseController settings = next(home, ILDApproximatorOversimpleUntenseController.class);
        click(settings, R.id.tuichuButton);
        click(dialogView(), R.id.confimButton);
        return next(settings, YALogInCode.class);
    }

    static String requestCode(Activity screen, String phone) {
        ((EditText) screen.findViewById(R.id.et_text1)).setText(phone);
        click(screen, R.id.tv_getCodeBtn);
        waitFor(() -> SERVER.lastCode(phone) != null);
        return SERVER.lastCode(phone);
    }

    static void submitCode(Activity screen, String code) {
        ((EditText) screen.findViewById(R.id.et_text2)).setText(code);
        click(screen, R.id.tv_okBtn);
    }

    static String wrong(String code) {
        return code.equals("111111") ? "222222" : "111111";
    }

    @Test
    public void skillServiceIsReachedThroughARouter() {
        IslandLocalJobsTest.loginLocally();
        Object skill = ARouter.getInstance().build("/app/ISkillImpl").navigation();
        assertTrue(skill instanceof CMTHydroxyHydraseLayImpl);
        assertEquals("file:///android_asset/user_protocol.html", ((ISkill) skill).getUserAgreement_URL());
    }

    @Test
    public void smsLoginWithAWrongCodeOnce() {
        YALogInCode login = openSmsLogin();
        String phone = "13900000001";
        String code = requestCode(login, phone);
        submitCode(login, code);
        assertEquals("请勾选同意并认真阅读用户协议和隐私政策", toast());
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        submitCode(login, wrong(code));
        settle();
        assertNull(shadowOf(login).peekNextStartedActivity());
        submitCode(login, code);
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        next(login, ILDRedeemHiccupController.class);
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("登录成功", toast());
        TMTableUserModel user = ILDVesicalDaintyManager.manager().loginedUser();
        assertEquals(phone, user.phone);
        assertTrue(MMKV.defaultMMKV().decodeString("token").startsWith("90000001"));
        assertEquals(phone, PreferencesUtils.getPhone());
    }

    @Test
    public void registrationOfANewPhoneLeadsHome() {
        YALogInCode login = openSmsLogin();
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        submitCode(login, requestCode(login, "13712345678"));
        waitFor(() -> dialogView().findViewById(R.id.dialog_update_right_btn) != null);
        click(dialogView(), R.id.dialog_update_right_btn);
        YARegisterCode register = next(login, YARegisterCode.class);
        assertEquals("13712345678", text(register, R.id.et_text1));
        ((CheckBox) register.findViewById(R.id.checkBox)).setChecked(true);
        submitCode(register, requestCode(register, "13712345679"));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return shadowOf(register).peekNextStartedActivity() != null;
        });
        Y_ChangeSex_Activity sex = next(register, Y_ChangeSex_Activity.class);
        ViewGroup choices = (ViewGroup) ((ViewGroup) sex.findViewById(android.R.id.content)).getChildAt(0);
        choices.getChildAt(2).performClick();
        YACompleteinformation profile = next(sex, YACompleteinformation.class);
        click(profile, R.id.tv_okBtn);
        assertEquals("请输入您的昵称", toast());
        ((EditText) profile.findViewById(R.id.et_text1)).setText("小岛新人");
        click(profile, R.id.tv_okBtn);
        waitFor(() -> shadowOf(profile).peekNextStartedActivity() != null);
        next(profile, ILDRedeemHiccupController.class);
        TMTableUserModel user = ILDVesicalDaintyManager.manager().loginedUser();
        assertEquals("13712345679", user.phone);
        assertEquals("小岛新人", user.nick_name);
        assertEquals("2", user.sex);
        assertTrue(user.id > 105);
    }

    @Test
    public void aboutPageShowsTheAgreements() {
        ILDRedeemHiccupController home = IslandLocalJobsTest.loginLocally();
        menu(home, 3);
        click(home, R.id.shezhiButton);
        ILDApproximatorOversimpleUntenseController settings = next(home, ILDApproximatorOversimpleUntenseController.class);
        click(settings, R.id.guanyuButton);
        YAAboutApp about = next(settings, YAAboutApp.class);
        assertEquals("V1.0.0", text(about, R.id.tv_version));
        click(about, R.id.tv_xyBtn);
        Intent web = shadowOf(about).getNextStartedActivity();
        assertEquals(YAWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("file:///android_asset/user_protocol.html", web.getStringExtra("url"));
    }

    @Test
    public void chatListAndReport() {
        YALogInCode login = openSmsLogin();
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        submitCode(login, requestCode(login, "13900000002"));
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        ILDRedeemHiccupController home = next(login, ILDRedeemHiccupController.class);
        menu(home, 3);
        click(home, R.id.kefuButton);
        MsgList_Activity list = next(home, MsgList_Activity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_nullData).getVisibility());
        Intent intent = new Intent(list, YASendMsg.class).putExtra("username", "海边旅人").putExtra("phone", "13000000001")
                .putExtra("head", "http://cdn.app.example/head/2.jpg");
        YASendMsg chat = start(YASendMsg.class, intent);
        EditText input = chat.findViewById(R.id.iv_textView);
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals("请输入内容", toast());
        input.setText("你好");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals("你好", text(item(chat, R.id.recyclerViewMsgTxt, 0), R.id.tv_rightTxt));
        list = start(MsgList_Activity.class, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        View row = item(list, R.id.recyclerViewMsg, 0);
        assertEquals("海边旅人", text(row, R.id.tv_name));
        assertEquals("你好", text(row, R.id.tv_msg));

        Intent reportIntent = new Intent(list, YARepoet.class).putExtra("type", 0).putExtra("username", "海边旅人");
        YARepoet report = start(YARepoet.class, reportIntent);
        click(report, R.id.tv_btn);
        assertEquals("请选择举报类型", toast());
        ((CheckBox) report.findViewById(R.id.cb2)).setChecked(true);
        click(report, R.id.tv_btn);
        click(dialogView(), R.id.dialog_update_right_btn);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals("已成功举报该用户，请耐心等待客服反馈", toast());
        assertTrue(report.isFinishing());
    }
}
