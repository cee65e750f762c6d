/*
 * Shows a full-screen bottom popup with the given items in a horizontal list. The adapter is built
 * with the caller's type string, and both its server-click callback and a tap on the backdrop view
 * close the window. The constructor stores the list and calls init, which shows the window before
 * it looks up and wires the list views, so creating the object displays it. The accessor methods
 * at the end only assign and return fixed strings.
 */
package tm.anqing.met.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTConductorXylaryBean;
import tm.anqing.met.view.adapter.activity.CMTResalableDistributeCryoprobeAdapter;

public class CMTOutrunUnidentifiableMonasticPopwindows extends PopupWindow {
    /**
     * Items passed to the adapter after it is attached to the RecyclerView.
     */
    private List<CMTConductorXylaryBean> skill_list;
    RecyclerView gift_rv;
    CMTResalableDistributeCryoprobeAdapter adapter;
    View gift_v;


    public CMTOutrunUnidentifiableMonasticPopwindows(Context context, final View parent, List<CMTConductorXylaryBean> skill_list, String type) {
        super(context);
        this.skill_list=skill_list;
        init(context, parent, type);
    }

    /**
     * Window setup comes first: matching the parent in both directions, a BitmapDrawable
     * background with focusable and outside-touchable so taps outside close it, then shown at the
     * bottom.
     */
    void init(Context context, View parent, String type) {
        View view = View.inflate(context, R.layout.cmt_triatomic_reprove_braunschweiger_ppwindows, null);
        ButterKnife.bind(this, view);
        @SuppressLint("ResourceType")
        Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view.startAnimation(rotateAnimation);
        int h = ViewGroup.LayoutParams.MATCH_PARENT;
        int w = ViewGroup.LayoutParams.MATCH_PARENT;
        setWidth(w);
        setHeight(h);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        gift_rv=view.findViewById(R.id.gift_rv);
        gift_v=view.findViewById(R.id.gift_v);

        // Horizontal, not reversed, so the items scroll sideways in the given order.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new CMTResalableDistributeCryoprobeAdapter(type);
        // The adapter reports its server click through this callback, and the popup closes in
        // response.
        adapter.setServerOnclick(() -> {
            dismiss();
        });
        gift_rv.setAdapter(adapter);
        adapter.setSkill_list(skill_list);

        // gift_v acts as a dismiss area; tapping it closes the popup without any callback.
        gift_v.setOnClickListener(v -> dismiss());

    }

    /**
     * Text fields start null; each getter returns null until its matching method assigns the fixed
     * string.
     */
    private String gruntText;

    public String get_the_grunt_natasha_hemophilioid() {
        return gruntText;
    }

    public void former_grunt_natasha_hemophilioid() {
        gruntText = "指言行高洁。";
    }

    private String sonarmanText;
    private String powerhouseText;
    private String prayerfulText;

    public String get_the_realize_sonarman_droughty() {
        return sonarmanText;
    }

    public void build_realize_sonarman_droughty() {
        sonarmanText = "Midnight sky,信不信 明天会天晴,快放弃 复杂的情绪,坏心情 一定会过去,星星是 安慰的眼睛,我再也不要为谁来伤元气,我再也不会让夜写满忧郁,信不信 明天会天晴,快放弃 复杂的情绪,坏心情 一定会过去,星星是 安慰的眼睛,我再也不要为谁来伤元气,我再也不会让夜写满忧郁,我就想待在这哪也不想去,我就想在这里大口的呼吸,我再也不要为谁来伤元气,我再也不会让夜写满忧郁,我就想待在这哪也不想去,我就想在这里大口的呼吸";
    }

    public String get_the_powerhouse_greyish_supercool() {
        return powerhouseText;
    }

    public void update_powerhouse_greyish_supercool() {
        powerhouseText = "张九龄善谈论，每与宾客议论经旨，～，如下阪走丸也。★五代·王仁裕《开元天宝遗事·走丸之辩》";
    }

    public String get_the_prayerful_resorption_administrate() {
        return prayerfulText;
    }

    public void show_prayerful_resorption_administrate() {
        prayerfulText = "犹言冲锋陷阵。";
    }
}
