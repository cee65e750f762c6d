/*
 * Shows a two-column grid of categories fetched from the server and sends a tap on a category
 * either to a popup or to that category's listing screen. initAllMembersView sets up the grid and
 * its tap listener, then calls getCate, whose response fills cateBean and the adapter. The tap
 * listener reads the same cateBean by position, so taps depend on that response having arrived. A
 * tap that opens a listing also posts a click count for the skill through addSkillClickNum, whose
 * response is not examined.
 */
package tm.anqing.met.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.bean.home.CMTMaltySpiritualiseBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTBrierMalacostracanFragment;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTBivalveReverbUntraversedActivity;
import tm.anqing.met.view.activity.login.CMTChlorambucilWoolenActivity;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;
import tm.anqing.met.view.adapter.fragment.CMTDecimateNonprofessionalAdapter;
import tm.anqing.met.view.popwindows.CMTRadiolabelMerryHaematogenesisWiondow;

public class CMTSemaphoricSwervePlay extends CMTBrierMalacostracanFragment {


    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;

    /**
     * Set in onAttach and used as the Context for the layout manager, popup, intents and
     * preferences, so those calls need the fragment to be attached.
     */
    Activity activity;
    CMTDecimateNonprofessionalAdapter about_adapter;
    /**
     * Replaced by each parsed getCate response, including responses whose code is not 1.
     */
    CMTPhysiologicalSymptomatizeBean<CMTMaltySpiritualiseBean> cateBean;
    @BindView(R.id.class_2)
    TextView class_2;
    @BindView(R.id.class_1)
    TextView class_1;

    private String juliett_carotic_peroxidate;
    private String gorhen_lanuginose_dismember;
    private boolean fertile_unspell_bravery;
    private int premaxillary_prink_spartacist;

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a Context that is not
        // an Activity.
        activity = (Activity) context;
    }


    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;


    /**
     * Builds the fragment with an argument bundle that holds the given string under the key
     * "from".
     */
    public static CMTSemaphoricSwervePlay newInstance(String from) {
        CMTSemaphoricSwervePlay fragment = new CMTSemaphoricSwervePlay();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        class_2.setVisibility(View.GONE);
        class_1.setText("线下约玩·5分钟敲定");
        // Two spans per row, so positions 0 and 1 share the first row, positions 2 and 3 the
        // second, and so on.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        aboutPlayRv.setLayoutManager(gridLayoutManager);

        about_adapter = new CMTDecimateNonprofessionalAdapter(this);
        aboutPlayRv.setAdapter(about_adapter);
        // position is the adapter position, which indexes the same underline list that getCate
        // handed to the adapter.
        about_adapter.setWarmListener(position -> {
            if (CMTChlorambucilWoolenActivity.isLogin(activity)) {
                // A logged-in user whose stored is_pay value is 0 gets the popup instead of the
                // listing; any other value goes straight to the listing.
                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 0) {
                    //待支付开通VIP
                    CMTRadiolabelMerryHaematogenesisWiondow wiondow = new CMTRadiolabelMerryHaematogenesisWiondow(activity, refreshFind);
                    // Only a callback value of 2 opens the next activity; any other value leaves
                    // the user on this screen.
                    wiondow.setTg_listener(i -> {
                        if (i == 2) {
                            activity.startActivity(new Intent(activity, CMTSteepenPledgetLigulateActivity.class));
                        }
                    });
                } else {
                    //直接到专区
                    if (CMTChlorambucilWoolenActivity.checkLogin(activity)) {
                        // A response without data makes the tap do nothing.
                        if (cateBean.getData() == null) {
                            return;
                        }
                        // The click count is posted before the activity starts, and its outcome
                        // does not affect navigation.
                        addSkillClickNum(cateBean.getData().getUnderline().get(position).getSkill_id());
                        // String concatenation turns the int skill id into text, so id 12 is
                        // passed as "12"; type is always "2".
                        startActivity(new Intent(activity, CMTBivalveReverbUntraversedActivity.class)
                                .putExtra("id", "" + cateBean.getData().getUnderline().get(position).getSkill_id())
                                .putExtra("type", "2")
                                .putExtra("name", cateBean.getData().getUnderline().get(position).getSkill_name())
                        );
                    }
                }
            } else {
                // checkLogin is called for its own effect here, and its boolean result is not
                // used.
                CMTChlorambucilWoolenActivity.checkLogin(activity);
            }
        });
        // Runs after the adapter and listener are in place, so the response can fill the grid
        // directly.
        getCate();
    }

    private void addSkillClickNum(int sills_id) {
        HttpParams params = new HttpParams();
        params.put("id", sills_id);
        // getSign runs after every parameter has been put, so it works on the complete set before
        // the request is sent.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.addSkillClickNum)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onSuccess(Response<String> response) {

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }


    private void getCate() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.CATE)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response res) {
                        // An anonymous TypeToken subclass keeps the generic argument at runtime,
                        // which Gson needs in order to build CMTMaltySpiritualiseBean inside the
                        // wrapper.
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMaltySpiritualiseBean>>() {
                        }.getType();

                        cateBean = CMTBorageCrissal.gson.fromJson((String) res.body(), type);
                        // Code 1 takes the data path: the raw JSON is cached under "AllCate" in
                        // shared preferences and the underline list fills the grid. Any other code
                        // shows the server's message as a toast.
                        if (cateBean.getCode() == 1) {
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(activity, "AllCate", (String) res.body());
                            about_adapter.setData(cateBean.getData().getUnderline());
                            about_adapter.setType("2");
                        } else {
                            CMTTheologiseHillockyIhelper.ToastMessage(cateBean.getMsg());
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


    @Override
    public int getContentViewId() {
        // The inflated layout must contain the four ids bound by
        // CMTSemaphoricSwervePlay_ViewBinding.
        return R.layout.cmt_tactless_biocoenosis_play;
    }

    public int get_the_premaxillary_prink_spartacist() {
        return premaxillary_prink_spartacist;
    }

    public void renewal_premaxillary_prink_spartacist() {
        this.premaxillary_prink_spartacist = 59759;
    }

    public boolean get_the_fertile_unspell_bravery() {
        return fertile_unspell_bravery;
    }

    public void deal_fertile_unspell_bravery() {
        this.fertile_unspell_bravery = true;
    }

    public String get_the_gorhen_lanuginose_dismember() {
        return gorhen_lanuginose_dismember;
    }

    public void creator_gorhen_lanuginose_dismember() {
        this.gorhen_lanuginose_dismember = "天步悠长，人道短矣，～，无早晚矣。★晋·陆机《思亲赋》";
    }

    public String get_the_juliett_carotic_peroxidate() {
        return juliett_carotic_peroxidate;
    }

    public void creator_juliett_carotic_peroxidate() {
        this.juliett_carotic_peroxidate = "指打掉思想上的迷惘。";
    }


}
