/*
 * Shows two two-column skill grids and fills both from a single category request that starts once
 * the views are set up. The reply is parsed into cateBean and, when its code is 1, the raw JSON is
 * also cached in shared preferences. The reply's online list goes to the first grid and its
 * online2 list to the second. Tapping a cell in either grid checks login, then opens the skill
 * detail screen. The tapped position is read back out of the same cateBean list that fed that
 * grid, so the adapters and cateBean must stay in step.
 */
package tm.anqing.met.view.fragment.main.chatchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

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
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTBrierMalacostracanFragment;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTBivalveReverbUntraversedActivity;
import tm.anqing.met.view.activity.login.CMTChlorambucilWoolenActivity;
import tm.anqing.met.view.adapter.fragment.CMTAntisexistSubstantialiseCosetAdapter;

public class CMTTripletailExonerateOverquickWarm extends CMTBrierMalacostracanFragment {
    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;
    @BindView(R.id.about_play1_rv)
    RecyclerView about_play1_rv;
    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;
    /**
     * Set in onAttach and used as the context for layout managers, login checks, intents and
     * preferences, so it is only valid after attachment.
     */
    private Activity activity;
    private CMTAntisexistSubstantialiseCosetAdapter about_adapter;
    private CMTAntisexistSubstantialiseCosetAdapter about_adapter1;
    /**
     * Replaced on every reply, including replies whose code is not 1, so the click handlers always
     * read the most recently parsed response rather than the one the grids were last filled from.
     */
    CMTPhysiologicalSymptomatizeBean<CMTMaltySpiritualiseBean> cateBean;

    /**
     * Stores the caller's value under the "from" argument key so it survives fragment recreation;
     * nothing in this class reads it back.
     */
    public static CMTTripletailExonerateOverquickWarm newInstance(String from) {
        CMTTripletailExonerateOverquickWarm secondFragment = new CMTTripletailExonerateOverquickWarm();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        secondFragment.setArguments(bundle);
        return secondFragment;
    }
    @Override
    public int getContentViewId() {
        return R.layout.cmt_tactless_biocoenosis_play;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity; any other Context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    /**
     * These four fields keep their Java defaults (0 or null) until their matching initializer
     * method below is called; no other code here writes them.
     */
    private int instruct_thermit_alated;
    private String common_backbite_laparoscopy;
    private String carryon_resolute_unfix;
    private int feminity_underestimate_coreless;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        GridLayoutManager manager= new GridLayoutManager(activity, 2);
        aboutPlayRv.setLayoutManager(manager);
        // Each grid gets its own adapter instance so the two lists and their type flags never
        // share state.
        about_adapter= new CMTAntisexistSubstantialiseCosetAdapter(this);
        aboutPlayRv.setAdapter(about_adapter);


        GridLayoutManager manager2= new GridLayoutManager(activity, 2);
        about_play1_rv.setLayoutManager(manager2);
        about_adapter1= new CMTAntisexistSubstantialiseCosetAdapter(this);
        about_play1_rv.setAdapter(about_adapter1);

        about_adapter.setWarmListener(position -> {
            // The login check runs before any data access; only when it passes does the handler
            // look at cateBean.
            if(CMTChlorambucilWoolenActivity.checkLogin(activity)){
                // Returns quietly when the reply carried no data object, so a tap on a grid with
                // nothing loaded opens no screen.
                if(cateBean.getData()==null){
                    return;
                }
                // String concatenation turns whatever getSkill_id returns into its text form, so a
                // numeric id 12 is sent as "12". Type is fixed to "1" for both grids, unlike the
                // adapter type flags.
                startActivity(new Intent(activity, CMTBivalveReverbUntraversedActivity.class)
                        .putExtra("id",cateBean.getData().getOnline().get(position).getSkill_id()+"")
                        .putExtra("name",cateBean.getData().getOnline().get(position).getSkill_name())
                        .putExtra("type","1")
                );
            }


        });
        // Same flow as the first grid, but it indexes online2, matching the list handed to
        // about_adapter1 in getCate.
        about_adapter1.setWarmListener(position -> {
            if(CMTChlorambucilWoolenActivity.checkLogin(activity)){
                if(cateBean.getData()==null){
                    return;
                }
                startActivity(new Intent(activity, CMTBivalveReverbUntraversedActivity.class)
                        .putExtra("id",cateBean.getData().getOnline2().get(position).getSkill_id()+"")
                        .putExtra("name",cateBean.getData().getOnline2().get(position).getSkill_name())
                        .putExtra("type","1")
                );
            }


        });
        // Called last so both adapters and their click listeners already exist when the reply
        // arrives and fills them.
        getCate();
    }

