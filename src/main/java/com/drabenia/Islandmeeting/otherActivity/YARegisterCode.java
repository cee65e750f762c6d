/*
 * Registration screen: the phone number comes from the launching extras, and the user enters an
 * SMS code and accepts the agreement. Requesting a code starts a 60-second countdown on the button
 * and asks the routed ISkill service to send it. On submit, a number that matches the extras and
 * already exists in the local database goes straight to sex selection. Otherwise a login call is
 * made and the result is read from the "is_register" event bus. initData reads the bundle set in
 * initTitle, so initTitle must run first.
 */
package com.drabenia.Islandmeeting.otherActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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

public class YARegisterCode extends YABaseActivity{

    private ImageView iv_back;
    private TextView tv_codeBtn,tv_okBtn,tv_getCodeBtn,tv_tetx1,tv_tetx2;
    private EditText et_text1,et_text2;
    private TextView tv_title;
    private CheckBox checkBox;

    /**
     * Launch extras from initTitle; they must hold a "phoneTxt" string, because initData and
     * register call methods on it without a null check.
     */
    Bundle bundle;
    /**
     * Local user database, used to check, register and log in users by phone number.
     */
    DbUtils dbUtils;
    /**
     * Holds the most recently registered bus observer; earlier observers compare themselves to it
     * and do nothing.
     */
    private Observer<Object> eventObserver;

    /**
     * Phone number of the latest login attempt; the bus observer stores and checks local users
     * under this value.
     */
    String phoneTxt;

