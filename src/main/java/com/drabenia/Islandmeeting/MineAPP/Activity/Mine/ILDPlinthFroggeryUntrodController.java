package com.drabenia.Islandmeeting.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;

import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Base.ILDAlbumenizeAccordionDoglyUtils;
import com.drabenia.Islandmeeting.Custom.Dialog.ILDNeatenAllmainsDialog;
import com.drabenia.Islandmeeting.Custom.Utils.ILDSymplecticFishpoundFinalizeUtils;
import com.drabenia.Islandmeeting.DataBase.Tables.TMDaoManager;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;
import com.drabenia.Islandmeeting.databinding.IldDrawLionesqueCalisayaControllerBinding;
import com.drabenia.Islandmeeting.databinding.IldLumbaginousExaggerateReductaseLeeterBinding;
import com.drabenia.Islandmeeting.otherActivity.PreferencesUtils;

/**
 * 编辑资料: 昵称、签名、性别、年龄、城市 (在城市选择页选), 保存到本地用户表; 签名与城市存在偏好里.
 */
public class ILDPlinthFroggeryUntrodController extends ILDAboveboardUnderdidActivity {
    IldDrawLionesqueCalisayaControllerBinding binding;
    TMTableUserModel user;
    String city;
    String desc;

    interface TextDone {
        void done(String text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IldDrawLionesqueCalisayaControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        user = ILDVesicalDaintyManager.manager().loginedUser();
        city = PreferencesUtils.getCity();
        desc = PreferencesUtils.getDesc();
        show();
        binding.backButton.setOnClickListener(v -> finish());
        // Edits change only the in-memory user. Nothing is stored until the save button is
        // pressed.
        binding.nameTextView.setOnClickListener(v -> edit("修改昵称", user.nick_name, InputType.TYPE_CLASS_TEXT, text -> user.nick_name = text));
        binding.xingbieButton.setOnClickListener(v -> {
            // "2" toggles to "1". Any other value, including null, becomes "2".
            user.sex = "2".equals(user.sex) ? "1" : "2";
            show();
        });
        // The number input type and a three-character limit keep the text to at most three digits,
        // about 0 to 999. The dialog rejects empty text before parseInt runs.
        binding.nianlingButton.setOnClickListener(v -> edit("修改年龄", String.valueOf(user.age), InputType.TYPE_CLASS_NUMBER, text -> user.age = Integer.parseInt(text),
                new InputFilter.LengthFilter(3)));
        binding.signEditButton.setOnClickListener(v -> edit("修改签名", desc, InputType.TYPE_CLASS_TEXT, text -> desc = text));
        // onActivityResult ignores this request code. Any RESULT_OK reply that carries data
        // replaces city.
        binding.chengshiButton.setOnClickListener(v -> startActivityForResult(new Intent(this, ILDHaplessCordovanTundraController.class), 1));
        binding.saveButton.cus_textView.setText("保存");
        binding.saveButton.setOnClickListener(v -> {
            // Only the user row goes to the database. City and signature are kept in preferences.
            TMDaoManager.getInstance().getDaoSession().getTMTableUserModelDao().update(user);
            PreferencesUtils.put(this, "city", city);
            PreferencesUtils.put(this, "desc", desc);
            ILDSymplecticFishpoundFinalizeUtils.showTrueText("保存成功");
            finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            city = data.getStringExtra("city");
            show();
        }
    }

    void show() {
        binding.nameTextView.cus_textView.setText(user.nick_name);
        binding.signTextView.cus_textView.setText(desc);
        // Only "2" shows as female, which matches the toggle above.
        binding.xingbieButton.cus_textView.setText("2".equals(user.sex) ? "女" : "男");
        binding.nianlingButton.cus_textView.setText(user.age + "岁");
        binding.chengshiButton.cus_textView.setText(city);
        ILDAlbumenizeAccordionDoglyUtils.loadViewUrl(this, user.header_img, binding.iconImageView);
    }

    /**
     * 输入框弹窗: 确定时内容不能为空; filters 限定能输入的内容 (如年龄最多三位).
     */
    void edit(String title, String value, int inputType, TextDone done, InputFilter... filters) {
        new ILDNeatenAllmainsDialog(this, new ILDNeatenAllmainsDialog.ILDNeatenAllmainsDialogInterface() {
            @Override
            public ViewBinding willInitRootView(ILDNeatenAllmainsDialog dialog) {
                return IldLumbaginousExaggerateReductaseLeeterBinding.inflate(getLayoutInflater());
            }

            @Override
            public void didDidShow(ILDNeatenAllmainsDialog dialog, ViewBinding rootView) {
                IldLumbaginousExaggerateReductaseLeeterBinding alert = (IldLumbaginousExaggerateReductaseLeeterBinding) rootView;
                alert.statisTextView.setText(title);
                alert.editTextView.setInputType(inputType);
                // When no filters are passed, an empty array replaces any existing filters.
                alert.editTextView.setFilters(filters);
                alert.editTextView.setText(value);
                alert.closeAlertButton.setOnClickListener(v -> dialog.dismiss());
                alert.confimView.setOnClickListener(v -> {
                    // The text is trimmed, so input made only of whitespace counts as empty and is
                    // refused.
                    String text = alert.editTextView.getText().toString().trim();
                    if (text.length() < 1) {
                        ILDSymplecticFishpoundFinalizeUtils.showErroreText("请输入内容");
                        return;
                    }
                    done.done(text);
                    dialog.dismiss();
                    // Redraws the profile so the new value appears at once.
                    show();
                });
            }

            @Override
            public void didDismissHande(ILDNeatenAllmainsDialog dialog) {
            }
        }).show();
    }
}
