package com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Custom.Utils.ILDDevolveCausewayHelp;
import com.drabenia.Islandmeeting.Custom.Utils.ILDSymplecticFishpoundFinalizeUtils;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.MineAPP.Modes.ILDCatatonicMacroetchModel;
import com.drabenia.Islandmeeting.databinding.IldKeekLampblackReportBinding;
import com.drabenia.Islandmeeting.otherActivity.DialogUtils;
import com.drabenia.Islandmeeting.otherActivity.YARepoet;

import java.util.List;

/**
 * 举报与反馈: 填写内容后提交, 只提示等待处理, 不发送. 从一条动态进来时先选举报动态或举报用户 (YARepoet).
 */
public class ILDLarderEmancipativeActivity extends ILDAboveboardUnderdidActivity {
    IldKeekLampblackReportBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IldKeekLampblackReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navBar.titleView.setText("举报");
        binding.commitButton.cus_textView.setText("提交");
        // Read only once; if the activity is recreated the model is gone and the dialog is not
        // shown again.
        Object model = ILDDevolveCausewayHelp.manager().readModelOnlyOnce(this);
        if (model instanceof ILDCatatonicMacroetchModel) {
            String name = ((ILDCatatonicMacroetchModel) model).userModel.nick_name;
            // The left button reports the user and the right button reports the dynamic.
            DialogUtils.getInstance().showToastDialog(this, "举报", "举报这条动态还是发布它的用户 “" + name + "“?", "举报用户", "举报动态", true,
                    new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> inputText) {
                            report(0, name);
                        }

                        @Override
                        public void OnRightBtnClick(List<String> inputText) {
                            report(1, name);
                        }
                    });
        } else if (model instanceof TMTableUserModel) {
            // A user model skips the choice and reports the user directly; any other model, or
            // none, leaves only this form.
            report(0, ((TMTableUserModel) model).nick_name);
        }
        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only empty input is rejected; spaces alone pass.
                if (binding.contentTextView.getText().length() < 1) {
                    ILDSymplecticFishpoundFinalizeUtils.showErroreText("请输入内容");
                    return;
                }
                ILDSymplecticFishpoundFinalizeUtils.showTrueText("提交成功,我们会尽快处理");
                finish();
            }
        });
    }

    /**
     * type 1 举报动态, 0 举报用户, 与 YARepoet 读取的 extras 一致.
     */
    void report(int type, String username) {
        // Opened on top, so this form stays underneath and shows again when that page closes.
        startActivity(new Intent(this, YARepoet.class).putExtra("type", type).putExtra("username", username));
    }
}