    @Override
    protected int initRootView() {
        //界面配置
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 1);
        return R.layout.activity_ya_register_code;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_codeBtn = findViewById(R.id.tv_codeBtn);

        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        tv_getCodeBtn = findViewById(R.id.tv_getCodeBtn);
        checkBox = findViewById(R.id.checkBox);
        tv_tetx1 = findViewById(R.id.tv_tetx1);
        tv_tetx2 = findViewById(R.id.tv_tetx2);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("注册");
        dbUtils = new DbUtils(this);
    }

    @Override
    protected void initData() {
        phoneTxt = bundle.getString("phoneTxt");
        et_text1.setText(bundle.getString("phoneTxt"));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_codeBtn.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_getCodeBtn.setOnClickListener(this);
        tv_tetx1.setOnClickListener(this);
        tv_tetx2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        //返回
        if (v.getId() == R.id.iv_back){
            // The back button and tv_codeBtn both return to the code login screen.
            AppManager.getInstance().jumpActivity(this,YALogInCode.class,null);
        }
        else if (v.getId() == R.id.tv_codeBtn){
            AppManager.getInstance().jumpActivity(this,YALogInCode.class,null);
        }
        //按钮-获取验证码
        else if (v.getId() == R.id.tv_getCodeBtn){
            if (StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YARegisterCode.this,"请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YARegisterCode.this,"请输入正确手机号");
                return;
            }
            // 60000 ms total with 1000 ms ticks gives a 60-second countdown on tv_getCodeBtn,
            // after which it shows "重新发送". The timer starts before the request is sent.
            CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(YARegisterCode.this, "重新发送", tv_getCodeBtn, 60000, 1000,0);
            mCountDownTimerUtils.start();
            // The ISkill implementation is looked up by its ARouter path on every use.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.getPhoneCode(et_text1.getText().toString());
        }
        //跳转-用户协议
        else if (v.getId() == R.id.tv_tetx1){
            // This local Bundle shadows the field, so the launch extras stay untouched.
            Bundle bundle = new Bundle();
            bundle.putString("title","用户协议");
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            bundle.putString("url",iSkill.getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(this,YAWebViewActivity.class,bundle);
        }
        //跳转-跳转隐私政策
        else if (v.getId() == R.id.tv_tetx2){
            Bundle bundle = new Bundle();
            bundle.putString("title","隐私政策");
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            bundle.putString("url",iSkill.getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(this,YAWebViewActivity.class,bundle);
        }
        //登录
        else if (v.getId() == R.id.tv_okBtn){
            // Checks run in order and stop at the first failure: phone present, phone format, code
            // present, code length, agreement box.
            if (StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YARegisterCode.this,"请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YARegisterCode.this,"请输入正确手机号");
                return;
            }
            if (StringUtils.isTxtNull(et_text2.getText().toString())){
                CustomToast.INSTANCE.showToast(YARegisterCode.this,"请输入验证码");
                return;
            }
            // Codes shorter than 6 characters are rejected, so "12345" fails and "123456" passes.
            // Longer codes are not blocked here.
            if (et_text2.getText().toString().length()<6){
                CustomToast.INSTANCE.showToast(YARegisterCode.this,"请输入正确的验证码");
                return;
            }
            if (!checkBox.isChecked()){
                CustomToast.INSTANCE.showToast(YARegisterCode.this,"请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }
            register();
        }
    }

    private void register() {
        // If the number is unchanged from the one passed in (verified on the login screen) and
        // already stored locally, no login call is made; after a 500 ms loading delay the user
        // goes straight to sex selection. phoneTxt is not used here: each attempt below resets it.
        if (bundle.getString("phoneTxt").equals(et_text1.getText().toString()) && dbUtils.checkUser(et_text1.getText().toString())){

            LoadingDialog.showLoading();
            new Handler().postDelayed(()->{
                LoadingDialog.closeDialog();
                Bundle bundle = new Bundle();
                bundle.putString("phoneTxt",et_text1.getText().toString());
                Intent intent = new Intent(this, Y_ChangeSex_Activity.class);
                intent.putExtras(bundle);
                startActivity(intent);
                et_text2.setText("");
            }, 500);
        }else {
            LoadingDialog.showLoading();
            phoneTxt = et_text1.getText().toString();
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.Login(et_text1.getText().toString(),et_text2.getText().toString(),0);

            // Result arrives on the "is_register" bus as JSON; an empty value is ignored. Each tap
            // registers another observer; only the latest one acts.
            LiveEventBus
                    .get("is_register")
                    .observe(this, eventObserver = new Observer<Object>() {
                        @Override
                        public void onChanged(Object o) {
                            if (this != eventObserver) {
                                return;
                            }
                            String records= String.valueOf(o);
                            if (records.isEmpty()){
                            }else {
                                DWPWithdrawChowhoundBean bean = new Gson().fromJson(records,DWPWithdrawChowhoundBean.class);
                                // Any value other than 1 takes the login path: the user is added
                                // locally if missing, then logged in from the local database. A
                                // value of 1 goes to sex selection.
                                if (bean.getIs_register()!=1){
                                    //本地存储用户数据
                                    if (!dbUtils.checkUser(phoneTxt)){
                                        // The new local record takes its nickname and sex from the
                                        // server response, the phone from phoneTxt and a fixed
                                        // default header image.
                                        RegisterBean registerBean = new RegisterBean();
                                        registerBean.setNick_name(bean.getNick_name());
                                        registerBean.setPhone(phoneTxt);
                                        registerBean.setSex(bean.getSex()+"");
                                        registerBean.setHeader_img("http://cdn.assets.example/man1.jpg");
                                        dbUtils.register(registerBean);
                                    }

                                    try {
                                        // Blocks the thread the observer runs on for 500 ms before
                                        // reading the local user back.
                                        Thread.sleep(500);
                                    } catch (InterruptedException e) {
                                        throw new RuntimeException(e);
                                    }

                                    // Looks the user up by the field's current text, not by
                                    // phoneTxt.
                                    UserInfoBean userInfoBean = dbUtils.login(et_text1.getText().toString());
                                    if (userInfoBean!=null){

                                        // These MMKV keys hold the logged-in session; "is_login"
                                        // is written only after all profile values are stored.
                                        MMKV.defaultMMKV().encode("phone",userInfoBean.getPhone());
                                        MMKV.defaultMMKV().encode("token",userInfoBean.getToken());
                                        MMKV.defaultMMKV().encode("head_url",userInfoBean.getHeader_img());
                                        MMKV.defaultMMKV().encode("nick_name",userInfoBean.getNick_name());
                                        MMKV.defaultMMKV().encode("s_user_id",String.valueOf(userInfoBean.getS_user_id()));
                                        MMKV.defaultMMKV().encode("sex",userInfoBean.getSex());

                                        MMKV.defaultMMKV().encode("is_login",true);
                                        ILDVesicalDaintyManager.manager().updateSaveUser(userInfoBean.getS_user_id());
                                    }
                                    // Opens the main controller, closes the loading dialog, then
                                    // finishes the code login screen so it is not left in the back
                                    // stack.
                                    AppManager.getInstance().jumpActivity(YARegisterCode.this, ILDRedeemHiccupController.class,null);
                                    LoadingDialog.closeDialog();
                                    AppManager.getInstance().finishActivity(YALogInCode.class);
                                    Toast.makeText(YARegisterCode.this,"登录成功",Toast.LENGTH_SHORT).show();
                                }else {
                                    LoadingDialog.closeDialog();
                                    // Waits 500 ms, then opens sex selection with the current
                                    // phone number and clears the code field, the same as the
                                    // shortcut path at the top of register.
                                    new Handler().postDelayed(()->{
                                        LoadingDialog.closeDialog();
                                        Bundle bundle = new Bundle();
                                        bundle.putString("phoneTxt",et_text1.getText().toString());
                                        Intent intent = new Intent(YARegisterCode.this, Y_ChangeSex_Activity.class);
                                        intent.putExtras(bundle);
                                        startActivity(intent);
                                        et_text2.setText("");
                                    }, 500);
                                }
                            }
                        }
                    });
        }

    }
}
