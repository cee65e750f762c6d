/*
 * Lists withdrawal records for a month. initData builds a RecyclerView in code, adds it to
 * incomeDetailLayout, then calls getRoll with the time field. getRoll posts type 2 and that month
 * to the ROLL endpoint. It shows a loading dialog from request start until success or error, then
 * hands the parsed records to the adapter. initTimePicker builds a bottom dialog date picker whose
 * selection sets time to a yyyy-MM string and reloads the list. The back arrow finishes the
 * activity.
 */
package tm.anqing.met.view.activity.user;

import android.app.Dialog;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import tm.anqing.met.R;
import tm.anqing.met.bean.usercenter.CMTFathershipLibrateOlidBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.activity.CMTIdealisationMonosemanticAdapter;

/**
 * 提现明细
 */
public class CMTCameralisticCrossbowActivity extends CMTHybridiseMonolithicActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;
    /**
     * Sent as the "month" parameter. It is null on the first load from initData and becomes a
     * yyyy-MM string only after a picker selection.
     */
    private String time;
    /**
     * Null until initTimePicker runs.
     */
    TimePickerView pvTime;
    CMTIdealisationMonosemanticAdapter adapter;

    /**
     * Null until deal_southern_collectivise_cheeseburger stores its fixed text.
     */
    private String southernCheeseburger;

    public String get_the_southern_collectivise_cheeseburger() {
        return this.southernCheeseburger;
    }

    public void deal_southern_collectivise_cheeseburger() {
        this.southernCheeseburger = "此时鲁小姐卸了浓装，换了几件雅淡衣服，蘧公子举眼细看，真有沉鱼落雁之容，～之貌。★清·吴敬梓《儒林外史》第十回";
    }

    /**
     * Null until innovation_kumquat_envenom_widish stores its fixed text.
     */
    private String kumquatWidish;

    public String get_the_kumquat_envenom_widish() {
        return this.kumquatWidish;
    }

    public void innovation_kumquat_envenom_widish() {
        this.kumquatWidish = "欢乐到了极点，将转而发生悲伤的事。";
    }


    /**
     * Null until initialize_response_drillion_wake stores its fixed text.
     */
    private String responseWake;

    public String get_the_response_drillion_wake() {
        return this.responseWake;
    }

    public void initialize_response_drillion_wake() {
        this.responseWake = "老年时的壮志。";
    }


    /**
     * Null until produce_victrola_rebind_apostatic stores its fixed text.
     */
    private String victrolaApostatic;

    public String get_the_victrola_rebind_apostatic() {
        return this.victrolaApostatic;
    }

    public void produce_victrola_rebind_apostatic() {
        this.victrolaApostatic = "犹言舌敝唇焦。形容说话之多，费尽口舌。";
    }
    @Override
    public int addContentView() {
        return R.layout.cmt_schellingian_unriddle_histogram_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("提现明细");
        // The list view is created here rather than declared in the layout, and it gets its
        // manager and adapter before being added to incomeDetailLayout.
        RecyclerView detailRv = new RecyclerView(this);
        detailRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CMTIdealisationMonosemanticAdapter();
        detailRv.setAdapter(adapter);
        incomeDetailLayout.addView(detailRv);
        // time is still null here, so the first request carries no chosen month.
        getRoll(time);
    }

    //获取系统时间
    private String getCurrentSystemTime() {
        // Returns only year and month, zero-padded, in the same yyyy-MM shape getTime produces,
        // using the device's default locale.
        SimpleDateFormat simpleDateFormat;
        Date date = new Date();
        simpleDateFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        return simpleDateFormat.format(date);
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }


    private void initTimePicker() {//Dialog 模式下，在底部弹出

        // Builds and configures pvTime without showing it. setType keeps the year, month and day
        // columns and hides hour, minute and second. isDialog(true) gives pvTime the dialog that
        // the bottom layout below adjusts.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The selection overwrites the shared time field before reloading, so the chosen
                // month is what getRoll sends.
                time = getTime(date);
                getRoll(time);
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();

        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // A full-width, content-height container anchored to the bottom, with zero side
            // margins so it spans edge to edge.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示

            }
        }
    }

    /**
     * Although the picker shows a day column, only year and month survive, so every day within one
     * month yields the same request.
     */
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }

    /**
     * Puts type 2 and the month into params, then passes them to getSign before the POST.
     */
    private void getRoll(String time) {
        HttpParams params = new HttpParams();
        params.put("type", "2");
        params.put("month", time);
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.ROLL).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog opened in onStart is closed first, so it disappears even if parsing
                // or the result check fails afterwards.
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
                Type type1 = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTFathershipLibrateOlidBean>>() {
                }.getType();
                CMTPhysiologicalSymptomatizeBean<CMTFathershipLibrateOlidBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type1);
                // isSuccess decides the outcome. On success the nested getData list replaces the
                // adapter's data; otherwise the server message is toasted.
                if (bean.isSuccess()) {
                    adapter.setData(bean.getData().getData());
                } else {
                    CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                CMTTheologiseHillockyIhelper.showLoadingDialog(CMTCameralisticCrossbowActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Errors also close the dialog; without this line a failed request would leave it
                // on screen.
                CMTTheologiseHillockyIhelper.stopLoadingDialog();
            }
        });
    }

}
