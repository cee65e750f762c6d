/*
 * A list screen whose mode comes from the "from" argument: modes 0 and 1 show rows from the MONEY
 * endpoint, and modes 2 and 3 show rows from the ROLL endpoint, each mode with its own adapter.
 * initAllMembersView picks the adapter for the mode and fires the first request. Pull-to-refresh
 * and load-more both rerun the request for the mode, and refresh(month) sets the month filter and
 * triggers a refresh. Each request sends a type of 1 or 2 derived from the mode, plus the month,
 * and shows a loading dialog while in flight. On success it replaces the adapter's rows and
 * toggles the empty-state image.
 */
package tm.anqing.met.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import tm.anqing.met.R;
import tm.anqing.met.bean.usercenter.CMTFathershipLibrateOlidBean;
import tm.anqing.met.bean.usercenter.CMTLandonFrustrateBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTBrierMalacostracanFragment;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.activity.CMTDecubitusConvolveGruntledAdapter;
import tm.anqing.met.view.adapter.activity.CMTIdealisationMonosemanticAdapter;
import tm.anqing.met.view.adapter.activity.CMTSentimentalizeClangorousAgamemnonAdapter;

/**
 * Behaviour depends on two fields, type and month, which the listeners and request methods read
 * each time they run rather than capturing them once.
 */
