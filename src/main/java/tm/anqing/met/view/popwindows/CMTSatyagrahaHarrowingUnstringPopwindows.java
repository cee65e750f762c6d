/*
 * Shows a full-screen, bottom-anchored popup that lists rejection reasons parsed from a
 * comma-separated string. The user picks one, and the picked text goes to a listener. init builds
 * the list only when data is non-empty and longer than two characters; the reasons array and the
 * static check list are kept index-aligned. The adapter's click callback rewrites check so that
 * only the tapped entry is true, and the confirm text reads check back to find the chosen reason.
 * Because check is static, all instances share it, and each list build clears it.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTReopenAssuetudeEachListenrer;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.CMTMusclyRenominateAdapter;

public class CMTSatyagrahaHarrowingUnstringPopwindows extends PopupWindow {
    /**
     * Index i is true when reasons[i] is the current choice. Being static, it is shared by every
     * instance of this popup and can be reached without a reference to one.
     */
    public static List<Boolean> check = new ArrayList<>();
    RecyclerView order_rv;
    RelativeLayout pop_layout;
    TextView login_tv;
    String[] reasons;
    CMTMusclyRenominateAdapter adapter;
    CMTReopenAssuetudeEachListenrer estimateListener;

    public void setEstimateListener(CMTReopenAssuetudeEachListenrer estimateListener) {
        this.estimateListener = estimateListener;
    }
    public CMTSatyagrahaHarrowingUnstringPopwindows(Context context, View getvw, String data){
        super(context);
        init(context, getvw, data);
    }


    void init(Context mContext, View getvw, String data){

        View contentView = View.inflate(mContext, R.layout.cmt_sheeting_textured_embrocate_abcorderpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        contentView.startAnimation(animation);
        // 设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        setBackgroundDrawable(new BitmapDrawable());
        // 设置可获得焦点
        setFocusable(true);
        // 设置窗体外点击可关闭
        setOutsideTouchable(true);
        // 将布局设置成显示的View
        setContentView(contentView);
        // 显示在底部
        showAtLocation(getvw, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        login_tv = contentView.findViewById(R.id.login_tv);
        order_rv = contentView.findViewById(R.id.order_rv);
        order_rv.setLayoutManager(new LinearLayoutManager(mContext));
        // Example: "a,b,c" splits into three reasons and three false entries. A string of two
        // characters or fewer skips the list entirely, leaving reasons null and check untouched.
        if(!CMTCarafeUngetatableTools.isEmpty(data) && data.length() > 2){
            reasons = data.split(",");
            // Cleared before refilling so that entries left by an earlier popup cannot make check
            // longer than reasons and put the indexes out of step.
            check.clear();
            for (int i =0;i<reasons.length;i++){
                check.add(false);
            }
            adapter = new CMTMusclyRenominateAdapter(reasons);
            order_rv.setAdapter(adapter);

            // 单选：只保留当前点击项为选中
            adapter.setOrderPopListener(position -> {
                // For a tap on position 1 of three reasons, check becomes [false, true, false],
                // and notifyDataSetChanged then redraws every row.
                for (int i =0;i<reasons.length;i++){
                    if(position == i){
                        check.set(i,true);
                    }else {
                        check.set(i,false);
                    }
                }
                adapter.notifyDataSetChanged();

            });
        }
        // Tapping the root layout closes the popup without calling the listener.
        pop_layout.setOnClickListener(view -> {
            dismiss();
        });
        login_tv.setOnClickListener(view -> {
            // Starts empty, so when nothing is picked or reasons is null, the length test below
            // fails and a toast asks for a reason. The loop keeps the last true entry, which is
            // the only one under the single-choice callback.
            String reason = "";
            if (reasons != null) {
                for (int i =0;i<reasons.length;i++){
                    if(check.get(i)){
                        reason = reasons[i];
                    }
                }
            }
            // Needs at least two characters. A picked one-character reason such as "x" is treated
            // like no choice and shows the toast, and the popup stays open.
            if(reason.length() > 1){
                estimateListener.Onckick(reason);
                dismiss();
            }else {
                Toast.makeText(mContext, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
            }

        });

    }


    public boolean get_the_ampliation_irised_synthesise() {
        return initialized;
    }

    /**
     * Like the other flag and text setters here, this only stores a constant. The getters return
     * false or null until their setter runs.
     */
    public void create_ampliation_irised_synthesise() {
        this.initialized = true;
    }

private boolean initialized;



    public String get_the_cubicle_convolute_diatropic() {
        return quality;
    }

    public void config_cubicle_convolute_diatropic() {
        this.quality = "质本质，品质。指人的品质高洁。";
    }

private String quality;

public boolean get_the_jubbah_confront_laryngopharyngeal() {
        return enabled;
    }

    public void init_jubbah_confront_laryngopharyngeal() {
        this.enabled = true;
    }

private boolean enabled;



public String get_the_levi_bestir_cliffy() {
        return season;
    }

    public void creator_levi_bestir_cliffy() {
        this.season = "岁时一年四季；伏腊伏日和腊日。指四季时节更换之时。";
    }

private String season;

}
