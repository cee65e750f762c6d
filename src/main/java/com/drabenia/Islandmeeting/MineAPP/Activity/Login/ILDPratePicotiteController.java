/*
 * Runs the registration form, built around a countdown button that stands for sending a
 * verification code. The button's first-click callback checks only that the phone field is
 * non-empty, then starts the countdown. A per-second callback rewrites the button label and resets
 * the button once the count reaches zero. The register button checks the agreement, an
 * 11-character phone and a non-empty code, then shows a message and closes the screen without
 * storing anything.
 */
package com.drabenia.Islandmeeting.MineAPP.Activity.Login;

import android.os.Bundle;
import android.view.View;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Base.ILDAlbumenizeAccordionDoglyUtils;
import com.drabenia.Islandmeeting.Custom.Utils.ILDSymplecticFishpoundFinalizeUtils;
import com.drabenia.Islandmeeting.Custom.View.ILDPhotomuralAutochthonousView;
import com.drabenia.Islandmeeting.databinding.IldExterminateGossipHurtfulControllerBinding;

public class ILDPratePicotiteController extends ILDAboveboardUnderdidActivity {
    IldExterminateGossipHurtfulControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = IldExterminateGossipHurtfulControllerBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
    void configSubViews(){
        // The view calls back into this listener: once on the first click, then once per tick
        // after tm_start_count_down.
        this.binding.countDownButton.bindingCountdownListener(new ILDPhotomuralAutochthonousView.ILDPhotomuralAutochthonousViewInterface() {
            @Override
            public void tm_countdonw_text_view_first_clic() {
                // This check requires only one character, unlike the exact 11-character check the
                // register button applies.
                if (binding.phoneTextFiled.getText().length() < 1){
                    ILDSymplecticFishpoundFinalizeUtils.showErroreText("请输入手机号");
                    // Resetting here lets the next tap trigger the first-click callback again
                    // instead of leaving the button stuck.
                    binding.countDownButton.tm_reset_count_down_state();
                    return;
                }
                ILDSymplecticFishpoundFinalizeUtils.showTrueText("发送成功");
                binding.countDownButton.tm_start_count_down();
            }

            @Override
            public void tm_countdonw_text_view_every_secends_run(int tm_current_secends) {
                // A value of zero or below ends the countdown. For example, at 3 the label reads 3
                // followed by the retry text, and at 0 it shows the plain retry text and the
                // button is reset.
                if (tm_current_secends <= 0){
                    binding.countDownButton.tm_textview.setText("重新获取");
                    binding.countDownButton.tm_reset_count_down_state();
                }else{
                    binding.countDownButton.tm_textview.setText(tm_current_secends + "s后重新获取");
                }
            }

        });
        this.binding.loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!binding.agreeButton.isSelected()){
                    ILDSymplecticFishpoundFinalizeUtils.showErroreText("请同意用户协议");
                    return;
                }
                if (binding.phoneTextFiled.getText().length() != 11){
                    ILDSymplecticFishpoundFinalizeUtils.showErroreText("请输入正确的手机号");
                    return;
                }
                // Only presence is checked; the code is not compared against anything.
                if (binding.codeTextFiled.getText().length() < 1){
                    ILDSymplecticFishpoundFinalizeUtils.showErroreText("请输入验证码");
                    return;
                }
                //注册
                ILDSymplecticFishpoundFinalizeUtils.showTrueText("注册成功,请等待我们审核通过(防止恶意注册),通过之后短信告诉您");
                // Closing the screen returns to whatever activity launched it, which is normally
                // the login screen.
                finish();
            }
        });
        this.binding.userTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ILDAlbumenizeAccordionDoglyUtils.gotoRuleLookController();
            }
        });
        this.binding.privTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ILDAlbumenizeAccordionDoglyUtils.gotoRuleLookController();
            }
        });
    }
}
