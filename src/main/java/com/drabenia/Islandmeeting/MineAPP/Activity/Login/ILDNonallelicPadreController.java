/*
 * Runs the phone-and-password login screen and links to the registration screen and the rules
 * page. onCreate inflates the view binding and then wires every listener in configSubViews. The
 * login click checks its inputs in a fixed order and stops at the first failure, showing one error
 * message. It then looks the user up by phone in the local user table and compares the password
 * with a fixed literal. On success it saves the user's id through the manager singleton and opens
 * the welcome screen in a fresh task.
 */
package com.drabenia.Islandmeeting.MineAPP.Activity.Login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Base.ILDAlbumenizeAccordionDoglyUtils;
import com.drabenia.Islandmeeting.Custom.Utils.ILDSymplecticFishpoundFinalizeUtils;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Welcome.ILDRedeemHiccupController;
import com.drabenia.Islandmeeting.databinding.IldSmittenPeetweetIdahoanControllerBinding;

public class ILDNonallelicPadreController extends ILDAboveboardUnderdidActivity {
    /**
     * Assigned in onCreate before configSubViews runs, so every listener can read it; it is null
     * before then.
     */
    IldSmittenPeetweetIdahoanControllerBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation and setContentView must come before configSubViews, because the listeners
        // reach their views through this binding.
        this.binding = IldSmittenPeetweetIdahoanControllerBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // region Configs

    void configSubViews(){
        this.binding.registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), ILDPratePicotiteController.class);
                view.getContext().startActivity(intent);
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
        // The field starts with an 11-character value, so the length check below passes unless the
        // user edits it.
        this.binding.phoneTextFiled.setText("13000000000");
        this.binding.loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The agreement control is read through its selected state, not a checked state.
                if (!binding.agreeButton.isSelected()){
                    ILDSymplecticFishpoundFinalizeUtils.showErroreText("请同意用户协议");
                    return;
                }
                // Length counts characters, not digits. A 10-character entry such as 1300000000
                // fails here, and so does a 12-character one.
                if (binding.phoneTextFiled.getText().length() != 11){
                    ILDSymplecticFishpoundFinalizeUtils.showErroreText("请输入正确的手机号");
                    return;
                }
                if (binding.pwdTextFiled.getText().length() < 1){
                    ILDSymplecticFishpoundFinalizeUtils.showErroreText("请输入密码");
                    return;
                }
                // Only the phone text is used for the lookup; the password plays no part in
                // finding the row.
                TMTableUserModel user = TMTableUserModel.getUserByPhone(binding.phoneTextFiled.getText().toString());
                // No return is needed here, because the success path sits entirely in the else
                // branch.
                if (user == null){
                    ILDSymplecticFishpoundFinalizeUtils.showErroreText("请确认用户名是否正确");
                }else{
                    //验证密码
                    if (!binding.pwdTextFiled.getText().toString().equals("123456")){
                        ILDSymplecticFishpoundFinalizeUtils.showErroreText("密码错误");
                        return;
                    }
                    // Long.parseLong throws NumberFormatException if s_user_id is not a plain
                    // decimal number, and the click handler does not catch it.
                    ILDVesicalDaintyManager.manager().updateSaveUser(Long.parseLong(user.s_user_id));
                    Intent intent = new Intent(view.getContext(), ILDRedeemHiccupController.class);
                    // NEW_TASK together with CLEAR_TASK drops this screen and every other activity
                    // in the task, so Back cannot return to the login form.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    view.getContext().startActivity(intent);
                    ILDSymplecticFishpoundFinalizeUtils.showTrueText("登录成功");
                }
            }
        });
    }

    // endregion
}