    private void getCate() {
        HttpParams params= new HttpParams();
        params.put("type","getAll");
        // getSign is applied to the params after the type entry is added, so it sees the complete
        // parameter set before the POST is built.
        CMTCarafeUngetatableTools.getSign(params);

        OkGo.<String>post(CMTInhaustPreoccupiedLs.CATE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type =new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMaltySpiritualiseBean>>(){}.getType();
                // A fresh parse replaces the previous cateBean on every successful HTTP reply.
                cateBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                if(cateBean.getCode()==1){
                    // 技能
                    CMTCarafeUngetatableTools.setSharedPreferencesValues(activity,"AllCate",response.body());
                    // online feeds grid one with type "0" and online2 feeds grid two with type
                    // "1"; the lists come from the same reply, so the two grids always reflect one
                    // response.
                    about_adapter.setData(cateBean.getData().getOnline());
                    about_adapter.setType("0");
                    about_adapter1.setData(cateBean.getData().getOnline2());
                    about_adapter1.setType("1");
                }else {
                    // On a non-1 code the grids keep their previous data and only the server
                    // message is shown.
                    CMTTheologiseHillockyIhelper.ToastMessage(cateBean.getMsg());
                }
            }

            // Neither onStart nor onError adds behaviour beyond the callback's defaults, so a
            // failed request leaves both grids unchanged.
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

    


    public int get_the_instruct_thermit_alated() {
        return instruct_thermit_alated;
    }

    public void initialize_instruct_thermit_alated() {
        // Assigns a fixed number; before this call the getter returns 0.
        this.instruct_thermit_alated = 82354;
    }
    

    public String get_the_common_backbite_laparoscopy() {
        return common_backbite_laparoscopy;
    }

    public void creator_common_backbite_laparoscopy() {
        // Assigns a fixed text; before this call the getter returns null.
        this.common_backbite_laparoscopy = "尽道是用不尽的金银，享不完的福禄了，谁知～，容易消歇。★明·凌濛初《二刻拍案惊奇》卷十九";
    }
    

    public String get_the_carryon_resolute_unfix() {
        return carryon_resolute_unfix;
    }

    public void rebuild_carryon_resolute_unfix() {
        // Assigns a fixed text block; before this call the getter returns null.
        this.carryon_resolute_unfix = "Whos in a bunker?,Whos in a bunker?,Women and children first,And the children first,And the children,Ill laugh until my head comes off,Ill swallow till I burst,Until I burst,Until I,Whos in a bunker?,Whos in a bunker?,I have seen too much,I havent seen enough,You havent seen it,Ill laugh until my head comes off,Women and children first,And children first,And children,Here Im alllowed,Everything all of the time,Here Im allowed,Everything all of the time,Ice age coming,Ice age coming,Let me hear both sides,Let me hear both sides,Let me hear both,Ice age coming,Ice age coming,Throw it on the fire,Throw it on the fire,Throw it on the,Were not scaremongering,This is really happening,Happening,Were not scaremongering,This is really happening,Happening,Mobiles skwrking,Mobiles chirping,Take the money run,Take the money run,Take the money,Here Im allowed,Everything all of the time,Here Im allowed,Everything all of the time,Here Im allowed,Everything all of the time,Here Im allowed,Everything all of the time,The first of the children";
    }
    

    public int get_the_feminity_underestimate_coreless() {
        return feminity_underestimate_coreless;
    }

    public void produce_feminity_underestimate_coreless() {
        // Assigns a fixed number; before this call the getter returns 0.
        this.feminity_underestimate_coreless = 54657;
    }
    
}
