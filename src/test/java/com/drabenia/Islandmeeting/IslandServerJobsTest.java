/*
 * Drives the shell's server-backed flows under Robolectric, starting from the real screens: SMS
 * login, sign-up of a new phone, sign-up with a phone already used on the device, customer-service
 * chat, the about page, and reporting a post. Each test chains the static helpers of
 * IslandLocalJobsTest (tap, next, toast, requestCode, submitCode) to move between activities. It
 * checks toasts, started activities, intent extras, and what the server stored, through
 * MetTestSession.api. Setup and teardown come from one IslandLocalJobsTest instance, so each test
 * starts fresh and leaves no screen open.
 */
package com.drabenia.Islandmeeting;

import static com.drabenia.Islandmeeting.IslandLocalJobsTest.SERVER;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.dialogView;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.home;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.item;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.launchToLogin;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.menu;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.next;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.requestCode;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.settings;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.smsLogin;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.submitCode;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.tap;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.text;
import static com.drabenia.Islandmeeting.IslandLocalJobsTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic.ILDLarderEmancipativeActivity;
import com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic.ILDSloshyRedneckDenominateController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Mine.ILDApproximatorOversimpleUntenseController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Welcome.ILDRedeemHiccupController;
import com.drabenia.Islandmeeting.otherActivity.MsgList_Activity;
import com.drabenia.Islandmeeting.otherActivity.YAAboutApp;
import com.drabenia.Islandmeeting.otherActivity.YACompleteinformation;
import com.drabenia.Islandmeeting.otherActivity.YALogInCode;
import com.drabenia.Islandmeeting.otherActivity.YARegisterCode;
import com.drabenia.Islandmeeting.otherActivity.YARepoet;
import com.drabenia.Islandmeeting.otherActivity.YAWebViewActivity;
import com.drabenia.Islandmeeting.otherActivity.Y_ChangeSex_Activity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.view.activity.msg.CMTSermonicParleyConversationActivity;

