/*
 * Report screen with five reason checkboxes. The user must tick at least one reason before a
 * confirmation dialog appears. The launch extras supply "type", which picks the dialog and toast
 * wording, and "username", which fills the reported user's name into the dialog. Confirming shows
 * a loading dialog for 3 seconds, then a success toast, then closes the screen. The handler reads
 * the checkboxes only to require at least one to be ticked.
 */
package com.drabenia.Islandmeeting.otherActivity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.drabenia.Islandmeeting.R;

import java.util.List;

public class YARepoet extends YABaseActivity{

    private ImageView iv_back;
    private TextView tv_title,tv_btn;

    /**
     * Report reasons; any one checked is enough to continue, and which one is checked does not
     * change the flow.
     */
    private CheckBox cb1,cb2,cb3,cb4,cb5;
    private EditText et_txt;
    /**
     * Launch extras from initTitle, read for "type" and "username" when the button is tapped.
     */
    Bundle bundle;

    @Override
    protected int initRootView() {
        //界面配置
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.activity_ya_repoet;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        cb1 = findViewById(R.id.cb1);
        cb2 = findViewById(R.id.cb2);
        cb3 = findViewById(R.id.cb3);
        cb4 = findViewById(R.id.cb4);
        cb5 = findViewById(R.id.cb5);
        et_txt = findViewById(R.id.et_txt);
        tv_btn = findViewById(R.id.tv_btn);
    }

    @Override
    protected void initData() {
        tv_title.setText("举报");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back){
            onBackPressedAct(this);
        }else if (v.getId() == R.id.tv_btn){
            // With no box checked, the user gets a toast and no dialog.
            if (!cb1.isChecked()&&!cb2.isChecked()&&!cb3.isChecked()&&!cb4.isChecked()&&!cb5.isChecked()){
                CustomToast.INSTANCE.showToast(YARepoet.this,"请选择举报类型");
                return;
            }

            // type 1 reports a user's posted content; any other value, including 0 when "type" is
            // missing, reports the user.
            if (bundle.getInt("type")==1){
                DialogUtils.getInstance().showToastDialog(YARepoet.this, "温馨提示", "确定举报 “"+bundle.getString("username")+"“ 用户的动态内容?", "取消", "举报", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> list) {
                        LoadingDialog.showLoading();
                        // A fixed 3000 ms delay runs before the loading dialog is closed and the
                        // confirmation toast is shown.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                LoadingDialog.closeDialog();
                                CustomToast.INSTANCE.showToast(YARepoet.this,"已成功举报该用户发布的动态，请耐心等待客服反馈");
                                onBackPressedAct(YARepoet.this);
                            }
                        },3000);
                    }
                    // The cancel button does nothing here, so the user stays on the report screen.
                    @Override
                    public void OnLeftBtnClick(List<String> list) {

                    }
                });
            }else {
                // Same flow as the type 1 branch; only the dialog question and the success toast
                // wording differ.
                DialogUtils.getInstance().showToastDialog(YARepoet.this, "温馨提示", "确定举报 “"+bundle.getString("username")+"“ ?", "取消", "举报", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> list) {
                        LoadingDialog.showLoading();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                LoadingDialog.closeDialog();
                                CustomToast.INSTANCE.showToast(YARepoet.this,"已成功举报该用户，请耐心等待客服反馈");
                                onBackPressedAct(YARepoet.this);
                            }
                        },3000);
                    }
                    @Override
                    public void OnLeftBtnClick(List<String> list) {

                    }
                });
            }
        }
    }
}
