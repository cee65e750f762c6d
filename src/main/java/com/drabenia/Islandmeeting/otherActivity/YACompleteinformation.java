/*
 * Final registration step. The screen takes sex and phone from the launching intent and lets the
 * user pick and crop an avatar. On confirm it writes a local account record and asks the ISkill
 * service to change the user's nickname and avatar. Completion is driven by the
 * "changeUser_success" event: only a value of "1" logs the user in locally, stores the session in
 * MMKV and moves the flow on to the next controller. The avatar URL travels through the MMKV key
 * "head_url", which is cleared on entry and read back on confirm.
 */
package com.drabenia.Islandmeeting.otherActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.drabenia.Islandmeeting.Base.ISkill;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Welcome.ILDRedeemHiccupController;
import com.drabenia.Islandmeeting.R;
import com.tencent.mmkv.MMKV;
import com.ylx.picture.lib.PictureSelector;
import com.ylx.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YACompleteinformation extends YABaseActivity {

    private ImageView iv_back,iv_img;
    private EditText et_text1;
    private TextView tv_okBtn;
    private List<LocalMedia> selectList = new ArrayList<>();
    private String path = "";
    /**
     * Defaults to 1 but is overwritten in initTitle from the "sex" extra.
     */
    private int sex = 1;
    Bundle bundle;
    private String phone,header_img;
    DbUtils dbUtils;
    private Observer<Object> eventObserver;

    @Override
    protected int initRootView() {
        // Called by the base onCreate after its light status-bar call, so this dark setting is the
        // one that stays.
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,1);//设置状态栏为深色模式
        return R.layout.activity_ya_completeinformation;
    }

    @Override
    protected void initTitle() {
        // Requires the launching intent to carry extras with "sex" and "phone". A missing "sex"
        // key reads as 0.
        bundle = getIntent().getExtras();
        sex = bundle.getInt("sex");
        phone = bundle.getString("phone");
        // Cleared here so that, on confirm, an empty value means no avatar was stored in this step
        // and the default image is used.
        MMKV.defaultMMKV().encode("head_url", "");//上一个账号的头像不带给新账号, 只用本步选择上传的
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        iv_img = findViewById(R.id.iv_img);
        et_text1 = findViewById(R.id.et_text1);
        tv_okBtn = findViewById(R.id.tv_okBtn);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        iv_img.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.iv_back){
            onBackPressedAct(this);
        }else if(view.getId()==R.id.iv_img){
            // Cleared first so the list handed to the picker holds no earlier selection.
            selectList.clear();
            PictureSelectorConfig.openGallery(this,selectList);
        }else if(view.getId()==R.id.tv_okBtn){
            if(StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YACompleteinformation.this, "请输入您的昵称");
                return;
            }
            //读取已保存的头像地址
            header_img = MMKV.defaultMMKV().decodeString("head_url");
            // Falls back to a fixed default avatar URL when nothing was stored under "head_url".
            if(StringUtils.isTxtNull(header_img)){//如果没有图片地址就用默认头像
                header_img = "http://cdn.app.example/man1.jpg";
            }
            // The loading dialog is closed only in the "1" branch of the event handler below.
            LoadingDialog.showLoading();
            RegisterBean registerBean = new RegisterBean();
            registerBean.setNick_name(et_text1.getText().toString());
            registerBean.setPhone(phone);
            registerBean.setSex(String.valueOf(sex));
            registerBean.setHeader_img(header_img);
            dbUtils = new DbUtils(YACompleteinformation.this);
            // The local record is written before the remote nickname change. The success handler
            // later reads it back with dbUtils.login(phone).
            dbUtils.register(registerBean);
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).changeUser(et_text1.getText().toString(),header_img);

            // Each tap adds a new observer and stores it in eventObserver. The identity check
            // makes every older observer return early, so only the latest tap's handler acts on
            // the event.
            LiveEventBus.get("changeUser_success").observe(this, eventObserver = new Observer<Object>() {
                @Override
                public void onChanged(Object obj) {
                    if (this != eventObserver) {
                        return;
                    }
                    // Any value other than "1" is ignored, leaving the screen and the loading
                    // dialog as they are.
                    if(String.valueOf(obj).equals("1")){
                        UserInfoBean userinfo = dbUtils.login(phone);
                        MMKV.defaultMMKV().encode("is_login", true);
                        MMKV.defaultMMKV().encode("phone",phone);
                        MMKV.defaultMMKV().encode("head_url",header_img);
                        MMKV.defaultMMKV().encode("nick_name",et_text1.getText().toString());
                        MMKV.defaultMMKV().encode("s_user_id",String.valueOf(userinfo.getS_user_id()));
                        MMKV.defaultMMKV().encode("sex",String.valueOf(sex));
                        ILDVesicalDaintyManager.manager().updateSaveUser(userinfo.getS_user_id());
                        LoadingDialog.closeDialog();
                        // Closes the earlier login and code screens through AppManager, then opens
                        // the next controller and closes this screen.
                        AppManager.getInstance().finishActivity(YALogInCode.class);
                        AppManager.getInstance().finishActivity(YARegisterCode.class);
                        AppManager.getInstance().jumpActivity(YACompleteinformation.this, ILDRedeemHiccupController.class,null);
                        AppManager.getInstance().finishActivity(YACompleteinformation.class);
                    }

                }
            });

        }
    }

    /**
     * 返回的图片结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 1880 is handled; cancelled picks and other codes leave
        // the avatar unchanged.
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case 1880:
                        // 图片选择结果回调，取裁剪后的路径
                        selectList = PictureSelector.obtainMultipleResult(data);
                        // Takes the cropped path of the first selected item, so the result must
                        // hold at least one entry. The path is shown in iv_img and handed to
                        // getQNTk together with true.
                        path = PictureSelector.obtainMultipleResult(data).get(0).getCutPath();
                        GlideRoundTransUtils.loadHeadImg(YACompleteinformation.this,iv_img,path);
                        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getQNTk(path,true);
                        break;
                }
                break;
        }
    }

}
