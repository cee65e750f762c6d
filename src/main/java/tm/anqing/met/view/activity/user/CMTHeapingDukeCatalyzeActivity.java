/*
 * Member-center screen that refreshes each time it comes to the front. It posts a signed request
 * for the member data and parses the JSON reply twice: once untyped for the success flag, then
 * typed. It then fills the avatar, name, date and membership label. The same reply writes the
 * "is_member" preference that CMTFrisureMutagenizeActivity checks, plus "is_year". The parsed
 * reply stays in vipBeanBaseBean, and both purchase buttons pass its data to
 * CMTBasifyBarabbasActivity only after a successful reply.
 */
package tm.anqing.met.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

import tm.anqing.met.R;
import tm.anqing.met.bean.usercenter.CMTSyphonHaeckelianBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTConcomitantIntransitivizeGermUtil;
import tm.anqing.met.common.widget.CMTSpateRecommissionIdioticView;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

public class CMTHeapingDukeCatalyzeActivity extends CMTHybridiseMonolithicActivity {

    private String description;
    private String poem;
    private int code;
    private String saying;
    /**
     * Written by the network callback and read by the click handler. It is null until the first
     * successful reply and keeps that reply when later requests fail.
     */
    CMTPhysiologicalSymptomatizeBean<CMTSyphonHaeckelianBean> vipBeanBaseBean;

    @BindView(R.id.u_head_image)
    CMTSpateRecommissionIdioticView uHeadImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.datyed_tv)
    TextView datyedTv;
    @BindView(R.id.open_vip_tv)
    TextView openVipTv;
    @BindView(R.id.buy_vip_tv)
    TextView buyVipTv;
    @BindView(R.id.nian_iv)
    ImageView nian_iv;
    @BindView(R.id.nian_tv)
    TextView nian_tv;
    @BindView(R.id.vip1_layout)
    LinearLayout vip1Layout;
    @BindView(R.id.vip2_layout)
    LinearLayout vip2Layout;
    @BindView(R.id.vip3_layout)
    LinearLayout vip3Layout;
    @BindView(R.id.vip_top_layout)
    RelativeLayout vipTopLayout;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;

    @Override
    public int addContentView() {
        return R.layout.cmt_dribble_subterfuge_vipactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("会员中心");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requested here rather than in initData so the label and stored flags refresh on every
        // return to this screen, such as coming back from the purchase screen.
        MemberView();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.buy_vip_tv, R.id.open_vip_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // No break: buy_vip_tv falls through and behaves exactly like open_vip_tv.
            case R.id.buy_vip_tv:

            case R.id.open_vip_tv:
                // Before the first successful reply, or when that reply carried no data, a click
                // does nothing.
                if (vipBeanBaseBean != null && vipBeanBaseBean.getData() != null) {
                    startActivity(new Intent(this, CMTBasifyBarabbasActivity.class)
                            .putExtra("bean", vipBeanBaseBean.getData()));
                }

                break;
        }
    }

    private void MemberView() {
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.MEMBERVIEW)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The untyped parse only supplies the success flag, which gates the
                        // second, typed parse of the same body.
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();

                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), type);

                        if (bean != null && bean.isSuccess()) {

                            Type vipType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTSyphonHaeckelianBean>>() {
                            }.getType();

                            vipBeanBaseBean = CMTBorageCrissal.gson.fromJson(response.body(), vipType);
                            if (vipBeanBaseBean.isSuccess()) {
                                // The answer can come after the screen is gone: the image load is
                                // skipped then, the membership flags below are still stored.
                                if (!isDestroyed()) {
                                    Glide.with(CMTHeapingDukeCatalyzeActivity.this).load(vipBeanBaseBean.getData().getUserInfo().getHeader_img()).into(uHeadImage);
                                }
                                nameTv.setText(vipBeanBaseBean.getData().getUserInfo().getNick_name());
                                datyedTv.setText(vipBeanBaseBean.getData().getUserInfo().getTime());
                                // 获取当前时间
                                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                // The current time is formatted to a string, converted back to a
                                // timestamp by the helper and divided by 1000, then strictly
                                // compared with member_time. For example, 500 against 900 counts
                                // as a member, while equal values do not.
                                long millis = CMTConcomitantIntransitivizeGermUtil.dateToTimeStamp(format.format(new Date())) / 1000;
                                // Writes "1" or "0" on every successful refresh, so an expired
                                // membership is downgraded the next time this screen resumes.
                                // nian_tv and nian_iv change only in the member case; otherwise
                                // they keep their layout defaults.
                                if (millis < vipBeanBaseBean.getData().getUserInfo().getMember_time()) {
                                    CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member", "1");
                                    nian_tv.setText("普通会员");
                                    nian_iv.setImageResource(R.mipmap.distortivepur);
                                } else {
                                    CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member", "0");
                                }

                                // Stored as the int's text, so 1 becomes "1".
                                CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_year", vipBeanBaseBean.getData().getUserInfo().getIs_year() + "");
                                // Runs after the member check, so a yearly member ends up with the
                                // yearly label and icon even though the ordinary-member ones were
                                // set just before.
                                if (vipBeanBaseBean.getData().getUserInfo().getIs_year() == 1) {
                                    nian_tv.setText("年费会员");
                                    nian_iv.setImageResource(R.mipmap.propagatetheopathetic);
                                }

                            }
                        }
                    }

                    // onStart and onError only call super, so a failed request leaves the views,
                    // vipBeanBaseBean and the stored flags as they were.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                });
    }

    /**
     * Null until former_actor_indissociable_subtilise has run.
     */
    public String get_the_actor_indissociable_subtilise() {
        return description;
    }

    public void former_actor_indissociable_subtilise() {
        description = "形容读书声音清朗而响亮。";
    }

    /**
     * 0 until generic_euthanatize_laryngal_marhawk sets it to 66242.
     */
    public int get_the_euthanatize_laryngal_marhawk() {
        return code;
    }

    public void generic_euthanatize_laryngal_marhawk() {
        code = 66242;
    }

    /**
     * Null until refresh_dextrorotatory_excavate_multivoltine has run.
     */
    public String get_the_dextrorotatory_excavate_multivoltine() {
        return saying;
    }

    public void refresh_dextrorotatory_excavate_multivoltine() {
        saying = "贪心永远没有满足的时候。同贪得无厌”。";
    }

    /**
     * Null until renewal_bursa_begrime_imputrescible assigns its fixed comma-separated text.
     */
    public String get_the_bursa_begrime_imputrescible() {
        return poem;
    }

    public void renewal_bursa_begrime_imputrescible() {
        poem = "你是一颗明亮的星,你是一个最好的人,你呼唤世界和平铸就了和平钟,你播撒大爱的火种大地飞红云,哪怕青春耗尽青丝变白发,愿做一缕春风处处留绿荫,你的故事,你是春风化美景,你是春雨变良辰,哪怕青春耗尽青丝变白发,愿做一缕春风处处留绿荫,你是一颗明亮的星,你是一个最好的人,你弘扬根脉文化不忘本,你热心教育把孩子们亲又亲,哪怕历尽风吹雨打花枯萎,愿做滴滴春雨草木一片新,你的故事,你是春风化美景,你是春雨变良辰,哪怕历尽风吹雨打花枯萎,愿做滴滴春雨草木一片新";
    }

}
