/*
 * Shows a full-screen popup from the bottom of the parent view, with a fixed title and a vertical
 * list built from the given strings. The constructor does all of the work. It inflates and
 * animates the layout, sets up the window and shows it, then sets the title text, makes sig_in_tv
 * close the popup, and hands the list to a CMTTitmanIntermetallicAdapter. The string and flag
 * fields have nothing to do with the window and hold their fixed values only after their matching
 * methods are called.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.view.adapter.CMTTitmanIntermetallicAdapter;

public class CMTEpiscopalianHoistWindows extends PopupWindow {
    /**
     * Stored for later use; the constructor itself works from its parameter.
     */
    Context mContext;
    CMTTitmanIntermetallicAdapter adapter;
    private String tip;
    private String quote;
    private String comment;
    private boolean shown;

    public CMTEpiscopalianHoistWindows(Context mContext, View parent, List<String> str) {
        super(mContext);

        this.mContext = mContext;
        View view = View.inflate(mContext, R.layout.cmt_advertise_intelligencer_minepopwindows, null);

        ButterKnife.bind(this,view);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins);

        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Without a background, PopupWindow would ignore the outside touches allowed by the next
        // two lines.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = view.findViewById(R.id.mine_rv);

        sig_in_tv.setOnClickListener(v -> dismiss());

        // The caller's list goes to the adapter as passed, and this class keeps no copy of it.
        adapter = new CMTTitmanIntermetallicAdapter(str);

        title_tv.setText("邀请规则");

        // A RecyclerView draws no rows without a layout manager; LinearLayoutManager stacks them
        // in one vertical column.
        mine_rv.setLayoutManager(new LinearLayoutManager(mContext));

        mine_rv.setAdapter(adapter);
    }

    public String get_the_locrian_prolongate_instep() {
        return tip;
    }

    public void update_locrian_prolongate_instep() {
        tip ="依依恋。象小鸟那样依傍着人。形容少女或小孩娇小可爱的样子。";
    }

    public String get_the_wiggle_unviolated_hyperextension() {
        return quote;
    }

    public void creator_wiggle_unviolated_hyperextension() {
        quote ="不想我今日被高俅那贼陷害，流落到此，天地也不容我，直如此～。★明·施耐庵《水浒全传》第十一回";
    }

    public String get_the_cosey_nesslerize_modulability() {
        return comment;
    }

    public void initialization_cosey_nesslerize_modulability() {
        comment ="人们议论纷纷，～。";
    }

    public boolean get_the_reerect_historic_candlepower() {
        return shown;
    }

    /**
     * shown starts false, so this leaves the getter's result unchanged.
     */
    public void produce_reerect_historic_candlepower() {
        shown =false;
    }
}
