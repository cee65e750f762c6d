/*
 * Shows a full-screen popup that lists the given strings in a RecyclerView, lets the user pick one
 * as a single choice, and hands the chosen string to a listener. The selection state lives in the
 * static check list, one Boolean per string. init rebuilds that list, and the adapter's click
 * callback rewrites it before refreshing the rows. Tapping login_tv either reports the checked
 * string and dismisses, or shows a toast when nothing valid is chosen, while tapping pop_layout
 * dismisses. The quote fields are separate strings, each set by its own method and read by a
 * getter.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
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
import tm.anqing.met.view.adapter.CMTAmphipathicImpressSeeperAdapter;

/**
 * 选择提示语弹窗
 */
public class CMTTritishNarcissismWiondows extends PopupWindow {
    CMTReopenAssuetudeEachListenrer listener;
    RelativeLayout pop_layout;
    ImageView close_iv;
    TextView login_tv;
    RecyclerView order_rv;
    CMTAmphipathicImpressSeeperAdapter adapter;
    /**
     * Static, so it is shared by every instance and outlives a dismissed popup; each new popup
     * clears and refills it, which resets any earlier selection.
     */
    public static List<Boolean> check = new ArrayList<>();

    public CMTTritishNarcissismWiondows(Context context, View parent, List<String> strings) {
        super(context);
        init(context, parent, strings);
    }

    void init(Context context, View parent, List<String> strings) {
        final View view = View.inflate(context, R.layout.cmt_impower_sclerosant_forceless_userinfoneedpopwiondows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        pop_layout = view.findViewById(R.id.pop_layout);
        close_iv = view.findViewById(R.id.close_iv);
        login_tv = view.findViewById(R.id.login_tv);
        order_rv = view.findViewById(R.id.order_rv);

        //点击背景关闭窗口
        pop_layout.setOnClickListener(v -> dismiss());

        //设置选择框
        check.clear();
        // One false entry per string keeps check the same size as strings, which the loops below
        // index into.
        for (int i = 0; i < strings.size(); i++) {
            check.add(false);
        }
        adapter = new CMTAmphipathicImpressSeeperAdapter(strings);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);

        // Rewrites the whole list so only the tapped position is true, e.g. with three strings and
        // position 1 it becomes false, true, false; every row is then redrawn.
        adapter.setUserInfoNeedListener(position -> {
            //只保留当前点击项为选中
            for (int i = 0; i < strings.size(); i++) {
                if (position == i) {
                    check.set(i, true);
                } else {
                    check.set(i, false);
                }
            }
            adapter.notifyDataSetChanged();
        });

        //提交选中的提示语
        login_tv.setOnClickListener(v -> {
            // If several entries were true, the last one would win, but the click handler keeps at
            // most one checked.
            String str = "";
            for (int i = 0; i < strings.size(); i++) {
                if (check.get(i)) {
                    str = strings.get(i);
                }
            }
            // An empty string means nothing was chosen; a one-character string is also rejected
            // here and gets the toast instead of being submitted.
            if (str.length() > 1) {
                // listener must have been set through setTg_listener before this tap, as it is
                // called without a null check.
                listener.Onckick(str);
                dismiss();
            } else {
                Toast.makeText(context, "请选择一句提示语", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void setTg_listener(CMTReopenAssuetudeEachListenrer listener) {
        this.listener = listener;
    }

    /**
     * Each quote field stays null until its own method assigns a fixed text.
     */
    private String thirdQuote;
    public String get_the_provoke_upswing_extravagant() {
        return thirdQuote;
    }

    public void innovation_provoke_upswing_extravagant() {
        this.thirdQuote = "孔子比喻自己无法像匏瓜那样系悬着而不让人食用，应该出仕为官，有所作为◇用以比喻有才能的人却不为世所用。";
    }

    private String fourthQuote;
    public String get_the_hue_uncontested_degustate() {
        return fourthQuote;
    }

    public void renewal_hue_uncontested_degustate() {
        this.fourthQuote = "祖孙三代倒做了三朝元老，真可以算得～”的了。★清·吴趼人《痛史》第十六回";
    }

    private String secondQuote;
    public String get_the_spelk_representable_participate() {
        return secondQuote;
    }

    public void config_spelk_representable_participate() {
        this.secondQuote = "形容非常高兴。";
    }

    private String firstQuote;
    public String get_the_commercioganic_delustre_eris() {
        return firstQuote;
    }

    public void produce_commercioganic_delustre_eris() {
        this.firstQuote = "犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
    }
}
