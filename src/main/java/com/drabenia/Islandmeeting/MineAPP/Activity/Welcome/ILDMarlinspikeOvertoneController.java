package com.drabenia.Islandmeeting.MineAPP.Activity.Welcome;

import android.os.Bundle;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.databinding.IldApraxiaRedeem2Binding;
import com.drabenia.Islandmeeting.databinding.IldDeclotResistent1Binding;

/**
 * 引导页: 第一次进入主页前看一次, 先欢迎页, 再三张图, 点进入小岛回到主页.
 */
public class ILDMarlinspikeOvertoneController extends ILDAboveboardUnderdidActivity {
    static final String SHOWN_KEY = "ILDMarlinspikeOvertoneController_shown";

    static boolean needShow() {
        // The flag is set only by the final button. Leaving earlier means the guide shows again
        // next time.
        return !SPUtils.getInstance().getBoolean(SHOWN_KEY, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IldDeclotResistent1Binding first = IldDeclotResistent1Binding.inflate(getLayoutInflater());
        setContentView(first.getRoot());
        first.confimButton.setOnClickListener(v -> {
            IldApraxiaRedeem2Binding second = IldApraxiaRedeem2Binding.inflate(getLayoutInflater());
            // The second page replaces the first inside the same activity, not in a new one.
            setContentView(second.getRoot());
            second.confimButton.setOnClickListener(v2 -> {
                SPUtils.getInstance().put(SHOWN_KEY, true);
                finish();
            });
        });
    }
}
