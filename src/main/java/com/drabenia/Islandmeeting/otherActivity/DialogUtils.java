package com.drabenia.Islandmeeting.otherActivity;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.drabenia.Islandmeeting.databinding.DialogRootLayoutBinding;
import com.drabenia.Islandmeeting.databinding.DialogToastBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 标题 + 内容 + 左右两个按钮的对话框.
 */
public class DialogUtils {
    private static DialogUtils instance;

    public static DialogUtils getInstance() {
        if (instance == null) {
            instance = new DialogUtils();
        }
        return instance;
    }

    public void showToastDialog(Activity activity, String title, String content, String leftBtn, String rightBtn,
                                boolean cancelable, DialogTwoBtnClickListener listener) {
        Dialog dialog = new Dialog(activity);
        DialogRootLayoutBinding root = DialogRootLayoutBinding.inflate(activity.getLayoutInflater());
        // Attached straight into the root's content slot, so only the root goes to setContentView.
        DialogToastBinding toast = DialogToastBinding.inflate(activity.getLayoutInflater(), root.dialogContentLayout, true);
        root.dialogTitleTextview.setText(title);
        toast.dialogUpdateTipsText.setText(content);
        toast.dialogUpdateLeftBtn.setText(leftBtn);
        toast.dialogUpdateRightBtn.setText(rightBtn);
        // Closes without calling the listener; only the two text buttons report a choice.
        root.dialogContentLayoutCancelBtn.setOnClickListener(v -> dialog.dismiss());
        toast.dialogUpdateLeftBtn.setOnClickListener(v -> {
            dialog.dismiss();
            // The dialog is dismissed first, then the listener gets a fresh empty list every time.
            listener.OnLeftBtnClick(new ArrayList<>());
        });
        toast.dialogUpdateRightBtn.setOnClickListener(v -> {
            dialog.dismiss();
            listener.OnRightBtnClick(new ArrayList<>());
        });
        // false also keeps the back key and outside taps from closing it.
        dialog.setCancelable(cancelable);
        dialog.setContentView(root.getRoot());
        // Transparent window background, so only the custom root layout shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> inputText);

        void OnRightBtnClick(List<String> inputText);
    }
}
