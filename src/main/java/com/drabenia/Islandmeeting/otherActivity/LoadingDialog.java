/*
 * A single loading spinner shared across the process, kept in a static field. It is created lazily
 * on the activity AppManager reports as current, shown by showLoading and dismissed by
 * closeDialog. closeDialog also drops the reference, so the next show builds a new dialog on
 * whichever activity is current then. showLoading(Long) also schedules an automatic close through
 * a static WeakHandler that is created on first use. Every public entry point swallows its
 * exceptions.
 */
package com.drabenia.Islandmeeting.otherActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.drabenia.Islandmeeting.R;

import java.util.Timer;

public class LoadingDialog extends Dialog {
    private static LoadingDialog dialog;
    private static Boolean isLoading = false;
    public static WeakHandler handler;
    /**
     * 10 * 1000 gives 10000 ms, i.e. ten seconds.
     */
    public static Long MAX_SHOW_TIME = (long) (10 * 1000);
    private static Timer recordTimeTimer;

    // 构造方法
    public LoadingDialog(Context context) {
        this(context, null);
    }

    public LoadingDialog(Context context, View customView) {
        // 弹出自定义dialog
        super(context, R.style.YALoadingDialogTheme);

        // Inflated with a null parent, so the layout's own root attributes decide its size within
        // the dialog window.
        setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_loading, null));
        Window win = this.getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Only touches outside the dialog are blocked; the back key can still cancel it.
        setCanceledOnTouchOutside(false);
        win.setAttributes(lp);
    }

    public static void showLoading() {
        try {
            createDialog();
            // 加载dialog显示
            dialog.show();
        } catch (Exception e) {
        }
    }

    public static void showLoading(Long autoClose) {
        try {
            // 如果handler为空
            if (handler == null) {
                handler = new WeakHandler();
            }

            showLoading();
            // autoClose is the delay in milliseconds; a null value fails on unboxing, and that
            // failure is caught above after the dialog is already shown.
            closeDialogByTime(autoClose);
        } catch (Exception e) {
        }
    }

    public static void closeDialog() {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.cancel();
                // Clearing the reference makes createDialog build a fresh dialog next time; a
                // dialog that exists but is not showing is left in place and reused.
                dialog = null;
            }
        } catch (Exception e) {
        }
    }

    private static void closeDialogByTime(Long maxShowTime) {
        // Relies on showLoading(Long) having created handler first; called without it, this would
        // throw.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
                closeTimer();
            }
        }, maxShowTime);
    }

    private static void closeTimer() {
        if (recordTimeTimer != null) {
            recordTimeTimer.cancel();
            recordTimeTimer = null;
        }
    }

    private static void createDialog() {
        if (dialog == null) {
            // The dialog is attached to this activity's window, so it appears only over that
            // screen.
            Activity activity = AppManager.getInstance().currentActivity();
            dialog = new LoadingDialog(activity);
        }
    }
}
