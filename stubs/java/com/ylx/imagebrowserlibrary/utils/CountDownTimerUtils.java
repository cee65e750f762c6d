package com.ylx.imagebrowserlibrary.utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Stand-in for com.ylx.imagebrowserlibrary.utils.CountDownTimerUtils (ylx library): counts down the seconds on a
 * button, which stays disabled until the end and then shows the given text again.
 */
public class CountDownTimerUtils extends CountDownTimer {
    private final String text;
    private final TextView textView;

    public CountDownTimerUtils(Activity activity, String text, TextView textView, long millisInFuture, long countDownInterval, int type) {
        super(millisInFuture, countDownInterval);
        this.text = text;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setEnabled(false);
        textView.setText(millisUntilFinished / 1000 + "秒");
    }

    @Override
    public void onFinish() {
        textView.setText(text);
        textView.setEnabled(true);
    }
}
