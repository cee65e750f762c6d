package tm.anqing.met.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import tm.anqing.met.bean.childbean.CMTDistemperSlummockRindlessBean;
import tm.anqing.met.listener.CMTApophylliteNatriureticEngraveListener;
import tm.anqing.met.utils.CMTRetrobulbarCofounderUtil;

/**
 * Downloads the gift animations (extra "gift") into Downloads/cutechatgift, keeping each file's
 * path from "vod" on, then stops.
 */
public class CMTShopwalkerIterativeService extends Service {
    private static final String CHANNEL = "gift_download";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // From API 26 a service started in the foreground must call startForeground soon. Creating
        // the channel again is harmless.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            nm.createNotificationChannel(new NotificationChannel(CHANNEL, "礼物下载", NotificationManager.IMPORTANCE_LOW));
            startForeground(1, new Notification.Builder(this, CHANNEL)
                    .setSmallIcon(android.R.drawable.stat_sys_download)
                    .setContentTitle("正在下载礼物资源").build());
        }
        // The extra is cast unchecked. A null intent, a missing extra and an empty list all end up
        // on the same early stop.
        List<CMTDistemperSlummockRindlessBean> gifts = intent == null ? null : (List<CMTDistemperSlummockRindlessBean>) intent.getSerializableExtra("gift");
        if (gifts == null || gifts.isEmpty()) {
            // stopSelf(startId) stops the service only if no later start has arrived.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        String root = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath() + "/cutechatgift";
        // Success and failure both count down, so the service stops once every download has ended
        // either way. It is atomic because callbacks may arrive on other threads.
        AtomicInteger left = new AtomicInteger(gifts.size());
        for (CMTDistemperSlummockRindlessBean gift : gifts) {
            String img = gift.getImg();
            // Keeps the path from "vod" on: ".../x/vod/a.svga" is stored at root/vod/a.svga.
            // Without "vod", indexOf gives -1 and the whole URL becomes the relative path.
            File target = new File(root, img.substring(Math.max(0, img.indexOf("vod"))));
            CMTRetrobulbarCofounderUtil.get().download(img, target.getParent(), target.getName(), new CMTApophylliteNatriureticEngraveListener() {
                @Override
                public void onDownloading(int progress) {
                }

                @Override
                public void onDownloadSuccess(File file) {
                    done();
                }

                @Override
                public void onDownloadFailed(Exception e) {
                    done();
                }

                private void done() {
                    if (left.decrementAndGet() == 0) {
                        // Stops only if this start is still the latest; a newer start keeps the
                        // service running.
                        stopSelf(startId);
                    }
                }
            });
        }
        // If killed, the service is not restarted with a null intent.
        return START_NOT_STICKY;
    }
}
