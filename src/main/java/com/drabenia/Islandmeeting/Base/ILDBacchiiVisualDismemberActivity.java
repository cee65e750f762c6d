/*
 * Launch screen that gates the app on acceptance of the privacy agreement. It reads a saved
 * boolean; when it is set, setup runs immediately, and otherwise a dialog shows the agreement text
 * with two clickable links. Agreeing saves the flag and runs the same setup, and cancelling ends
 * the process. Setup creates the logger, initialises the database, logs the row counts of three
 * tables, then replaces the task with either the logged-in screen or the login screen.
 */
package com.drabenia.Islandmeeting.Base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.Islandmeeting.Custom.Dialog.ILDNeatenAllmainsDialog;
import com.drabenia.Islandmeeting.Custom.Utils.ILDLoatheVilliformHelp;
import com.drabenia.Islandmeeting.Custom.Utils.ILDPhallicBromoformElasticizeHelp;
import com.drabenia.Islandmeeting.DataBase.Tables.TMDaoManager;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableTopicModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Login.ILDNonallelicPadreController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Welcome.ILDRedeemHiccupController;
import com.drabenia.Islandmeeting.databinding.IldFinickExcurvateStranskiiteConfimBinding;
import com.drabenia.Islandmeeting.databinding.IldSwanpanSuperpersonalTrounceTmlunchBinding;

/**
 * Extends the base activity, so the status-bar styling is applied before this screen's layout is
 * set.
 */
public class ILDBacchiiVisualDismemberActivity extends ILDAboveboardUnderdidActivity {

    IldSwanpanSuperpersonalTrounceTmlunchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IldSwanpanSuperpersonalTrounceTmlunchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ILDPhallicBromoformElasticizeHelp.showDebugLog("进入欢迎页面");
        // The gate runs every time this activity is created, after the layout is set.
        judgeNeedShowUserAgreement();

