package com.drabenia.Islandmeeting.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 获取验证码按钮: 点击交给监听者, 开始后每秒回调一次剩余秒数(从 60 起).
 */
public class ILDPhotomuralAutochthonousView extends RelativeLayout {
    public TextView tm_textview;
    ILDPhotomuralAutochthonousViewInterface listener;
    int current_secends;
    boolean counting = false;

    /**
     * Each tick lowers the count and schedules the next only while the count is above 0. Starting
     * from 60, the first callback comes a second after start with 59 and the last, after 60
     * seconds, with 0. No tick is scheduled after 0.
     */
    final Runnable tick = new Runnable() {
        @Override
        public void run() {
            current_secends--;
            if (current_secends > 0) {
                postDelayed(this, 1000);
            }
            listener.tm_countdonw_text_view_every_secends_run(current_secends);
        }
    };

    public ILDPhotomuralAutochthonousView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tm_textview = new TextView(context);
        tm_textview.setGravity(Gravity.CENTER);
        tm_textview.setText("获取验证码");
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(tm_textview, params);
        setOnClickListener(v -> {
            // Taps are ignored while counting or before a listener is bound. counting stays true
            // after the count reaches 0, until tm_reset_count_down_state clears it.
            if (!counting && listener != null) {
                counting = true;
                listener.tm_countdonw_text_view_first_clic();
            }
        });
    }

    public void bindingCountdownListener(ILDPhotomuralAutochthonousViewInterface listener) {
        this.listener = listener;
    }

    public void tm_start_count_down() {
        counting = true;
        current_secends = 60;
        // Clears any pending tick, so a second start restarts from 60 instead of running two
        // chains that each subtract a second.
        removeCallbacks(tick);
        postDelayed(tick, 1000);
    }

    public void tm_reset_count_down_state() {
        counting = false;
        removeCallbacks(tick);
    }

    public interface ILDPhotomuralAutochthonousViewInterface {
        void tm_countdonw_text_view_first_clic();

        void tm_countdonw_text_view_every_secends_run(int tm_current_secends);
    }
}
