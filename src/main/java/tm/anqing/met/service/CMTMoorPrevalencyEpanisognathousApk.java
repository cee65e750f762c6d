package tm.anqing.met.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import tm.anqing.met.dialogview.CMTDestoolSubuliformOunceDialog;

/**
 * Downloads the update APK, shows the progress in the dialog, then opens the installer.
 * Run on a worker thread.
 */
public class CMTMoorPrevalencyEpanisognathousApk implements Runnable {
    private final Activity activity;
    private final CMTDestoolSubuliformOunceDialog dialog;
    private final String url;

    public CMTMoorPrevalencyEpanisognathousApk(Activity activity, CMTDestoolSubuliformOunceDialog dialog, String url) {
        this.activity = activity;
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void run() {
        // The app-specific directory needs no storage permission. The fixed name means each
        // download overwrites the previous file.
        File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx reply goes through the catch below, so the dialog closes and the failure
            // toast shows.
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            // contentLength is -1 when the server sends no length. No progress is posted then, and
            // the bar stays put.
            long total = response.body().contentLength();
            long sum = 0;
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(apk)) {
                byte[] buf = new byte[8192];
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                    sum += len;
                    if (total > 0) {
                        // Computed in long so sum * 100 cannot overflow: 2,500,000 of 10,000,000
                        // bytes gives 25.
                        int progress = (int) (sum * 100 / total);
                        // One UI post per read of up to 8 KB; the dialog is touched only on the UI
                        // thread.
                        activity.runOnUiThread(() -> dialog.setProgress(progress));
                    }
                }
            }
        } catch (Exception e) {
            activity.runOnUiThread(() -> {
                dialog.dismiss();
                Toast.makeText(activity, "下载失败", Toast.LENGTH_SHORT).show();
            });
            return;
        }
        // This runs only after the inner try has closed the file, so the installer sees it
        // complete.
        activity.runOnUiThread(() -> {
            dialog.dismiss();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The authority must match a FileProvider declared as "<package>.fileprovider". The
            // read grant lets the installer open the content URI.
            intent.setDataAndType(FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apk),
                    "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        });
    }
}
