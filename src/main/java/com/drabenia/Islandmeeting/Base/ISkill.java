package com.drabenia.Islandmeeting.Base;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

/**
 * 登录、上传、客服等服务, 通过 ARouter "/app/ISkillImpl" 取得; 结果经 LiveEventBus 通知.
 */
public interface ISkill extends IProvider {
    void getPhoneCode(String phone);

    void getFileQNTk(String name, String suffix, File file);

    void getQNTk(String path, boolean isHead);

    void Login(String account, String code, int is_register);

    void goToCustomerService(Activity activity);

    void changeUser(String nick_name, String new_avatar);

    int getAppIcon();

    String getPackageName();

    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();
}
