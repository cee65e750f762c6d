package tm.anqing.met.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import tm.anqing.met.listener.CMTApophylliteNatriureticEngraveListener;

/**
 * Downloads a file with OkHttp; the listener is called on the download thread.
 */
public class CMTRetrobulbarCofounderUtil {
    /**
     * The instance is created lazily under the class lock. Its one OkHttpClient shares a
     * connection pool among all downloads.
     */
    private static CMTRetrobulbarCofounderUtil instance;
    private final OkHttpClient client = new OkHttpClient();

    public static synchronized CMTRetrobulbarCofounderUtil get() {
        if (instance == null) {
            instance = new CMTRetrobulbarCofounderUtil();
        }
        return instance;
    }

    public void download(String url, String saveDir, String fileName, CMTApophylliteNatriureticEngraveListener listener) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                File dir = new File(saveDir);
                // The result is ignored: an existing folder is fine, and a failure shows up when
                // the file is opened.
                dir.mkdirs();
                File file = new File(dir, fileName);
                // The file is opened before the status check, so an unsuccessful response still
                // creates it and then deletes it below.
                try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    long total = response.body().contentLength();
                    long sum = 0;
                    byte[] buf = new byte[8192];
                    int len;
                    while ((len = in.read(buf)) != -1) {
                        out.write(buf, 0, len);
                        sum += len;
                        if (total > 0) {
                            // Example: 4096 of 8192 bytes gives 50. The product is taken in long
                            // so large files do not overflow. With an unknown length (-1), no
                            // progress is reported.
                            listener.onDownloading((int) (sum * 100 / total));
                        }
                    }
                } catch (IOException e) {
                    // A partial or empty file is removed so it never looks like a finished
                    // download.
                    file.delete();
                    listener.onDownloadFailed(e);
                    return;
                }
                // This is reached only after both streams are closed, so the file is complete.
                listener.onDownloadSuccess(file);
            }
        });
    }
}
