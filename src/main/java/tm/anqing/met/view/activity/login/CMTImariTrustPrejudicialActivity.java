package tm.anqing.met.view.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * Last sign-up step for sex 1: keeps the credentials passed by CMTNacredLootActivity, connects
 * RongIM and opens the main screen.
 */
public class CMTImariTrustPrejudicialActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView nameTv = new TextView(this);
        // Shows the nick_name passed in by the previous step. Nothing here lets it be edited.
        nameTv.setText(getIntent().getStringExtra("nick_name"));
        layout.addView(nameTv);
        TextView enterTv = new TextView(this);
        enterTv.setText("进入");
        enterTv.setOnClickListener(v -> enter());
        layout.addView(enterTv);
        setContentView(layout);
    }

    private void enter() {
        Intent intent = getIntent();
        String rToken = intent.getStringExtra("r_token");
        // A freshly signed-up account starts as not verified.
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_real", 0);
        // All credentials are stored before connecting. If the connection fails, the token is
        // already saved and isLogin reports true.
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token", intent.getStringExtra("token"));
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "r_token", rToken);
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "uuid", intent.getStringExtra("uuid"));
        // Falls back to 1 when no sex extra is passed, matching the only case that opens this
        // screen.
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", intent.getIntExtra("sex", 1));
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "nick_name", intent.getStringExtra("nick_name"));
        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "header_img", intent.getStringExtra("header_img"));
        // The main screen opens only from onSuccess. On a rejected token or an error the user
        // stays here with nothing shown.
        RongIM.connect(rToken, new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String userid) {
                // Set before the main screen starts, so it sees the value on creation.
                CMTAbaseAntiveninAppliedActivity.changNum = 1;
                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTImariTrustPrejudicialActivity.this, "is_sex", "sex");
                startActivity(new Intent(CMTImariTrustPrejudicialActivity.this, CMTAbaseAntiveninAppliedActivity.class));
                finish();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }
}
