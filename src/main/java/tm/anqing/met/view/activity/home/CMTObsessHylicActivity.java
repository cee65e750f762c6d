/*
 * Lets the user pick one red-packet tier from server-supplied lists and send it, provided the
 * reported balance covers it. initData sets up a three-column base grid, a two-column city grid
 * and a tips list, then calls getRead to fetch the configuration asynchronously. Tap listeners on
 * the two grids store the chosen tier's amount and id in money and red_id and clear the other
 * grid's highlight. The send button reads reaBaseBean, which getRead's callback fills, to compare
 * money_total with money. It then either posts red_id through sendRead or shows a toast and opens
 * another activity; a successful send closes the screen.
 */
package tm.anqing.met.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTConsecratoryWhiplashBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.user.CMTImpanelActinalJurisconsultActivity;
import tm.anqing.met.view.adapter.CMTCoccygealAbscissaAdapter;
import tm.anqing.met.view.adapter.CMTCrotchetConflagateAdapter;
import tm.anqing.met.view.adapter.CMTSnakishMitochondrionAdapter;

public class CMTObsessHylicActivity extends CMTHybridiseMonolithicActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.red_tv)
    TextView redTv;
    @BindView(R.id.send_red_rv)
    RecyclerView sendRedRv;
    @BindView(R.id.hb_tv1)
    TextView hbTv1;
    @BindView(R.id.city_rv)
    RecyclerView cityRv;
    @BindView(R.id.sned_tv)
    TextView snedTv;
    @BindView(R.id.bann_iv)
    ImageView bannIv;
    @BindView(R.id.redpackage_rv)
    RecyclerView redpackage_rv;
    /**
     * Each of these four strings stays null until its matching method at the end of the class
     * assigns it; nothing else in the class reads or writes them.
     */
    private String respirability_factorable_denervate;
    private String untread_spicate_eremacausis;
    private String umiak_nicotian_accept;
    private String cytophagic_shmegegge_outyell;
    /**
     * Amount of the selected tier, compared with money_total before sending; 0.0 until a tier is
     * tapped or the first base tier is applied in getRead.
     */
    private Double money = 0.0;
    /**
     * -1 means no tier is selected; sendRead returns without a request while it is still -1.
     */
    private int red_id = -1;
    CMTCrotchetConflagateAdapter red_adapter;
    CMTCoccygealAbscissaAdapter city_red_adapter;
    CMTSnakishMitochondrionAdapter redpackageAdapter;
    /**
     * Parsed configuration, null until getRead's success callback runs; both tap listeners index
     * into its base and city lists with the tapped position.
     */
    CMTPhysiologicalSymptomatizeBean<CMTConsecratoryWhiplashBean> reaBaseBean;

    @Override
    public int addContentView() {
        return R.layout.cmt_revibrate_farthermost_bacteriophage_sendredactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("发红包");
        // Base tiers are laid out three per row and city tiers two per row.
        sendRedRv.setLayoutManager(new GridLayoutManager(this, 3));
        cityRv.setLayoutManager(new GridLayoutManager(this, 2));
        red_adapter = new CMTCrotchetConflagateAdapter();
        sendRedRv.setAdapter(red_adapter);
        city_red_adapter = new CMTCoccygealAbscissaAdapter();
        cityRv.setAdapter(city_red_adapter);

        redpackage_rv.setLayoutManager(new LinearLayoutManager(this));
        redpackageAdapter = new CMTSnakishMitochondrionAdapter();
        redpackage_rv.setAdapter(redpackageAdapter);
        // The request is asynchronous, so the listeners below are installed before data arrives;
        // they dereference reaBaseBean when an item is tapped and assume the response has been
        // parsed by then.
        getRead();
        red_adapter.setItemOnclick(i -> {
            // Tapping base item 2 stores that tier's give_amount (parsed from a string) and id,
            // highlights position 2 in the base grid and passes -1 to the city grid, so only one
            // tier across both grids looks selected.
            money = Double.valueOf(reaBaseBean.getData().getBase().get(i).getGive_amount());
            red_id = reaBaseBean.getData().getBase().get(i).getId();
            red_adapter.setItem_int(i);
            city_red_adapter.setItem_int(-1);
        });
        // Mirror of the base listener: a city tap clears the base highlight and takes its amount
        // and id from the city list.
        city_red_adapter.setItemOnclick(i -> {
            money = Double.valueOf(reaBaseBean.getData().getCity().get(i).getGive_amount());
            red_id = reaBaseBean.getData().getCity().get(i).getId();
            red_adapter.setItem_int(-1);
            city_red_adapter.setItem_int(i);
        });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.sned_tv, R.id.bann_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.sned_tv:
                // config not loaded yet
                if (reaBaseBean == null || reaBaseBean.getData() == null)
                    break;
                // money_total is parsed from a string; a non-numeric value makes Double.valueOf
                // throw. With money_total "5.00" and money 10.0 the test fails and the else branch
                // runs, while equal values pass and send.
                if (Double.valueOf(reaBaseBean.getData().getMoney_total()) >= money) {
                    sendRead();
                } else {
                    // The toast tells the user the balance is too low and asks them to top up,
                    // then CMTImpanelActinalJurisconsultActivity is opened.
                    Toast.makeText(this, "余额不足，请充值", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(this, CMTImpanelActinalJurisconsultActivity.class));
                }
                break;
            case R.id.bann_iv:
                startActivity(new Intent(this, CMTHaltMobiliseActivity.class));
                break;
        }
    }

    /**
     * Posts only the parameters that getSign adds to the redPacketConfig URL; the result arrives
     * later in onSuccess on the callback.
     */
    private void getRead() {
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.redPacketConfig)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the generic argument, so Gson
                        // builds CMTConsecratoryWhiplashBean inside the wrapper rather than a
                        // plain map.
                        Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTConsecratoryWhiplashBean>>() {
                        }.getType();
                        reaBaseBean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        // The adapters are filled only when the server reports success. On
                        // failure, reaBaseBean is still assigned but without data, so the send
                        // button does nothing.
                        if (reaBaseBean.isSuccess()) {
                            red_adapter.setBase(reaBaseBean.getData().getBase());
                            city_red_adapter.setCity(reaBaseBean.getData().getCity());
                            redpackageAdapter.setCity_redpackage_tips(reaBaseBean.getData().getCity_redpackage_tips());
                            // The first base tier's id and amount become the default, so sending
                            // works without a tap and still gets the balance check.
                            if (reaBaseBean.getData().getBase().size() > 0) {
                                money = Double.valueOf(reaBaseBean.getData().getBase().get(0).getGive_amount());
                                red_id = reaBaseBean.getData().getBase().get(0).getId();
                            }
                        }
                    }

                    // onStart and onError only call super, so a failed request shows nothing and
                    // leaves reaBaseBean null, which keeps the send button inert.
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
     * Returns early when no tier is set, for example when the base list came back empty and
     * nothing was tapped; otherwise posts the tier id with the signature parameters.
     */
    private void sendRead() {
        if (red_id == -1)
            return;
        HttpParams params = new HttpParams();
        params.put("id", red_id);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.sendRedPackage)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The raw wrapper type is enough here, because only msg and the success
                        // flag are read.
                        Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), jsonType);
                        // The server's message is shown whatever the outcome; the screen closes
                        // only on success, so after a failure the user can pick again and retry.
                        Toast.makeText(CMTObsessHylicActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }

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
     * Returns null until bring_about_umiak_nicotian_accept has run.
     */
    public String get_the_umiak_nicotian_accept() {
        return umiak_nicotian_accept;
    }

    /**
     * Assigns a fixed literal to the field; calling it again leaves the same value.
     */
    public void bring_about_umiak_nicotian_accept() {
        umiak_nicotian_accept = "问是否还能再次为爱去受罪,我已不再 听从你的美,不再让自己落下 眼泪,当听见你说分手的那一刻,我的心情不知该说些什么,但只有眼泪往心里崩溃,爱是否已经犯错,当整个世界遗忘我在天边,我再也找不回爱你的从前,怪自己当初那么的爱你,如今还能向谁说去,问是否还能再次为爱去后悔,看着你像凋谢的玫瑰,我的心已不再为你沉醉,问是否还能再次为爱去受罪,我已不再听从你的美,不再让自己落下 眼泪,送给:星河晚照 祝星河晚照开心快乐,当整个世界遗忘我在天边,我再也找不回爱你的从前,怪自己当初那么的爱你,如今还能向谁说去,问是否还能再次为爱去后悔,看着你像凋谢的玫瑰,我的心已不再为你沉醉,问是否还能再次为爱去受罪,我已不再听从你的美,不再让自己落下 眼泪,问是否还能再次为爱去后悔,看着你像凋谢的玫瑰,我的心已不再为你沉醉,问是否还能再次为爱去受罪,我已不再 听从你的美,不再让自己落下 眼泪,我已不再听从你的美,不再让自己落下 眼泪";
    }


    /**
     * Returns null until former_cytophagic_shmegegge_outyell has run.
     */
    public String get_the_cytophagic_shmegegge_outyell() {
        return cytophagic_shmegegge_outyell;
    }

    public void former_cytophagic_shmegegge_outyell() {
        cytophagic_shmegegge_outyell = "生 全因她得再生,死 留恋她那点真,她 为痴心献身,情是那么笨,真心得到是遗憾,愿去 一生接受那不幸,情如冰封不沾尘,埋藏雪中的抖震,梦外梦里是你走近,祈求梦中的亲近,流连紫色的灰暗,越是疼苦我越无怨恨";
    }


    /**
     * Returns null until produce_respirability_factorable_denervate has run.
     */
    public String get_the_respirability_factorable_denervate() {
        return respirability_factorable_denervate;
    }

    public void produce_respirability_factorable_denervate() {
        respirability_factorable_denervate = "甲冠第一。称雄天下。形容人或事物十分突出，无与伦比。";
    }


    /**
     * Returns null until refresh_untread_spicate_eremacausis has run.
     */
    public String get_the_untread_spicate_eremacausis() {
        return untread_spicate_eremacausis;
    }

    public void refresh_untread_spicate_eremacausis() {
        untread_spicate_eremacausis = "意思是满腹诗文，善出佳句。";
    }
}
