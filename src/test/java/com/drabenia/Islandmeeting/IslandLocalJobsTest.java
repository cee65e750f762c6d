package com.drabenia.Islandmeeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.drabenia.Islandmeeting.Base.ILDBacchiiVisualDismemberActivity;
import com.drabenia.Islandmeeting.Custom.View.ILDExculpateSalicylicView;
import com.drabenia.Islandmeeting.Custom.View.ILDNonpareilResorbKnellView;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic.ILDLarderEmancipativeActivity;
import com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic.ILDSloshyRedneckDenominateController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic.ILDVyingIndictDeniabilityController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Login.ILDNonallelicPadreController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Mine.ILDApproximatorOversimpleUntenseController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Search.ILDAdvectionRunelikeController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Search.ILDContrapositionDeductibleWeetController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Shop.ILDGreatenNoxiousTowerController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Task.ILDContradistinguishInnatenessController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Task.ILDNevusQuenchManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Welcome.ILDRedeemHiccupController;
import com.drabenia.Islandmeeting.MineAPP.Message.ILDHummelMutateIndividualistController;
import com.drabenia.Islandmeeting.MineAPP.Message.ILDReluctateDetonableController;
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

/**
 * The Islandmeeting shell's local jobs (L6, I1-I8, M7), started from its launch screen.
 */
@RunWith(RobolectricTestRunner.class)
public class IslandLocalJobsTest {
    static {
        ApiServer.start();
    }

    static final List<ActivityController<?>> STARTED = new ArrayList<>();

    @Before
    public void freshStart() {
        Utils.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().clear();
    }

