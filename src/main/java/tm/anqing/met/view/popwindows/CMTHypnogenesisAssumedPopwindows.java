/*
 * Builds a full-screen popup of reasons with a commit button, and shows it anchored to the bottom
 * as soon as it is constructed. The constructor inflates the layout, starts the entry animation,
 * shows the window, then gives the list a layout manager and a new empty adapter. Tapping commit
 * calls the object passed to setClossActivity and then closes the popup. Callers must therefore
 * set that callback right after construction, before the user can tap commit. The other fields are
 * flags and text literals read only through their getters.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTGravidFarceurEcstasizeActivity;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.view.adapter.popwindows.CMTOutbreedFabrikoidUnbreathableAdapter;

public class CMTHypnogenesisAssumedPopwindows extends PopupWindow {

    RecyclerView cancel_reason_rv;
    TextView commit_tv;
    CMTOutbreedFabrikoidUnbreathableAdapter adapter;
    /**
     * Receives the commit callback; it must be set before commit is tapped, because the click
     * handler calls it directly.
     */
    CMTGravidFarceurEcstasizeActivity clossActivity;

    public void setClossActivity(CMTGravidFarceurEcstasizeActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    /**
     * The view serves only as the anchor whose window hosts the popup; the popup is already on
     * screen when the constructor returns.
     */
    public CMTHypnogenesisAssumedPopwindows(Context context, View view ) {
        super(context);

        init(context,view);

    }
    void init(Context context, View view){

        View view1 = View.inflate(context, R.layout.cmt_cuisse_ambulate_bristly_reason, null);
        ButterKnife.bind(this,view1);
        //加载进入和推出动画
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view1.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background before outside touches and the back key can
        // close it, together with the two flags that follow.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        //设置模式和Y轴移动
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // These lookups run after showAtLocation, so the list and button are wired while the popup
        // is already visible.
        commit_tv = view1.findViewById(R.id.commit_tv);
        cancel_reason_rv = view1.findViewById(R.id.cancel_reason_rv);
        cancel_reason_rv.setLayoutManager(new CMTNourishAssociativeManager(context));
        adapter = new CMTOutbreedFabrikoidUnbreathableAdapter();
        cancel_reason_rv.setAdapter(adapter);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss, so the listener still sees the popup showing.
                clossActivity.Closs();
                dismiss();
            }
        });

    }

    private boolean selected;

    /**
     * Always returns false: the field starts false and its only setter also writes false.
     */
    public boolean get_the_spoil_showman_valuative() {
        return selected;
    }

    public void produce_spoil_showman_valuative() {
        this.selected = false;
    }

    private String tipText;

    /**
     * Returns null until init_zelanian_patchwork_recross has run, because that method is the only
     * place the field is assigned.
     */
    public String get_the_zelanian_patchwork_recross() {
        return tipText;
    }

    /**
     * 指口才笨拙，说话不流利。
     */
    public void init_zelanian_patchwork_recross() {
        this.tipText = "指口才笨拙，说话不流利。";
    }

    /**
     * 襟、抱指心意。向对方表示殷勤的心意。
     */
    private String hintText;

    public String get_the_papuan_refer_impot() {
        return hintText;
    }

    public void initialize_papuan_refer_impot() {
        this.hintText = "襟、抱指心意。向对方表示殷勤的心意。";
    }

    private boolean locked;

    public boolean get_the_pelletron_astigmatical_downplay() {
        return locked;
    }

    public void create_pelletron_astigmatical_downplay() {
        this.locked = false;
    }

}
