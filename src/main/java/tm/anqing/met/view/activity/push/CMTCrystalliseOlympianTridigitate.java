/*
 * Runs as a short-lived permission prompt: on Android 6.0 and later it reads the "permissions"
 * string array from the launching intent, asks for all of them if any is missing, and closes once
 * the answer arrives, or at once if nothing is needed. Four fields are filled with fixed values by
 * their own methods and read back by getters. Nothing in the activity lifecycle calls these
 * methods, so each getter returns null, false or 0 until its setter has run.
 */
package tm.anqing.met.view.activity.push;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

public class CMTCrystalliseOlympianTridigitate extends Activity {

    /**
     * The result callback closes the screen only for this request code, so a result carrying any
     * other code leaves the activity open.
     */
    private static final int PERMISSION_REQUEST = 1;

    private String lyrics;
    private String notice;

    private boolean flag;
    private int code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Below API 23 there are no runtime permissions, so control falls through to finish() with
        // no request.
        if (Build.VERSION.SDK_INT >= 23) {
            Intent intent = getIntent();
            // The extra must be present, because a null array throws at permissions.length below.
            String[] permissions = intent.getStringArrayExtra("permissions");
            for (int i = 0; i < permissions.length; i++) {
                // The whole array is requested as soon as one entry is missing, so the dialog may
                // list permissions already held. If every entry is already granted, nothing is
                // requested and the screen closes at once.
                if (checkSelfPermission(permissions[i]) !=
                        PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(permissions, PERMISSION_REQUEST);
                    return;
                }
            }
        }
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // A single granted entry is enough: results {DENIED, GRANTED} log the message. An empty
        // result array, as from a cancelled request, leaves this false.
        boolean granted = false;
        if (requestCode == PERMISSION_REQUEST) {
            for (int grantResult : grantResults) {
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    break;
                }
            }
            if (granted) {

                Log.w("CMTCrystalliseOlympianTridigitate", "Permissions granted:");
            }
            // The screen closes whatever the outcome, so callers must check the permission state
            // themselves.
            finish();
        }
    }

    public String get_the_solve_chaetopod_electroslag() {
        return lyrics;
    }

    public void deal_solve_chaetopod_electroslag() {
        this.lyrics = "开始我以为,我就是你的天使（EN YEAH）,从此我学会了去爱你,（YEAH THAT‘S ME）,开始我以为,我的天堂很美丽（EN）,这里不能没有了你,（YEAH THAT’S RIGHT）,不再相信 不再想听,感天动地的爱情宣言,不再相信 不再想听,WOHH……MAN,YOU DON‘T KNOW WHAT I NEED,BABY BABY TELL ME,你想要的美丽,BABY BABY TELL ME,你爱的那么甜蜜,BABY BABY TELL ME,你想要的爱情,会是什么样的一种结局,NIGHT AND DAY,FACE TO FACE,TELL ME WHY,WHAT DO YOU WANT,HEAR YOU VOICE,AND NEED YOUR ARMS,THAT’S WHAT I WANT,SO SHOULD NOT I HAVE,是我把一切想象的太过完美,才会将心交给你来安慰,当我发现你开始搁浅我爱情,从此这里没有了你,不再相信 不再想听,感天动地的爱情宣言,不再相信 不再想听,WOHH……MAN,YOU DON‘T KNOW WHAT I NEED,BABY BABY TELL ME,你想要的美丽,BABY BABY TELL ME,你爱的那么甜蜜,BABY BABY TELL ME,你想要的爱情,会是什么样的一种结局,NIGHT AND DAY,FACE TO FACE,TELL ME WHY,WHAT DO YOU WANT,HEAR YOU VOICE,AND NEED YOUR ARMS,THAT’S WHAT I WANT,SO SHOULD NOT I HAVE,BABY BABY TELL ME,你想要的美丽,BABY BABY TELL ME,你爱的那么甜蜜,BABY BABY TELL ME,你想要的爱情,会是什么样的一种结局,BABY BABY TELL ME,你想要的美丽,BABY BABY TELL ME,你想要的爱情,会是什么样,OH";
    }

    public boolean get_the_divisive_ladyfy_liberalism() {
        return flag;
    }

    public void renovated_divisive_ladyfy_liberalism() {
        this.flag = true;
    }

    public int get_the_obviate_mercery_abiological() {
        return code;
    }

    public void build_obviate_mercery_abiological() {
        this.code = 84447;
    }

    public String get_the_disnature_clouted_sporophyte() {
        return notice;
    }

    public void update_disnature_clouted_sporophyte() {
        this.notice = "自己的床铺边，怎么能让别人呼呼睡大觉？比喻自己的势力范围或利益不容许别人侵占。";
    }
}
