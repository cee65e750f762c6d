package com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic;

import android.os.Bundle;
import android.view.View;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Custom.Utils.ILDSymplecticFishpoundFinalizeUtils;
import com.drabenia.Islandmeeting.databinding.IldKeekLampblackReportBinding;

/**
 * 举报与反馈: 填写内容后提交, 只提示等待处理, 不发送.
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
        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.contentTextView.getText().length() < 1) {
                    ILDSymplecticFishpoundFinalizeUtils.showErroreText("请输入内容");
                    return;
                }
                ILDSymplecticFishpoundFinalizeUtils.showTrueText("提交成功,我们会尽快处理");
                finish();
            }
        });
    }
}