/**
 * The shell's jobs that go through the ISkill service to the server (login, registration, customer service with its chat), and the
 * screens the shell's home leads to (about, report), each from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandServerJobsTest {
    /**
     * This instance is used only to run its setup and teardown around each test here.
     */
    final IslandLocalJobsTest local = new IslandLocalJobsTest();

    @Before
    public void freshStart() {
        local.freshStart();
    }

    @After
    public void closeScreens() {
        local.closeScreens();
    }

    /** The agreement box and a wrong code keep the login; the right code opens the home. */
    @Test
    public void smsLoginWithAWrongCodeOnce() throws Exception {
        String phone = "13900000001";
        // Prepares the phone on the server before the login screen asks for its code.
        IslandLocalJobsTest.loginOnServer(phone);
        YALogInCode login = launchToLogin();
        String code = requestCode(login, phone);
        // The first submit is made without ticking the agreement box, so it must be refused with
        // the agreement toast.
        submitCode(login, code);
        assertEquals("请勾选同意并认真阅读用户协议和隐私政策", toast());
        tap(login, R.id.checkBox);
        // The wrong code is chosen to differ from the real one: if the server sent 111111 the test
        // submits 222222, otherwise it submits 111111.
        submitCode(login, code.equals("111111") ? "222222" : "111111");
        // The sleep lets the network answer arrive, and the idle runs its main-thread callback. So
        // a null next activity means the wrong code was refused, not still pending.
        Thread.sleep(800);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(login).peekNextStartedActivity());
        submitCode(login, code);
        home(login);
        assertEquals("登录成功", toast());
        assertEquals(phone, ILDVesicalDaintyManager.manager().loginedUser().phone);
    }

    /**
     * After the last account (a local user with its own avatar) signed out, a new phone is not registered yet; it
     * registers, picks sex and nickname but no avatar, and reaches home with the default avatar, not the last one's.
     */
    @Test
    public void registrationOfANewPhoneLeadsHome() throws Exception {
        String phone = "13712345678";
        // Signs in with another phone and signs out through settings and the confirm dialog, so
        // the next account starts from a signed-out device.
        ILDApproximatorOversimpleUntenseController settings = settings(smsLogin("13000000005"));
        tap(settings, R.id.tuichuButton);
        tap(dialogView(), R.id.confimButton);
        YALogInCode login = next(settings, YALogInCode.class);
        tap(login, R.id.checkBox);
        submitCode(login, requestCode(login, phone));
        // An unregistered phone brings up a dialog. The test waits until it shows, then takes its
        // right button to reach sign-up.
        MetTestSession.waitFor(() -> ShadowDialog.getLatestDialog().isShowing());
        tap(dialogView(), R.id.dialog_update_right_btn);
        YARegisterCode register = next(login, YARegisterCode.class);
        // The sign-up screen is expected to be prefilled with the phone typed on the login screen.
        assertEquals(phone, text(register, R.id.et_text1));
        tap(register, R.id.checkBox);
        submitCode(register, requestCode(register, phone));
        Y_ChangeSex_Activity sex = next(register, Y_ChangeSex_Activity.class);
        // Clicks the third child of the content root's first view. That is the sex choice whose
        // stored value is later expected to be "2".
        MetTestSession.click(((ViewGroup) ((ViewGroup) sex.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2));
        YACompleteinformation profile = next(sex, YACompleteinformation.class);
        // Confirming with an empty nickname must be refused with a toast before the name is typed.
        tap(profile, R.id.tv_okBtn);
        assertEquals("请输入您的昵称", toast());
        ((EditText) profile.findViewById(R.id.et_text1)).setText("小岛新人");
        tap(profile, R.id.tv_okBtn);
        next(profile, ILDRedeemHiccupController.class);
        TMTableUserModel user = ILDVesicalDaintyManager.manager().loginedUser();
        assertEquals(phone, user.phone);
        assertEquals("小岛新人", user.nick_name);
        assertEquals("2", user.sex);
        String info = MetTestSession.api("getuser_info");
        assertTrue(info.contains("\"nick_name\":\"小岛新人\""));
        // The JSON is passed as the message, so a failure shows what the server holds. The avatar
        // must be the default one, not the signed-out account's.
        assertTrue(info, info.contains("\"header_img\":\"http://cdn.app.example/man1.jpg\""));
    }

    /**
     * On the sign-up screen, a number changed to another that once signed in on this device is not let into profile
     * setup with a wrong code, even on a second tap.
     */
    @Test
    public void registrationWithAnotherLocalPhoneNeedsItsCode() throws Exception {
        String other = "13000000006";
        // This phone signs in and out, so it has been used on this device before the sign-up
        // screen gets it.
        ILDApproximatorOversimpleUntenseController settings = settings(smsLogin(other));
        tap(settings, R.id.tuichuButton);
        tap(dialogView(), R.id.confimButton);
        YALogInCode login = next(settings, YALogInCode.class);
        tap(login, R.id.checkBox);
        submitCode(login, requestCode(login, "13712345679"));
        MetTestSession.waitFor(() -> ShadowDialog.getLatestDialog().isShowing());
        tap(dialogView(), R.id.dialog_update_right_btn);
        YARegisterCode register = next(login, YARegisterCode.class);
        tap(register, R.id.checkBox);
        ((EditText) register.findViewById(R.id.et_text1)).setText(other);
        // Twice over: submit a wrong code, sleep and idle 600 ms so the answer and its dialog
        // appear, then close the dialog with back so the next tap lands on the same screen.
        for (int i = 0; i < 2; i++) {
            submitCode(register, "123456");
            Thread.sleep(800);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            ShadowDialog.getLatestDialog().onBackPressed();
        }
        // Neither submission may have started the profile setup screen.
        assertNull(shadowOf(register).peekNextStartedActivity());
    }

    /** 我的 -> 客服 lists the customer-service row, whose tap opens the chat screen with the service. */
    @Test
    public void customerServiceFromMine() throws Exception {
        ILDRedeemHiccupController home = smsLogin();
        // Menu index 3 is the 我的 tab, where the customer-service button lives.
        menu(home, 3);
        tap(home, R.id.kefuButton);
        MsgList_Activity list = next(home, MsgList_Activity.class);
        // Lets the list's load finish on the main looper before its first row is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        View row = item(list, R.id.recyclerViewMsg, 0);
        assertEquals("官方客服", text(row, R.id.tv_name));
        tap(row, R.id.ll_subBtn);
        Activity chat = MetLauncher.next();
        assertEquals(CMTSermonicParleyConversationActivity.class, chat.getClass());
        // The chat's data URI must carry the service's id as its targetId query parameter.
        assertEquals("wnkYa7eA", chat.getIntent().getData().getQueryParameter("targetId"));
        assertEquals("官方客服", text(chat, R.id.activity_title_include_center_tv));
        // The message list must be shown, not merely present in the layout.
        assertTrue(chat.findViewById(R.id.rc_list).isShown());
    }

    @Test
    public void aboutPageShowsTheAgreements() throws Exception {
        ILDApproximatorOversimpleUntenseController settings = settings();
        tap(settings, R.id.guanyuButton);
        YAAboutApp about = next(settings, YAAboutApp.class);
        // The about screen must show this version text.
        assertEquals("V1.0.0", text(about, R.id.tv_version));
        tap(about, R.id.tv_xyBtn);
        YAWebViewActivity web = next(about, YAWebViewActivity.class);
        assertEquals("用户协议", text(web, R.id.tv_title));
        // The agreement page is loaded from a bundled asset, passed as the "url" extra.
        assertEquals("file:///android_asset/user_protocol.html", web.getIntent().getStringExtra("url"));
    }

    /**
     * A post's more icon in the list offers the report for that post (举报用户 here); its detail's 更多 -> 举报动态
     * opens the report for that post's author.
     */
    @Test
    public void reportAPost() throws Exception {
        ILDRedeemHiccupController home = smsLogin();
        // Menu index 1 is the post feed; its second row is used for the list-side report.
        menu(home, 1);
        View row = item(home, R.id.recicleView, 1);
        tap(row, R.id.moreimageView);
        ILDLarderEmancipativeActivity fromList = next(home, ILDLarderEmancipativeActivity.class);
        // The left button reports the user; the report screen gets that row's name and type 0.
        tap(dialogView(), R.id.dialog_update_left_btn);
        YARepoet user = next(fromList, YARepoet.class);
        assertEquals(text(row, R.id.nameTextView), user.getIntent().getStringExtra("username"));
        assertEquals(0, user.getIntent().getIntExtra("type", -1));
        // The first row opens the post detail, whose 更多 dialog offers the post report on its right
        // button.
        MetTestSession.click(item(home, R.id.recicleView, 0));
        ILDSloshyRedneckDenominateController detail = next(home, ILDSloshyRedneckDenominateController.class);
        tap(detail, R.id.moreButton);
        ILDLarderEmancipativeActivity more = next(detail, ILDLarderEmancipativeActivity.class);
        tap(dialogView(), R.id.dialog_update_right_btn);
        YARepoet report = next(more, YARepoet.class);
        // The report targets the author shown in the detail's model.
        assertEquals(detail.model.userModel.nick_name, report.getIntent().getStringExtra("username"));
        // Submitting with no report type chosen must be refused with a toast.
        tap(report, R.id.tv_btn);
        assertEquals("请选择举报类型", toast());
        tap(report, R.id.cb2);
        tap(report, R.id.tv_btn);
        tap(dialogView(), R.id.dialog_update_right_btn);
        // Advances the main looper past a delay of about 3 seconds, so the success toast appears
        // and the screen finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals("已成功举报该用户发布的动态，请耐心等待客服反馈", toast());
        assertTrue(report.isFinishing());
    }
}
