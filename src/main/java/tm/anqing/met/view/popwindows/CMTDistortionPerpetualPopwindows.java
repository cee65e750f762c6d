package tm.anqing.met.view.popwindows;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSpatuliformBubuO;
import tm.anqing.met.view.adapter.popwindows.CMTFeatherboneSemieducatedFondleAdapter;

/**
 * 职业选择：点一个职业即回调它的 j_id 和名称并关闭
 */
public class CMTDistortionPerpetualPopwindows extends PopupWindow {
    CMTDistortionPerpetualPopwindows2nterface labelInterface;

    public interface CMTDistortionPerpetualPopwindows2nterface {
        void onLabelClick(String job, String jobs);
    }

    /**
     * Shows itself at the bottom as soon as it is built. Taps read jobs by adapter position, so
     * the list must not change while the window is open.
     */
    public CMTDistortionPerpetualPopwindows(Activity activity, View parent, List<CMTSpatuliformBubuO> jobs, int sex) {
        super(activity);
        View view = View.inflate(activity, R.layout.cmt_sypher_caricous_wastebasket_labe, null);
        view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.cmt_intercolumnar_construe_reapparition_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Setting a background is what lets the outside touches and the back key dismiss this
        // PopupWindow.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        ((TextView) view.findViewById(R.id.title_tv)).setText("你的职业是？");
        // There is no commit button: one tap on a job both answers and closes.
        view.findViewById(R.id.commit_tv).setVisibility(View.GONE);
        view.findViewById(R.id.close_iv).setOnClickListener(v -> dismiss());
        RecyclerView label_rv = view.findViewById(R.id.label_rv);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(activity);
        // Rows run left to right and wrap, so the job labels flow like tags.
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        label_rv.setLayoutManager(manager);
        CMTFeatherboneSemieducatedFondleAdapter adapter = new CMTFeatherboneSemieducatedFondleAdapter();
        label_rv.setAdapter(adapter);
        adapter.setData(jobs);
        // Sends the job's j_id first and its name second. setLabelInterface must be called before
        // a job can be tapped.
        adapter.setLabel_adapter(position -> {
            labelInterface.onLabelClick(jobs.get(position).getJ_id(), jobs.get(position).getJob());
            dismiss();
        });
    }

    public void setLabelInterface(CMTDistortionPerpetualPopwindows2nterface labelInterface) {
        this.labelInterface = labelInterface;
    }
}
