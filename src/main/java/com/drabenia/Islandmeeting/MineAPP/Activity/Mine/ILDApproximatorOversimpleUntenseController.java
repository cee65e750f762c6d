/*
 * Runs the settings screen, which offers log out, account deregistration and an About page. Log
 * out and deregister each build a confirmation dialog from the same layout, with a scale animation
 * and their own title and message. In both dialogs Cancel only dismisses the dialog. Confirm
 * dismisses it, starts a new task-clearing activity, resets the saved user id to 0 through the
 * manager singleton and shows a success toast. The two flows differ only in their text and their
 * target screen: log out opens YALogInCode, while deregister opens the phone-and-password login
 * screen.
 */
package com.drabenia.Islandmeeting.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Custom.Dialog.ILDNeatenAllmainsDialog;
import com.drabenia.Islandmeeting.Custom.Utils.ILDDothExpansileInbeingUtils;
import com.drabenia.Islandmeeting.Custom.Utils.ILDSymplecticFishpoundFinalizeUtils;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Login.ILDNonallelicPadreController;
import com.drabenia.Islandmeeting.databinding.IldFinickExcurvateStranskiiteConfimBinding;
import com.drabenia.Islandmeeting.databinding.IldParchOmnicompetentControllerBinding;
import com.drabenia.Islandmeeting.otherActivity.YAAboutApp;
import com.drabenia.Islandmeeting.otherActivity.YALogInCode;

public class ILDApproximatorOversimpleUntenseController extends ILDAboveboardUnderdidActivity {
    IldParchOmnicompetentControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = IldParchOmnicompetentControllerBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
    /**
     * Called once from onCreate after setContentView, so the binding and all its views already
     * exist.
     */
    void configSubViews(){
        this.binding.navbarView.titleView.setText("设置中心");

        this.binding.tuichuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didSelectedLoginOutButton();
            }
        });
        this.binding.zhuxiaoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didSelectedResignButton();
            }
        });
        this.binding.guanyuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), YAAboutApp.class);
                view.getContext().startActivity(intent);
            }
        });
    }

    void didSelectedLoginOutButton(){
        // The dialog asks the callback for its content view through willInitRootView. The returned
        // binding becomes the dialog body, and the callback's dlog parameter is used to dismiss
        // it.
        ILDNeatenAllmainsDialog dialog = new ILDNeatenAllmainsDialog<>(this, new ILDNeatenAllmainsDialog.ILDNeatenAllmainsDialogInterface() {
            @Override
            public ViewBinding willInitRootView(ILDNeatenAllmainsDialog dlog) {
                IldFinickExcurvateStranskiiteConfimBinding resultBinding = IldFinickExcurvateStranskiiteConfimBinding.inflate(getLayoutInflater());
                // The content view is handed to the spring scale animation before the dialog shows
                // it.
                ILDDothExpansileInbeingUtils.useSpringAnimationScaleToOrigin(resultBinding.contentView);
                resultBinding.titleTextView.setText("请注意");
                resultBinding.subTitleTextView.setText("您确定要退出登录吗?");
                resultBinding.cancleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dlog.dismiss();
                    }
                });
                resultBinding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dlog.dismiss();
                        // The dialog is dismissed first, while its window still exists, and then
                        // the new task is started.
                        Intent intent = new Intent(view.getContext(), YALogInCode.class);
                        // CLEAR_TASK removes this settings screen and everything beneath it, so
                        // Back cannot return to the signed-in pages.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        view.getContext().startActivity(intent);
                        //清除当前登录用户信息
                        ILDVesicalDaintyManager.manager().updateSaveUser(0L);
                        ILDSymplecticFishpoundFinalizeUtils.showTrueText("退出登录成功");
                    }
                });
                return resultBinding;
            }

            // Both hooks are left empty, so nothing runs when the dialog appears or is dismissed.
            @Override
            public void didDidShow(ILDNeatenAllmainsDialog dlog, ViewBinding binding) {

            }

            @Override
            public void didDismissHande(ILDNeatenAllmainsDialog dlog) {

            }
        });
        dialog.show();
    }

    /**
     * Follows the same flow as didSelectedLoginOutButton; only the message text and the target
     * activity differ.
     */
    void didSelectedResignButton(){
        ILDNeatenAllmainsDialog dialog = new ILDNeatenAllmainsDialog<>(this, new ILDNeatenAllmainsDialog.ILDNeatenAllmainsDialogInterface() {
            @Override
            public ViewBinding willInitRootView(ILDNeatenAllmainsDialog dlog) {
                IldFinickExcurvateStranskiiteConfimBinding resultBinding = IldFinickExcurvateStranskiiteConfimBinding.inflate(getLayoutInflater());
                ILDDothExpansileInbeingUtils.useSpringAnimationScaleToOrigin(resultBinding.contentView);
                resultBinding.titleTextView.setText("请注意");
                // The message describes a seven-day retention period, but nothing in this class
                // schedules or records that; confirming does only what the listener below does.
                resultBinding.subTitleTextView.setText("您确定要注销账号吗？注销之后的7天内,我们将临时保存您的账号信息,在这7天内,您若无登录操作,您的账号将被永久删除，重新登录视为取消注销操作。");
                resultBinding.cancleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dlog.dismiss();
                    }
                });
                resultBinding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dlog.dismiss();
                        // Unlike log out, this sends the user to the phone-and-password login
                        // screen rather than YALogInCode.
                        Intent intent = new Intent(view.getContext(), ILDNonallelicPadreController.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        view.getContext().startActivity(intent);
                        //清除当前登录用户信息
                        ILDVesicalDaintyManager.manager().updateSaveUser(0L);
                        ILDSymplecticFishpoundFinalizeUtils.showTrueText("注销成功");
                    }
                });
                return resultBinding;
            }

            @Override
            public void didDidShow(ILDNeatenAllmainsDialog dlog, ViewBinding binding) {

            }

            @Override
            public void didDismissHande(ILDNeatenAllmainsDialog dlog) {

            }
        });
        dialog.show();
    }
}
