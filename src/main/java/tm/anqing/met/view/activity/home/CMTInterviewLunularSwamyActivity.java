package tm.anqing.met.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.ArrayList;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import tm.anqing.met.R;
import tm.anqing.met.bean.login.CMTGirlcottOthinTarifflessInfo;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;
import tm.anqing.met.view.popwindows.CMTIndigenousCrematoryWindows;
import tm.anqing.met.view.popwindows.CMTRadiolabelMerryHaematogenesisWiondow;
import tm.anqing.met.view.popwindows.CMTSomeEndamageLeaderetteWindows;
import tm.anqing.met.view.popwindows.CMTStellarPatronizePopwindows;

/**
 * Another user's profile ("user_id"): USER_INFO for that user (the server counts the visit), follow
 * (FOLLOW) and chat, which need is_pay, the user's videos, and under 更多 share, report (REPORT) and
 * 拉黑 (BLACK) / 取消拉黑 (REMOVER).
 */
public class CMTInterviewLunularSwamyActivity extends AppCompatActivity {
    String user_id;
    ImageView headIv;
    TextView nameTv;
    TextView infoTv;
    TextView signTv;
    TextView followTv;
    TextView chatTv;
    TextView moreTv;
    LinearLayout vodLayout;
    /**
     * Null until USER_INFO succeeds. Chat does nothing until then.
     */
    CMTGirlcottOthinTarifflessInfo info;
    /**
     * Whether this screen blocked the user; the 更多 pop-up then offers 取消拉黑.
     */
    boolean blocked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        user_id = getIntent().getStringExtra("user_id");
        setContentView(R.layout.cmt_interview_lunular_swamy_userinfo);
        headIv = findViewById(R.id.head_iv);
        nameTv = findViewById(R.id.name_tv);
        infoTv = findViewById(R.id.info_tv);
        signTv = findViewById(R.id.sign_tv);
        followTv = findViewById(R.id.follow_tv);
        chatTv = findViewById(R.id.chat_tv);
        moreTv = findViewById(R.id.more_tv);
        vodLayout = findViewById(R.id.vod_layout);
        followTv.setOnClickListener(v -> {
            // Following needs only is_pay, not loaded info.
            if (paid()) {
                follow();
            }
        });
        chatTv.setOnClickListener(v -> {
            if (paid() && info != null) {
                RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, user_id, info.getNick_name());
            }
        });
        moreTv.setOnClickListener(v -> more());
        UserInfo(user_id);
    }

    void UserInfo(String user_id) {
        HttpParams params = new HttpParams();
        params.put("user_id", user_id);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.USER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTGirlcottOthinTarifflessInfo>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTGirlcottOthinTarifflessInfo> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // On failure the server's message is shown and the previous profile stays
                        // on screen.
                        if (!bean.isSuccess()) {
                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                            return;
                        }
                        info = bean.getData();
                        nameTv.setText(info.getNick_name());
                        infoTv.setText(info.getAge() + " " + info.getJob() + " " + info.getPlace());
                        signTv.setText(info.getSign());
                        // The avatar is only loaded for a non-empty URL.
                        if (!CMTCarafeUngetatableTools.isEmpty(info.getHeader_img())) {
                            CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(CMTInterviewLunularSwamyActivity.this, info.getHeader_img(), headIv);
                        }
                        showVod();
                    }
                });
    }

    /**
     * One cover per video; a tap opens the video pager at that video.
     */
    private void showVod() {
        // Cleared first, so the reload after a follow does not add the covers twice.
        vodLayout.removeAllViews();
        if (info.getVod() == null) {
            return;
        }
        // 96 dp in pixels. For example, density 3 gives 288 px per cover and a 24 px right margin
        // (size / 12).
        int size = (int) (96 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < info.getVod().size(); i++) {
            final int position = i;
            ImageView cover = new ImageView(this);
            cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cover.setImageResource(R.drawable.cmt_interview_lunular_vod);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.rightMargin = size / 12;
            vodLayout.addView(cover, params);
            // Covers without an image URL keep the default drawable.
            if (!CMTCarafeUngetatableTools.isEmpty(info.getVod().get(i).getImg())) {
                Glide.with(this).load(info.getVod().get(i).getImg()).placeholder(R.drawable.cmt_interview_lunular_vod).into(cover);
            }
            // The videos are copied into an ArrayList, which is Serializable, for the extra.
            // position tells the pager which video to show first.
            cover.setOnClickListener(v -> startActivity(new Intent(this, CMTFinagleLevkasSeptanActivity.class)
                    .putExtra("vod", new ArrayList<>(info.getVod())).putExtra("position", position)));
        }
    }

    /**
     * is_pay 1, else the pay pop-up (开通 VIP opens the recharge screen).
     */
    private boolean paid() {
        // is_pay 0, or not stored, counts as unpaid. Any other value passes.
        if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 0) {
            new CMTRadiolabelMerryHaematogenesisWiondow(this, followTv).setTg_listener(i -> {
                // Only choice 2 of the pop-up opens the recharge screen.
                if (i == 2) {
                    startActivity(new Intent(this, CMTSteepenPledgetLigulateActivity.class));
                }
            });
            return false;
        }
        return true;
    }

    private void follow() {
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.FOLLOW)
                .params(params)
                .execute(new FollowCallback(this));
    }

    /**
     * Handles the string response of a request started from the activity.
     */
    static class FollowCallback extends StringCallback {
        final CMTInterviewLunularSwamyActivity activity;

        FollowCallback(CMTInterviewLunularSwamyActivity activity) {
            super();
            this.activity = activity;
        }

        /**
         * The server message is always shown as a toast. The user info is reloaded for the activity's
         * user_id only when the bean reports success.
         */
        public void onSuccess(Response<String> response) {
            // An anonymous subclass keeps the generic type so Gson can parse the response body into the bean
            // type.
            Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
            }.getType();
            CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response
                .body(), type);
            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
            // Reloading refreshes the profile; the follow state is not kept locally.
            if (bean.isSuccess())
                this.activity.UserInfo(this.activity.user_id);
        }

        public void onStart(Request<String, ? extends Request> request) {
            super.onStart(request);
        }

        public void onError(Response<String> response) {
            super.onError(response);
        }
    }

    /**
     * 更多: 1 share (the "Share" link through the system's share sheet), 2 report, 3 block or unblock.
     */
    private void more() {
        // Mode 2 makes the pop-up offer 取消拉黑, mode 1 offers 拉黑.
        new CMTSomeEndamageLeaderetteWindows(this, moreTv, blocked ? 2 : 1).setUserInfoListener(code -> {
            if (code == 1) {
                new CMTStellarPatronizePopwindows(this, moreTv).setShareListener(i -> startActivity(Intent.createChooser(
                        new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                                CMTCarafeUngetatableTools.getSharedPreferencesValues(this, "Share")), "分享")));
            } else if (code == 2) {
                CMTIndigenousCrematoryWindows report = new CMTIndigenousCrematoryWindows(this, moreTv);
                report.setType();
                // Every choice closes the report pop-up, but only choice 2 sends REPORT.
                report.setXieYiListener(i -> {
                    report.dismiss();
                    if (i == 2) {
                        // The false flag has no effect, because send never changes blocked for
                        // REPORT.
                        send(CMTInhaustPreoccupiedLs.REPORT, false);
                    }
                });
            } else {
                // Toggles the state: when blocked, REMOVER with false; otherwise BLACK with true.
                send(blocked ? CMTInhaustPreoccupiedLs.REMOVER : CMTInhaustPreoccupiedLs.BLACK, !blocked);
            }
        });
    }

    /**
     * Sends the user's id to url; on success shows the server's message and, for 拉黑 / 取消拉黑,
     * keeps whether the user is now blocked.
     */
    private void send(String url, boolean block) {
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), CMTPhysiologicalSymptomatizeBean.class);
                        CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                        // A report, or any failed request, leaves blocked as it was.
                        if (bean.isSuccess() && !url.equals(CMTInhaustPreoccupiedLs.REPORT)) {
                            blocked = block;
                        }
                    }
                });
    }
}
