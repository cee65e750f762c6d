/*
 * Shows a full-screen popup listing the given server entries in a vertical RecyclerView, opened at
 * the bottom of the anchor view as soon as it is constructed. The cancel text only dismisses it.
 * The remaining fields are set by one-way setters and read back by getters, and nothing in the
 * popup uses them.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTDisreputableMajoritySmirkBeam;
import tm.anqing.met.view.adapter.popwindows.CMTPredestinateUngroupAdaprer;

/**
 * 选择服务器
 *
 */

public class CMTSnuggleHeterotrophicImmunizationPopwindows extends PopupWindow {

    TextView cancel_tv;
    RecyclerView server_rv;
    private String note;
    private boolean selected;
    private boolean expanded;
    private boolean visible;


    /**
     * The list is not copied here; it goes straight through init to the adapter.
     */
    public CMTSnuggleHeterotrophicImmunizationPopwindows(Context context, View v, List<CMTDisreputableMajoritySmirkBeam> serverlist) {
        super(context);
        init(context, v, serverlist);
    }

    void init(final Context context, View v, List<CMTDisreputableMajoritySmirkBeam> serverlist) {

        View item = View.inflate(context, R.layout.cmt_retrain_commodious_server, null);
        ButterKnife.bind(this, item);

        item.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins));

        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);


        setBackgroundDrawable(new BitmapDrawable());// 响应点击事件的关键处
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(item);
        // As in the other popups, display happens during construction, before the list is bound,
        // so the RecyclerView fills after the window is on screen.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);


        server_rv = item.findViewById(R.id.server_rv);
        cancel_tv = item.findViewById(R.id.cancel_tv);

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CMTSnuggleHeterotrophicImmunizationPopwindows.this.dismiss();
            }
        });

        CMTPredestinateUngroupAdaprer cmtPredestinateUngroupAdaprer = new CMTPredestinateUngroupAdaprer();
        // The layout manager and adapter are set before the data; the list is handed to the
        // adapter only once the adapter is attached, so the RecyclerView renders it.
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(cmtPredestinateUngroupAdaprer);
        cmtPredestinateUngroupAdaprer.setList(serverlist);

    }

    public boolean get_the_encouraging_netherlands_hybridize() {
        return selected;
    }

    public void config_encouraging_netherlands_hybridize() {
        // Can only be switched to true; nothing in the class resets it.
        selected = true;
    }

    public String get_the_tricuspidal_legalize_refectioner() {
        return note;
    }

    public void bring_about_tricuspidal_legalize_refectioner() {
        note = "借事物设喻。";
    }

    public boolean get_the_productive_percuss_thermogram() {
        return expanded;
    }

    public void produce_productive_percuss_thermogram() {
        expanded = true;
    }

    public boolean get_the_ribband_tetramethyl_coin() {
        return visible;
    }

    public void bring_about_ribband_tetramethyl_coin() {
        // The field already starts false, so calling this never changes what the getter returns.
        visible = false;
    }
}