    /**
     * Screens of one test must not hear the events of the next.
     */
    @After
    public void closeScreens() {
        for (ActivityController<?> controller : STARTED) {
            controller.pause().stop().destroy();
        }
        STARTED.clear();
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        STARTED.add(controller);
        idle();
        return controller.get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return start(cls, intent);
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static View item(Activity activity, int recyclerId, int position) {
        RecyclerView list = activity.findViewById(recyclerId);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static View dialogView() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * L6: the launch screen asks for the agreement, then opens the local login; the agreement box and
     * the fixed password are checked before the home opens.
     */
    static ILDRedeemHiccupController loginLocally() {
        ILDBacchiiVisualDismemberActivity launch = start(ILDBacchiiVisualDismemberActivity.class, null);
        click(dialogView(), R.id.confimButton);
        ILDNonallelicPadreController login = next(launch, ILDNonallelicPadreController.class);
        EditText pwd = login.findViewById(R.id.pwdTextFiled);
        assertEquals("13000000000", text(login, R.id.phoneTextFiled));
        pwd.setText("123456");
        click(login, R.id.loginButton);
        assertEquals("请同意用户协议", toast());
        login.findViewById(R.id.agreeButton).setSelected(true);
        pwd.setText("654321");
        click(login, R.id.loginButton);
        assertEquals("密码错误", toast());
        assertFalse(ILDVesicalDaintyManager.manager().isLogin());
        pwd.setText("123456");
        click(login, R.id.loginButton);
        assertEquals("登录成功", toast());
        return next(login, ILDRedeemHiccupController.class);
    }

    static void menu(ILDRedeemHiccupController home, int page) {
        ((ViewGroup) home.findViewById(R.id.menuContentView)).getChildAt(page).performClick();
        idle();
    }

    @Test
    public void localLoginOpensHome() {
        ILDRedeemHiccupController home = loginLocally();
        assertEquals("1", ILDVesicalDaintyManager.manager().loginedUser().s_user_id);
        assertEquals("寻找好友", text(item(home, R.id.topRecicleView, 0), R.id.textView));
        assertEquals("荒岛日落", text(item(home, R.id.lineRecicleView, 0), R.id.textView));
        menu(home, 3);
        assertEquals(ILDVesicalDaintyManager.manager().loginedUser().nick_name, text(home, R.id.nameTextView));
    }

    @Test
    public void readPostAndComment() {
        ILDRedeemHiccupController home = loginLocally();
        menu(home, 1);
        TMTableDynamicItemModel newest = TMTableDynamicItemModel.getAll().get(0);
        item(home, R.id.recicleView, 0).performClick();
        ILDSloshyRedneckDenominateController detail = next(home, ILDSloshyRedneckDenominateController.class);
        assertEquals(newest.content, text(detail, R.id.conetntTextView));
        RecyclerView comments = detail.findViewById(R.id.recicleView);
        assertTrue(comments.getAdapter().getItemCount() > 0);
        click(detail, R.id.commentButton);
        ILDVyingIndictDeniabilityController comment = next(detail, ILDVyingIndictDeniabilityController.class);
        click(comment, R.id.commitButton);
        assertEquals("请输入内容", toast());
        ((EditText) comment.findViewById(R.id.contentTextView)).setText("好美");
        click(comment, R.id.commitButton);
        assertEquals("评论成功,请等待审核通过", toast());
        assertTrue(comment.isFinishing());
        click(detail, R.id.moreButton);
        ILDLarderEmancipativeActivity report = next(detail, ILDLarderEmancipativeActivity.class);
        click(report, R.id.commitButton);
        assertEquals("请输入内容", toast());
    }

    @Test
    public void findFriendFinishesTaskAndOpensChat() {
        ILDRedeemHiccupController home = loginLocally();
        item(home, R.id.topRecicleView, 0).performClick();
        ILDContrapositionDeductibleWeetController search = next(home, ILDContrapositionDeductibleWeetController.class);
        Dialog found = null;
        for (int i = 0; i < 60 && found == null; i++) {
            ShadowDialog.reset();
            click(search, R.id.beginButton);
            found = ShadowDialog.getLatestDialog();
            if (found == null) {
                assertEquals("暂无匹配到用户", toast());
                next(search, ILDAdvectionRunelikeController.class);
            }
        }
        assertNotNull(found);
        assertEquals(310, ILDNevusQuenchManager.getCurrentPoints());
        String name = text(found.getWindow().getDecorView(), R.id.nameTextView);
        click(found.getWindow().getDecorView(), R.id.openView);
        ILDReluctateDetonableController chat = next(search, ILDReluctateDetonableController.class);
        assertEquals(name, ((ILDNonpareilResorbKnellView) chat.findViewById(R.id.navbarView)).titleView.getText().toString());
        click(chat, R.id.sendView);
        assertEquals("请输入内容哦", toast());
        ((EditText) chat.findViewById(R.id.contentTextView)).setText("你好");
        click(chat, R.id.sendView);
        assertEquals("你好", text(item(chat, R.id.recicleView, 0), R.id.contentTextView));
        ILDHummelMutateIndividualistController messages = start(ILDHummelMutateIndividualistController.class, null);
        assertEquals(name, text(item(messages, R.id.recicleView, 0), R.id.nameTextView));
        assertEquals("你好", text(item(messages, R.id.recicleView, 0), R.id.sayTextView));
    }

    @Test
    public void tasksAndPoints() {
        ILDRedeemHiccupController home = loginLocally();
        item(home, R.id.topRecicleView, 1).performClick();
        ILDContradistinguishInnatenessController tasks = next(home, ILDContradistinguishInnatenessController.class);
        assertEquals("300", text(tasks, R.id.pointTextView));
        assertEquals("未完成", text(item(tasks, R.id.recicleView, 0), R.id.statusTextView));
        click(item(home, R.id.lineRecicleView, 0), R.id.goinView);
        assertEquals("完成任务加入一个岛屿", toast());
        click(item(home, R.id.lineRecicleView, 1), R.id.goinView);
        assertEquals(310, ILDNevusQuenchManager.getCurrentPoints());
        tasks = start(ILDContradistinguishInnatenessController.class, null);
        assertEquals("310", text(tasks, R.id.pointTextView));
        assertEquals("已完成", text(item(tasks, R.id.recicleView, 0), R.id.statusTextView));
    }

    @Test
    public void exchangeShopNeedsEnoughPoints() {
        ILDRedeemHiccupController home = loginLocally();
        item(home, R.id.topRecicleView, 2).performClick();
        ILDGreatenNoxiousTowerController shop = next(home, ILDGreatenNoxiousTowerController.class);
        assertEquals("300", text(shop, R.id.pointTextView));
        View first = item(shop, R.id.recicleView, 0);
        click(first, R.id.chageButton);
        click(dialogView(), R.id.confimView);
        assertEquals("0", text(shop, R.id.pointTextView));
        assertEquals("300", text(shop, R.id.pointUseTextView));
        assertEquals("已兑换", ((ILDExculpateSalicylicView) first.findViewById(R.id.chageButton)).cus_textView.getText().toString());
        click(item(shop, R.id.recicleView, 1), R.id.chageButton);
        click(dialogView(), R.id.confimView);
        assertEquals("积分不足", toast());
        assertEquals("0", text(shop, R.id.pointTextView));
    }

    @Test
    public void settingsLogOutAndCancelAccount() {
        ILDRedeemHiccupController home = loginLocally();
        menu(home, 3);
        click(home, R.id.shezhiButton);
        ILDApproximatorOversimpleUntenseController settings = next(home, ILDApproximatorOversimpleUntenseController.class);
        click(settings, R.id.tuichuButton);
        click(dialogView(), R.id.cancleButton);
        assertTrue(ILDVesicalDaintyManager.manager().isLogin());
        click(settings, R.id.tuichuButton);
        click(dialogView(), R.id.confimButton);
        assertEquals("退出登录成功", toast());
        assertFalse(ILDVesicalDaintyManager.manager().isLogin());
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(YALogInCode.class.getName(), intent.getComponent().getClassName());
        click(settings, R.id.zhuxiaoButton);
        click(dialogView(), R.id.confimButton);
        assertEquals("注销成功", toast());
        next(settings, ILDNonallelicPadreController.class);
    }

    @Test
    public void bottlePublishAndProfilePages() {
        ILDRedeemHiccupController home = loginLocally();
        menu(home, 2);
        click(home, R.id.diuButton);
        assertEquals("完成任务扔1个漂流瓶", toast());
        click(home, R.id.jianButton);
        next(home, ILDSloshyRedneckDenominateController.class);
        assertEquals(330, ILDNevusQuenchManager.getCurrentPoints());
        menu(home, 1);
        int before = TMTableDynamicItemModel.getAll().size();
        click(home, R.id.addButton);
        click(home, R.id.addButton);
        assertEquals("请输入内容", toast());
        ((EditText) home.findViewById(R.id.content2TextFiled)).setText("今天也在岛上");
        click(home, R.id.addButton);
        assertEquals("发布成功", toast());
        assertEquals(before + 1, TMTableDynamicItemModel.getAll().size());
        assertEquals("今天也在岛上", text(item(home, R.id.recicleView, 0), R.id.conetntTextView));
        assertNull(home.findViewById(R.id.content2TextFiled));
    }
}
