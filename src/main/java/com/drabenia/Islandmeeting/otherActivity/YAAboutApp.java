package com.drabenia.Islandmeeting.otherActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.drabenia.Islandmeeting.Base.ISkill;
import com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic.ILDLarderEmancipativeActivity;
import com.drabenia.Islandmeeting.R;

/**
 * 关于我们: 图标、版本、协议、意见反馈、检查更新.
 */
public class YAAboutApp extends YABaseActivity {
    /**
     * Set in initTitle and read in initViews and onClick, so those must run after initTitle.
     */
    private ISkill iSkill;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_about_app;
    }

    @Override
    protected void initTitle() {
        iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
    }

    /**
     * AppUtils here is the imported utilcode class; a single-type import wins over the same-named
     * class in this package.
     */
    @Override
    protected void initViews() {
        ((ImageView) findViewById(R.id.rv_logoImg)).setImageResource(iSkill.getAppIcon());
        ((TextView) findViewById(R.id.tv_version)).setText("V" + AppUtils.getAppVersionName());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        findViewById(R.id.tv_xyBtn).setOnClickListener(this);
        findViewById(R.id.tv_ysBtn).setOnClickListener(this);
        findViewById(R.id.tv_fkBtn).setOnClickListener(this);
        findViewById(R.id.tv_upadeBtn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_xyBtn) {
            openWeb("用户协议", iSkill.getUserAgreement_URL());
        } else if (v.getId() == R.id.tv_ysBtn) {
            openWeb("隐私政策", iSkill.getPrivacyPolicy_URL());
        } else if (v.getId() == R.id.tv_fkBtn) {
            AppManager.getInstance().jumpActivity(this, ILDLarderEmancipativeActivity.class, null);
        } else if (v.getId() == R.id.tv_upadeBtn) {
            CustomToast.INSTANCE.showToast(this, "已是最新版本");
        }
    }

    /**
     * The bundle keys "title" and "url" are the ones YAWebViewActivity reads.
     */
    private void openWeb(String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
    }
}