        binding.nameTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ILDPhallicBromoformElasticizeHelp.showDebugLog("wealcome");
            }
        });
    }


    /**
     * 判断是否需要显示用户协议
     */
    void judgeNeedShowUserAgreement() {
        // 实现判断是否该显示用户协议
        if (SPUtils.getInstance().getBoolean("ILDBacchiiVisualDismemberActivity_did_agree_useragremnt", false)) {
            realFirstCode();
        } else {
            showMustAgreeUserAgreement();
        }
    }

    /**
     * 用户已经同意协议了,
     * 要执行的初始化 代码
     */
    void realFirstCode() {
        // Everything here runs only after consent, from either the saved flag or the agree button.
        // The database is initialised before the table queries below use it.
        ILDPhallicBromoformElasticizeHelp.createBaseLoger();
        // 在这里初始化数据库数据
        TMDaoManager.getInstance().init(this);
        // 简单看一下数据库数据
        {
            // The counts are only written to the debug log; nothing depends on them.
            ILDPhallicBromoformElasticizeHelp.showDebugLog("数据库数量 TMTableUserModel:" + TMTableUserModel.getAllUsers().size());
            ILDPhallicBromoformElasticizeHelp.showDebugLog("数据库数量 TMTableDynamicItemModel:" + TMTableDynamicItemModel.getAll().size());
            ILDPhallicBromoformElasticizeHelp.showDebugLog("数据库数量 TMTableTopicModel:" + TMTableTopicModel.getAll().size());
        }
        // 根据登录状态跳转控制器
        judgeWhereToGoController();
    }


    /**
     * 根据登录状态判断要去哪里,已登录的页面还是登录页面
     */
    void judgeWhereToGoController() {
        // Both branches use NEW_TASK with CLEAR_TASK, so the existing task, including this screen,
        // is cleared and Back does not return here.
        ILDVesicalDaintyManager module = ILDVesicalDaintyManager.manager();
        Intent intent;
        if (module.isLogin()) {
            // 已登录
            intent = new Intent(ILDBacchiiVisualDismemberActivity.this, ILDRedeemHiccupController.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            // 去登录页
            intent = new Intent(ILDBacchiiVisualDismemberActivity.this, ILDNonallelicPadreController.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }


    /**
     * 判断了该显示之后调用这个
     * 显示用户协议对话框
     */
    void showMustAgreeUserAgreement() {
        // willInitRootView supplies the binding, and didDidShow receives it back as rootView and
        // casts it. That cast holds only while the dialog passes back the binding created in
        // willInitRootView.
        ILDNeatenAllmainsDialog<IldFinickExcurvateStranskiiteConfimBinding> dialog = new ILDNeatenAllmainsDialog<>(this, new ILDNeatenAllmainsDialog.ILDNeatenAllmainsDialogInterface() {
            @Override
            public ViewBinding willInitRootView(ILDNeatenAllmainsDialog dialog) {
                IldFinickExcurvateStranskiiteConfimBinding b = IldFinickExcurvateStranskiiteConfimBinding.inflate(getLayoutInflater());
                // The dialog's content view gets corners rounded with a radius of 8.
                ILDLoatheVilliformHelp.make_corner_radius(b.contentView,8);
                return b;
            }

            @Override
            public void didDidShow(ILDNeatenAllmainsDialog dialog, ViewBinding rootView) {
                IldFinickExcurvateStranskiiteConfimBinding b = (IldFinickExcurvateStranskiiteConfimBinding) rootView;
                b.titleTextView.setText("隐私协议");
                // Span offsets are character indices into this exact text, so any edit to it moves
                // the links. Counting from 0, the newline is at index 82 and 你可阅读 fills 83–86. The
                // range 87–93 therefore covers 《用户协议》 and 94–100 covers 《隐私政策》, each six
                // characters including the title marks.
                SpannableString spannableString = new SpannableString("请你务必审慎阅读，充分理解协议的各条款，包括但不限于:为了向你提供聊内容、分享、推送等服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在设置管理你的授权。\n" +
                        "你可阅读《用户协议》和《隐私政策》了解详细信息。如你无异议，可点击同意开始接受我们的服务。");
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        ILDPhallicBromoformElasticizeHelp.showDebugLog("点击了隐私协议");
                        // Both spans open the same page through gotoRuleLookController.
                        ILDAlbumenizeAccordionDoglyUtils.gotoRuleLookController();
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#FFFF9326"));
                        ds.setUnderlineText(false);
                    }
                }, 87, 93, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        ILDPhallicBromoformElasticizeHelp.showDebugLog("点击了用户协议");
                        ILDAlbumenizeAccordionDoglyUtils.gotoRuleLookController();
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#FFFF9326"));
                        ds.setUnderlineText(false);
                    }
                }, 94, 100, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Without LinkMovementMethod, touches on the ClickableSpans would not call their
                // onClick.
                b.subTitleTextView.setMovementMethod(LinkMovementMethod.getInstance());
                b.subTitleTextView.setText(spannableString);
                // setTextSize with a single argument is in sp.
                b.subTitleTextView.setTextSize(14);
                b.subTitleTextView.setGravity(Gravity.LEFT);
                // Passing null resets the view to the default typeface.
                b.subTitleTextView.setTypeface(null);
                b.cancleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 取消,直接退出软件运行
                        System.exit(0);
                    }
                });
                // The dialog is not dismissed here. realFirstCode starts the next screen with
                // CLEAR_TASK, which replaces this activity's task.
                b.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 同意,把隐私协议赋值
                        SPUtils.getInstance().put("ILDBacchiiVisualDismemberActivity_did_agree_useragremnt", true);
                        // 再走判断流程
                        realFirstCode();
                    }
                });
                // The button labels are set on each custom button's inner cus_textView.
                b.cancleButton.cus_textView.setText("取消");
                b.confimButton.cus_textView.setText("同意");
            }

            @Override
            public void didDismissHande(ILDNeatenAllmainsDialog dialog) {
                // Dismissing does nothing. If the dialog closes without a button press, no flag is
                // saved and the dialog appears again the next time this activity is created.
                return;
            }
        });
        dialog.show();
    }
}
