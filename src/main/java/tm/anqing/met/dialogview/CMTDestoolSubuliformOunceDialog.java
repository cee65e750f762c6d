package tm.anqing.met.dialogview;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Progress dialog of the update download.
 */
public class CMTDestoolSubuliformOunceDialog extends Dialog {
    private final ProgressBar progressBar;
    private final TextView progressTv;

    public CMTDestoolSubuliformOunceDialog(Context context) {
        super(context);
        // Outside taps do nothing, but the dialog stays cancelable, so the back key still closes
        // it.
        setCanceledOnTouchOutside(false);
        // 20 dp in pixels: at density 3 this is 60 px.
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, pad);
        progressTv = new TextView(context);
        progressTv.setText("正在下载新版本…");
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // A max of 100 makes setProgress take a percentage from 0 to 100, matching the "%" text.
        progressBar.setMax(100);
        layout.addView(progressTv);
        layout.addView(progressBar);
        setContentView(layout);
    }

    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        progressTv.setText("正在下载新版本… " + progress + "%");
    }
}
