package com.drabenia.Islandmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.drabenia.Islandmeeting.Custom.View.ILDDisbarMicrointerruptEasycell;
import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic.ILDSloshyRedneckDenominateController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic.ILDSubeconomicDictatureActivity;
import com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic.ILDVyingIndictDeniabilityController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Login.ILDNonallelicPadreController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Mine.ILDApproximatorOversimpleUntenseController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Mine.ILDHaplessCordovanTundraController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Mine.ILDPlinthFroggeryUntrodController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Search.ILDAdvectionRunelikeController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Search.ILDContrapositionDeductibleWeetController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Shop.ILDGreatenNoxiousTowerController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Task.ILDContradistinguishInnatenessController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Task.ILDNevusQuenchManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Welcome.ILDMarlinspikeOvertoneController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Welcome.ILDRedeemHiccupController;
import com.drabenia.Islandmeeting.MineAPP.Message.ILDHummelMutateIndividualistController;
import com.drabenia.Islandmeeting.MineAPP.Message.ILDReluctateDetonableController;
import com.drabenia.Islandmeeting.otherActivity.PreferencesUtils;
import com.drabenia.Islandmeeting.otherActivity.YALogInCode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.view.activity.home.CMTBiquarterlyAdmensurationCommendLoading;

/**
 * The Islandmeeting shell's local jobs, each from the launcher: the splash with the server's
 * is_mkf 0 opens the shell's SMS login, which leads to the shell's home.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandLocalJobsTest {
    /**
     * One server shared with MetTestSession, so config changed here is seen by other tests until
     * it is reset.
     */
    static final ApiServer SERVER = MetTestSession.SERVER;
    /**
     * Every screen start() opens, closed and cleared after each test.
     */
    static final List<ActivityController<?>> STARTED = new ArrayList<>();
    /**
     * Counts generated phones so each smsLogin() registers a number no earlier test used.
     */
    static int phones;

    @Before
    public void freshStart() {
        // Utils must be initialised before SPUtils.getInstance() can be used.
        Utils.init(RuntimeEnvironment.getApplication());
        // Wipes saved prefs so no login state or points carry over from the last test.
        SPUtils.getInstance().clear();
        // Makes getLatestDialog() see only dialogs from this test.
        ShadowDialog.reset();
    }

    /**
     * Screens of one test must not hear the events of the next.
     */
    @After
    public void closeScreens() {
        for (ActivityController<?> controller : STARTED) {
            // Runs the lifecycle in order so destroyed screens stop receiving events.
            controller.pause().stop().destroy();
        }
        STARTED.clear();
        // launchToLogin() sets is_mkf to 0; putting it back to 1 keeps the shared server as other
        // tests expect.
        SERVER.setConfig("is_mkf", "1");
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup() runs create, start and resume; idle() then drains the work those posted.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        STARTED.add(controller);
        idle();
        return controller.get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen the app starts, once it is started: it must be cls; it is closed after the test. */
    static <T extends Activity> T next(Activity from, Class<T> cls) throws Exception {
        Intent[] intent = new Intent[1];
        // getNextStartedActivity() removes the intent it returns, so the first one found is kept
        // in the array and not polled for again.
        MetTestSession.waitFor(() -> intent[0] != null || (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(cls.getName(), intent[0].getComponent().getClassName());
        return start(cls, intent[0]);
    }

    static void tap(View root, int id) throws Exception {
        MetTestSession.click(root.findViewById(id));
    }

    static void tap(Activity activity, int id) throws Exception {
        tap(activity.getWindow().getDecorView(), id);
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        View view = root.findViewById(id);
        // The two custom views wrap their text in cus_textView. Any other view must be a TextView,
        // or the cast throws.
        return (view instanceof ILDExculpateSalicylicView ? ((ILDExculpateSalicylicView) view).cus_textView
                : view instanceof ILDDisbarMicrointerruptEasycell ? ((ILDDisbarMicrointerruptEasycell) view).cus_textView
                : (TextView) view).getText().toString();
    }

    /** The row of a list as the screen shows it, scrolled into view. */
    static View item(Activity activity, int recyclerId, int position) {
        RecyclerView list = activity.findViewById(recyclerId);
        list.scrollToPosition(position);
        // Scrolling binds the row only after the looper runs. If the row is still not laid out,
        // findViewHolderForAdapterPosition() returns null and this line throws.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static View dialogView() {
        // Throws NullPointerException when no dialog has been shown since the last reset.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * The launcher's splash with is_mkf 0: the agreement, then the shell's SMS login.
     */
    static YALogInCode launchToLogin() throws Exception {
        // is_mkf 0 is what sends the splash to the shell's login rather than elsewhere.
        SERVER.setConfig("is_mkf", "0");
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = start(CMTBiquarterlyAdmensurationCommendLoading.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The agreement arrives as a popup, possibly after the splash's own request, so it is
        // waited for.
        MetTestSession.waitFor(() -> popup() != null && popup().isShowing());
        tap(popup().getContentView(), tm.anqing.met.R.id.agree_tv);
        return next(splash, YALogInCode.class);
    }

    static String requestCode(Activity screen, String phone) throws Exception {
        ((EditText) screen.findViewById(R.id.et_text1)).setText(phone);
        tap(screen, R.id.tv_getCodeBtn);
        // Waits until the server has issued a code for this phone, since the request is sent
        // asynchronously.
        MetTestSession.waitFor(() -> SERVER.lastCode(phone) != null);
        return SERVER.lastCode(phone);
    }

    static void submitCode(Activity screen, String code) throws Exception {
        ((EditText) screen.findViewById(R.id.et_text2)).setText(code);
        tap(screen, R.id.tv_okBtn);
    }

    /** The first home opens the guide pages over itself; 下一步 then 进入小岛 close them. */
    static ILDRedeemHiccupController home(Activity from) throws Exception {
        ILDRedeemHiccupController home = next(from, ILDRedeemHiccupController.class);
        ILDMarlinspikeOvertoneController guide = next(home, ILDMarlinspikeOvertoneController.class);
        // The same button first shows 下一步 and then 进入小岛, so it is tapped twice.
        tap(guide, R.id.confimButton);
        tap(guide, R.id.confimButton);
        assertTrue(guide.isFinishing());
        return home;
    }

    static ILDRedeemHiccupController smsLogin() throws Exception {
        // The counter is padded to four digits. For example, phones 0 gives "0100", so the number
        // is 13900000100. It stays 11 digits while phones is below 9900.
        return smsLogin("1390000" + String.format("%04d", 100 + phones++));
    }

    /** A registered phone through the SMS login to the home. */
    static ILDRedeemHiccupController smsLogin(String phone) throws Exception {
        // The account exists on the server before the app logs in with it.
        loginOnServer(phone);
        YALogInCode login = launchToLogin();
        String code = requestCode(login, phone);
        // The checkbox is the agreement and must be ticked before the code is sent.
        tap(login, R.id.checkBox);
        submitCode(login, code);
        return home(login);
    }

    /** The phone's account as an earlier, completed registration left it. */
    static void loginOnServer(String phone) throws Exception {
        MetTestSession.login(phone);
        // A nickname makes the account look like a finished registration, not a new one.
        MetTestSession.api("change_user", "nick_name", "岛民");
    }

    static void menu(ILDRedeemHiccupController home, int page) throws Exception {
        // page is the child index in menuContentView. The tests use 1 for posts, 2 for bottles and
        // 3 for 我的.
        MetTestSession.click(((ViewGroup) home.findViewById(R.id.menuContentView)).getChildAt(page));
    }

    /** 我的 -> 设置 after the SMS login. */
    static ILDApproximatorOversimpleUntenseController settings() throws Exception {
        return settings(smsLogin());
    }

    static ILDApproximatorOversimpleUntenseController settings(ILDRedeemHiccupController home) throws Exception {
        menu(home, 3);
        tap(home, R.id.shezhiButton);
        return next(home, ILDApproximatorOversimpleUntenseController.class);
    }

    /** 设置 -> 注销账号 leads to the local login, which checks the agreement and the fixed password. */
    @Test
    public void localLoginAfterCancellingTheAccount() throws Exception {
        ILDApproximatorOversimpleUntenseController settings = settings();
        tap(settings, R.id.zhuxiaoButton);
        tap(dialogView(), R.id.confimButton);
        assertEquals("注销成功", toast());
        ILDNonallelicPadreController login = next(settings, ILDNonallelicPadreController.class);
        EditText pwd = login.findViewById(R.id.pwdTextFiled);
        // The local login fills in a fixed phone number.
        assertEquals("13000000000", text(login, R.id.phoneTextFiled));
        pwd.setText("123456");
        tap(login, R.id.loginButton);
        // The agreement is checked before the password, so the right password is still refused
        // here.
        assertEquals("请同意用户协议", toast());
        tap(login, R.id.agreeButton);
        pwd.setText("654321");
        tap(login, R.id.loginButton);
        assertEquals("密码错误", toast());
        assertFalse(ILDVesicalDaintyManager.manager().isLogin());
        pwd.setText("123456");
        tap(login, R.id.loginButton);
        assertEquals("登录成功", toast());
        next(login, ILDRedeemHiccupController.class);
        // The local login always signs in as user "1".
        assertEquals("1", ILDVesicalDaintyManager.manager().loginedUser().s_user_id);
    }

    /** A post with its comments and images (the viewer's pages fill it), and a comment on it. */
    @Test
    public void readPostAndComment() throws Exception {
        ILDRedeemHiccupController home = smsLogin();
        assertEquals("寻找好友", text(item(home, R.id.topRecicleView, 0), R.id.textView));
        menu(home, 1);
        // Index 1 in the table must be row 1 of the list, so both must keep the same order.
        TMTableDynamicItemModel post = TMTableDynamicItemModel.getAll().get(1);
        MetTestSession.click(item(home, R.id.recicleView, 1));
        ILDSloshyRedneckDenominateController detail = next(home, ILDSloshyRedneckDenominateController.class);
        assertEquals(post.content, text(detail, R.id.conetntTextView));
        assertTrue(((RecyclerView) detail.findViewById(R.id.recicleView)).getAdapter().getItemCount() > 0);
        MetTestSession.click(item(detail, R.id.imageRecicleView, 0));
        ILDSubeconomicDictatureActivity images = next(detail, ILDSubeconomicDictatureActivity.class);
        assertEquals(post.getImageList().size(), ((ViewPager2) images.findViewById(R.id.pagerView)).getAdapter().getItemCount());
        tap(detail, R.id.commentButton);
        ILDVyingIndictDeniabilityController comment = next(detail, ILDVyingIndictDeniabilityController.class);
        tap(comment, R.id.commitButton);
        assertEquals("请输入内容", toast());
        ((EditText) comment.findViewById(R.id.contentTextView)).setText("好美");
        tap(comment, R.id.commitButton);
        assertEquals("评论成功,请等待审核通过", toast());
        assertTrue(comment.isFinishing());
    }

    @Test
    public void findFriendFinishesTaskAndOpensChat() throws Exception {
        ILDRedeemHiccupController home = smsLogin();
        MetTestSession.click(item(home, R.id.topRecicleView, 0));
        ILDContrapositionDeductibleWeetController search = next(home, ILDContrapositionDeductibleWeetController.class);
        Dialog found = null;
        // Matching may fail, and each miss opens a screen. Sixty tries bound the loop.
        for (int i = 0; i < 60 && found == null; i++) {
            ShadowDialog.reset();
            tap(search, R.id.beginButton);
            found = ShadowDialog.getLatestDialog();
            if (found == null) {
                assertEquals("暂无匹配到用户", toast());
                next(search, ILDAdvectionRunelikeController.class);
            }
        }
        assertNotNull(found);
        // Finding a friend raises the starting points to 310.
        assertEquals(310, ILDNevusQuenchManager.getCurrentPoints());
        String name = text(found.getWindow().getDecorView(), R.id.nameTextView);
        tap(found.getWindow().getDecorView(), R.id.openView);
        ILDReluctateDetonableController chat = next(search, ILDReluctateDetonableController.class);
        assertEquals(name, ((ILDNonpareilResorbKnellView) chat.findViewById(R.id.navbarView)).titleView.getText().toString());
        tap(chat, R.id.sendView);
        assertEquals("请输入内容哦", toast());
        ((EditText) chat.findViewById(R.id.contentTextView)).setText("你好");
        tap(chat, R.id.contentTextView);
        tap(chat, R.id.sendView);
        assertEquals("你好", text(item(chat, R.id.recicleView, 0), R.id.contentTextView));
        menu(home, 3);
        tap(home, R.id.xiaoxi);
        ILDHummelMutateIndividualistController messages = next(home, ILDHummelMutateIndividualistController.class);
        assertEquals(name, text(item(messages, R.id.recicleView, 0), R.id.nameTextView));
        assertEquals("你好", text(item(messages, R.id.recicleView, 0), R.id.sayTextView));
    }

    @Test
    public void tasksAndPoints() throws Exception {
        ILDRedeemHiccupController home = smsLogin();
        tap(item(home, R.id.lineRecicleView, 0), R.id.goinView);
        assertEquals("完成任务加入一个岛屿", toast());
        tap(item(home, R.id.lineRecicleView, 1), R.id.goinView);
        MetTestSession.click(item(home, R.id.topRecicleView, 1));
        ILDContradistinguishInnatenessController tasks = next(home, ILDContradistinguishInnatenessController.class);
        assertEquals("310", text(tasks, R.id.pointTextView));
        assertEquals("已完成", text(item(tasks, R.id.recicleView, 0), R.id.statusTextView));
        assertEquals("未完成", text(item(tasks, R.id.recicleView, 1), R.id.statusTextView));
    }

    /** Exchanging the first good (task 4's) completes task 4; a good past the points is refused. */
    @Test
    public void exchangeCompletesTaskFour() throws Exception {
        ILDRedeemHiccupController home = smsLogin();
        MetTestSession.click(item(home, R.id.topRecicleView, 2));
        ILDGreatenNoxiousTowerController shop = next(home, ILDGreatenNoxiousTowerController.class);
        assertEquals("300", text(shop, R.id.pointTextView));
        tap(item(shop, R.id.recicleView, 0), R.id.chageButton);
        tap(dialogView(), R.id.confimView);
        assertEquals("20", text(shop, R.id.pointTextView));
        assertEquals("300", text(shop, R.id.pointUseTextView));
        assertEquals("已兑换", text(item(shop, R.id.recicleView, 0), R.id.chageButton));
        tap(item(shop, R.id.recicleView, 1), R.id.chageButton);
        tap(dialogView(), R.id.confimView);
        // After the exchange only 20 points are left, so the second good is refused.
        assertEquals("积分不足", toast());
        MetTestSession.click(item(home, R.id.topRecicleView, 1));
        ILDContradistinguishInnatenessController tasks = next(home, ILDContradistinguishInnatenessController.class);
        assertEquals("已完成", text(item(tasks, R.id.recicleView, 3), R.id.statusTextView));
        assertEquals("20", text(tasks, R.id.pointTextView));
    }

    @Test
    public void settingsLogOut() throws Exception {
        ILDApproximatorOversimpleUntenseController settings = settings();
        tap(settings, R.id.tuichuButton);
        tap(dialogView(), R.id.cancleButton);
        assertTrue(ILDVesicalDaintyManager.manager().isLogin());
        tap(settings, R.id.tuichuButton);
        tap(dialogView(), R.id.confimButton);
        assertEquals("退出登录成功", toast());
        assertFalse(ILDVesicalDaintyManager.manager().isLogin());
        next(settings, YALogInCode.class);
    }

    @Test
    public void bottleAndPublish() throws Exception {
        ILDRedeemHiccupController home = smsLogin();
        menu(home, 2);
        tap(home, R.id.diuButton);
        assertEquals("完成任务扔1个漂流瓶", toast());
        tap(home, R.id.jianButton);
        next(home, ILDSloshyRedneckDenominateController.class);
        assertEquals(330, ILDNevusQuenchManager.getCurrentPoints());
        menu(home, 1);
        int before = TMTableDynamicItemModel.getAll().size();
        tap(home, R.id.addButton);
        tap(home, R.id.addButton);
        assertEquals("请输入内容", toast());
        ((EditText) home.findViewById(R.id.content2TextFiled)).setText("今天也在岛上");
        tap(home, R.id.addButton);
        assertEquals("发布成功", toast());
        assertEquals(before + 1, TMTableDynamicItemModel.getAll().size());
        assertEquals("今天也在岛上", text(item(home, R.id.recicleView, 0), R.id.conetntTextView));
    }

    /**
     * 我的 -> 编辑资料: a new nickname, a signature, the sex, an age (the field takes three digits at most) and a
     * city from the city picker are saved.
     */
    @Test
    public void editProfile() throws Exception {
        ILDRedeemHiccupController home = smsLogin();
        menu(home, 3);
        tap(home, R.id.editButton);
        ILDPlinthFroggeryUntrodController edit = next(home, ILDPlinthFroggeryUntrodController.class);
        tap(edit, R.id.nameTextView);
        ((EditText) dialogView().findViewById(R.id.editTextView)).setText("");
        tap(dialogView(), R.id.confimView);
        assertEquals("请输入内容", toast());
        ((EditText) dialogView().findViewById(R.id.editTextView)).setText("岛主");
        tap(dialogView(), R.id.confimView);
        tap(edit, R.id.signEditButton);
        ((EditText) dialogView().findViewById(R.id.editTextView)).setText("看海的人");
        tap(dialogView(), R.id.confimView);
        assertEquals("看海的人", text(edit, R.id.signTextView));
        tap(edit, R.id.nianlingButton);
        ((EditText) dialogView().findViewById(R.id.editTextView)).setText("12345678901");
        tap(dialogView(), R.id.confimView);
        assertEquals("123岁", text(edit, R.id.nianlingButton));
        tap(edit, R.id.xingbieButton);
        tap(edit, R.id.chengshiButton);
        ILDHaplessCordovanTundraController cities = next(edit, ILDHaplessCordovanTundraController.class);
        ExpandableListView list = cities.findViewById(R.id.listview);
        // Row 2 is a group; once it is expanded, row 3 is its first child.
        MetTestSession.click(list.getChildAt(2));
        MetTestSession.click(list.getChildAt(3));
        assertTrue(cities.isFinishing());
        // Robolectric does not deliver the picker's result on its own, so it is handed back here.
        shadowOf(edit).receiveResult(cities.getIntent(), shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        assertEquals("合肥市", text(edit, R.id.chengshiButton));
        tap(edit, R.id.saveButton);
        assertEquals("保存成功", toast());
        TMTableUserModel user = ILDVesicalDaintyManager.manager().loginedUser();
        assertEquals("岛主", user.nick_name);
        assertEquals(123, user.age);
        // The chosen city is kept in preferences rather than on the user row.
        assertEquals("合肥市", PreferencesUtils.getCity());
        menu(home, 3);
        assertEquals("岛主", text(home, R.id.nameTextView));
        assertEquals("看海的人", text(home, R.id.signTextView));
    }
}