public class CMTCulminateMediographyFragment extends CMTBrierMalacostracanFragment {
    @BindView(R.id.detail_rv)
    RecyclerView detail_rv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.no_iv)
    ImageView no_iv;

    /**
     * Only the adapter matching type is created, and the other two stay null, so getMoney must
     * only run in modes 0 and 1 and getRoll only in modes 2 and 3.
     */
    CMTSentimentalizeClangorousAgamemnonAdapter adapter;
    CMTDecubitusConvolveGruntledAdapter rollAdapter;
    CMTIdealisationMonosemanticAdapter detailAdapter;

    /**
     * The mode read from the "from" argument; any value other than 0 to 3 sets no adapter and
     * starts no request, though the refresh listeners still finish their animations.
     */
    int type;

    /**
     * Used for the layout manager and the loading dialog; it is set in onAttach, so it is only
     * valid once the fragment is attached.
     */
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host Context is an Activity; any other Context throws
        // ClassCastException here.
        activity = (Activity) context;
    }


    /**
     * Stores the mode under the "from" key that initAllMembersView reads back; for example,
     * newInstance(2) gives the roll list with request type 1.
     */
    public static CMTCulminateMediographyFragment newInstance(int i) {
        CMTCulminateMediographyFragment fragment = new CMTCulminateMediographyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("from", i);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 初始化View
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        detail_rv.setLayoutManager(new LinearLayoutManager(activity));
        // Relies on the fragment having been built through newInstance, because getArguments() has
        // no bundle otherwise.
        type = getArguments().getInt("from");
        switch (type) {
            case 0:
            case 1:
                adapter = new CMTSentimentalizeClangorousAgamemnonAdapter();
                detail_rv.setAdapter(adapter);
                getMoney();

                break;
            case 2:
                rollAdapter = new CMTDecubitusConvolveGruntledAdapter();
                detail_rv.setAdapter(rollAdapter);
                getRoll();

                break;
            case 3:
                detailAdapter = new CMTIdealisationMonosemanticAdapter();
                detail_rv.setAdapter(detailAdapter);
                getRoll();

                break;
        }

        // finishRefresh runs as soon as the request is started, not when it returns, so the pull
        // indicator closes while the loading dialog covers the pending request.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            switch (type) {
                case 0:
                case 1:
                    getMoney();
                    break;
                case 2:
                case 3:
                    getRoll();
                    break;
            }
            refreshFind.finishRefresh();
        });
        // Load-more sends the same parameters as refresh and no page value, so it fetches the same
        // list again and replaces the rows rather than appending to them.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            switch (type) {
                case 0:
                case 1:
                    getMoney();
                    break;
                case 2:
                case 3:
                    getRoll();
                    break;
            }
            refreshFind.finishLoadMore();
        });
    }


    /**
     * 根据月份筛选
     */
    public void refresh(String month) {
        this.month = month;
        refreshFind.autoRefresh();
    }

    /**
     * @return 布局资源文件
     */
    @Override
    public int getContentViewId() {
        return R.layout.cmt_vertical_sociologize_sowbelly_fragment;
    }

    /**
     * The month filter sent with every request; it stays null until refresh is called.
     */
    String month;

    /**
     * Formats the current date as a four-digit year, a hyphen and a two-digit month, in the same
     * shape as a month filter value.
     */
    private String getCurrentSystemTime() {
        // 设置时间的格式
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        Date date = new Date();
        return df.format(date);
    }

    private void getMoney() {
        HttpParams params = new HttpParams();
        // Maps the mode to the server's type value: mode 0 sends 1 and mode 1 sends 2.
        params.put("type", type == 0 ? 1 : 2);
        params.put("month", month);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.MONEY).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog opened in onStart is closed before parsing, so it is dismissed even
                // if the body cannot be read as expected.
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                // The anonymous TypeToken subclass keeps the full nested generic type, which Gson
                // needs to build the inner bean and its row list instead of generic maps.
                Type types = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTLandonFrustrateBean>>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean<CMTLandonFrustrateBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), types);
                if (bean.isSuccess()) {
                    // An empty list also replaces the adapter's previous rows, and shows the empty image.
                    if (bean.getData().getData().size() > 0) {
                        adapter.setData(bean.getData().getData());
                        no_iv.setVisibility(View.GONE);
                    } else {
                        adapter.setData(bean.getData().getData());
                        no_iv.setVisibility(View.VISIBLE);
                    }
                } else {
                    // On a server-side failure the previous rows and empty-state image are left as
                    // they were, and only the message is shown.
                    CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                CMTTheologiseHillockyIhelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network or HTTP error only closes the dialog; rows and the empty-state image
                // stay unchanged.
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
            }
        });
    }

    private void getRoll() {
        HttpParams params = new HttpParams();
        // Mode 2 sends type 1 and mode 3 sends type 2; both modes share the ROLL endpoint and
        // differ only in this value and in which adapter receives the rows.
        params.put("type", type == 2 ? 1 : 2);
        params.put("month", month);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.ROLL).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                Type types = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTFathershipLibrateOlidBean>>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean<CMTFathershipLibrateOlidBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), types);
                if (bean.isSuccess()) {
                    // The list is always passed to the adapter, so an empty result clears the rows
                    // that were shown before.
                    if (type == 2) {
                        rollAdapter.setData(bean.getData().getData());
                    } else {
                        detailAdapter.setData(bean.getData().getData());
                    }
                    if (bean.getData().getData().size() > 0) {
                        no_iv.setVisibility(View.GONE);
                    } else {
                        no_iv.setVisibility(View.VISIBLE);
                    }
                } else {
                    CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                CMTTheologiseHillockyIhelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
            }
        });
    }



    /**
     * Holds 0 until generic_gley_pyramidical_insalivate assigns the fixed value 29722.
     */
    private int sequenceNumber;

    public int get_the_gley_pyramidical_insalivate() {
        return sequenceNumber;
    }

    public void generic_gley_pyramidical_insalivate() {
        sequenceNumber = 29722;
    }

    /**
     * Null until renewal_autocephaly_plasticise_midlittoral assigns its fixed text; the getter
     * returns whatever is current.
     */
    private String placeText;

    public String get_the_autocephaly_plasticise_midlittoral() {
        return placeText;
    }

    public void renewal_autocephaly_plasticise_midlittoral() {
        placeText = "比喻没有油水的机构或地方。";
    }

    /**
     * Null until former_bucketeer_lodgeable_efface assigns its fixed text.
     */
    private String poemText;

    public String get_the_bucketeer_lodgeable_efface() {
        return poemText;
    }

    public void former_bucketeer_lodgeable_efface() {
        poemText = "深夜花园里，四处静悄悄，,只有风儿在轻轻唱，,夜色多么好，心儿多爽朗，,在这迷人的晚上，,夜色多么好，心儿多爽朗，,在这迷人的晚上。,小河静静流，微微泛波浪，,水面印着银色的月光，,一阵清风，一阵歌声，,多么悠静的晚上。,长夜快过去，夜色蒙蒙亮，,衷心祝福您好姑娘，,但愿从今后，你我永不忘，,但愿从今后，你我永不忘，";
    }

    /**
     * Null until update_lemonish_bands_autofit assigns its fixed text.
     */
    private String sloganText;

    public String get_the_lemonish_bands_autofit() {
        return sloganText;
    }

    public void update_lemonish_bands_autofit() {
        sloganText = "手举三支香,诚心拜城隍,大家生意拢兴旺,守护城池大境主,随时显神通,保境又安民,乎咱平安打拼成功,七爷在前八爷在后,摇摇摆摆送福气来咱兜,令旗先锋敲锣打鼓,炮仔声弄狮弄龙弄阵头,善男信女迎天尊,做恶的求伊无路用,永远安宁善良才是本份,三界秉为公,除邪劝善显神通,万世敬仰永远感动,手举三支香,诚心拜城隍,大家生意拢兴旺,守护城池大境主,随时显神通,保境又安民,乎咱平安打拼成功,七爷在前八爷在后,摇摇摆摆送福气来咱兜,令旗先锋敲锣打鼓,炮仔声弄狮弄龙弄阵头,善男信女迎天尊,做恶的求伊无路用,永远安宁善良才是本份,三界秉为公,除邪劝善显神通,万世敬仰永远感动,善男信女迎天尊,做恶的求伊无路用,永远安宁善良才是本份,三界秉为公,除邪劝善显神通,万世敬仰永远感动";
    }



}
