/*
 * Phone and SMS-code login screen. The code button validates the number, starts a 60-second
 * countdown on itself and asks the ISkill service for a code. The confirm button validates the
 * number, the code and the agreement checkbox, calls Login, then waits for a JSON reply on the
 * "login_success" event. A reply whose is_register is not 1 completes login by ensuring a local
 * DbUtils record exists, copying the user into MMKV and moving to the next controller. An
 * is_register of 1 instead offers to open the registration screen with the number prefilled.
 */
package com.drabenia.Islandmeeting.otherActivity;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.drabenia.Islandmeeting.Base.ISkill;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Welcome.ILDRedeemHiccupController;
import com.drabenia.Islandmeeting.R;
import com.tencent.mmkv.MMKV;
import com.ylx.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.List;

public class YALogInCode extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title,tv_getCodeBtn,tv_okBtn,tv_tetx1,tv_tetx2;
    private EditText et_text1,et_text2;
    private CheckBox checkBox;
    DbUtils dbUtils;
    /**
     * Holds only the most recently registered login observer; older observers compare themselves
     * against it and return early.
     */
    private Observer<Object> eventObserver;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, super is skipped, so the default back handling in onKeyDown does not
        // run. AppManager.safetyExitApp gets the press-again hint instead, and the method returns
        // false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().safetyExitApp(this,"再按一次，继续退出");
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int initRootView() {

        return R.layout.activity_yalog_in_code;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        tv_getCodeBtn = findViewById(R.id.tv_getCodeBtn);
        checkBox = findViewById(R.id.checkBox);
        tv_tetx1 = findViewById(R.id.tv_tetx1);
        tv_tetx2 = findViewById(R.id.tv_tetx2);

        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("登录");
        // Created once here and used by the login handler to check for, create and read the local
        // user record.
        dbUtils = new DbUtils(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_getCodeBtn.setOnClickListener(this);
        tv_tetx1.setOnClickListener(this);
        tv_tetx2.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The back icon has no action on this screen; leaving goes through the back-key handler
        // above.
        if(view.getId()==R.id.iv_back){
            //返回按钮不做处理
        }else if(view.getId()==R.id.tv_getCodeBtn){
            if(StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请输入手机号");
                return;
            }
            // AccountValidatorUtil.isMobile decides the accepted number format, and the same two
            // checks also guard the confirm button.
            if(!AccountValidatorUtil.isMobile(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请输入正确手机号");
                return;
            }
                // 60000 ms in total with 1000 ms ticks, so the button counts down for 60 seconds.
                // The timer starts before the code request and is not tied to the request's
                // outcome.
                CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(this, "重新发送", tv_getCodeBtn, 60000L, 1000L,0);
                mCountDownTimerUtils.start();
                ((ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPhoneCode(et_text1.getText().toString());
        }else if(view.getId()==R.id.tv_tetx1){
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            // The page URL comes from the ISkill service, which is looked up through ARouter at
            // "/app/ISkillImpl" each time it is used.
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class,bundle);
        }else if(view.getId()==R.id.tv_tetx2){
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class,bundle);
        }else if(view.getId()==R.id.tv_okBtn){
            if(StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请输入手机号");
                return;
            }
            if(!AccountValidatorUtil.isMobile(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请输入正确手机号");
                return;
            }
            if(StringUtils.isTxtNull(et_text2.getText().toString())){
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请输入验证码");
                return;
            }
            // Codes shorter than six characters are rejected, e.g. "12345". Six or more characters
            // pass this check.
            if(et_text2.getText().toString().length()<6){
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请输入正确的验证码");
                return;
            }
            // Checked last, so field errors are reported before the agreement prompt.
            if(!checkBox.isChecked()){
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }
            // Captured at tap time and used for the local existence check and for the new record.
            // The later dbUtils.login call reads the field again instead.
            String phone = et_text1.getText().toString();
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login(phone,et_text2.getText().toString(),1);
            // As on the profile screen, each tap registers a fresh observer, and the eventObserver
            // identity check lets only the latest one act.
            LiveEventBus.get("login_success").observe(this, eventObserver = new Observer<Object>() {
                @Override
                public void onChanged(Object obj) {
                    if (this != eventObserver) {
                        return;
                    }
                    Log.e("haha", String.valueOf(obj));
                    String jsonStr = String.valueOf(obj);
                    // An empty reply is ignored; a non-empty one is parsed as
                    // DWPWithdrawChowhoundBean JSON.
                    if(!jsonStr.isEmpty()) {
                        DWPWithdrawChowhoundBean dwpWithdrawChowhoundBean = new Gson().fromJson(jsonStr, DWPWithdrawChowhoundBean.class);
                        // Any is_register value other than 1 is treated as an existing account:
                        // for example, 0 proceeds to login, while 1 leads to the register prompt.
                        if (dwpWithdrawChowhoundBean.getIs_register() != 1) {
                            // A missing local record is created from the server's nickname and sex
                            // with the default avatar, so the following dbUtils.login can find the
                            // user.
                            if(!dbUtils.checkUser(phone)){
                                RegisterBean registerBean = new RegisterBean();
                                registerBean.setNick_name(dwpWithdrawChowhoundBean.getNick_name());
                                registerBean.setPhone(phone);
                                registerBean.setSex(dwpWithdrawChowhoundBean.getSex() + "");
                                registerBean.setHeader_img("http://cdn.app.example/man1.jpg");
                                dbUtils.register(registerBean);
                            }
                            UserInfoBean userinfo = dbUtils.login(et_text1.getText().toString());
                            // If the local lookup still returns null, MMKV is left unchanged, but
                            // the screen still moves on.
                            if(userinfo!=null) {
                                MMKV.defaultMMKV().encode("phone", userinfo.getPhone());//手机号
                                MMKV.defaultMMKV().encode("token", userinfo.getToken());
                                MMKV.defaultMMKV().encode("head_url", userinfo.getHeader_img());
                                MMKV.defaultMMKV().encode("nick_name", userinfo.getNick_name());
                                MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userinfo.getS_user_id()));
                                MMKV.defaultMMKV().encode("sex", userinfo.getSex());
                                MMKV.defaultMMKV().encode("is_login", true);
                                ILDVesicalDaintyManager.manager().updateSaveUser(userinfo.getS_user_id());
                            }
                            // Order is jump, close the loading dialog, finish this screen, then
                            // show the success toast.
                            AppManager.getInstance().jumpActivity(YALogInCode.this, ILDRedeemHiccupController.class,null);
                            LoadingDialog.closeDialog();
                            AppManager.getInstance().finishActivity(YALogInCode.class);
                            Toast.makeText(YALogInCode.this, "登录成功", Toast.LENGTH_SHORT).show();
                        } else {
                            LoadingDialog.closeDialog();
                            // The left button's handler is empty. The right button opens
                            // YARegisterCode with the number as "phoneTxt" and clears the entered
                            // code.
                            DialogUtils.getInstance().showToastDialog(YALogInCode.this, "温馨提示", "当前手机号未注册过，是否前去注册吗？", "取消",
                                    "注册", true, new DialogUtils.DialogTwoBtnClickListener() {
                                        @Override
                                        public void OnLeftBtnClick(List<String> o) {

                                        }

                                        @Override
                                        public void OnRightBtnClick(List<String> o) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("phoneTxt", et_text1.getText().toString());
                                            AppManager.getInstance().jumpActivity(YALogInCode.this, YARegisterCode.class, bundle);
                                            et_text2.setText("");
                                        }
                                    });
                        }
                    }
                }
            });
        }
    }
}
