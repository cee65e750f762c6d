/*
 * Shows a full-screen confirmation popup that states a price, can show a balance, and offers
 * agree, top-up and close actions. init inflates and animates the layout, sets up the window and
 * shows it, then finds the views, fills the text and wires the clicks. Agreeing through
 * continue_tv calls tg_listener.onclick and then closes the window, so setTg_listener must be
 * called before that tap. cz_tv opens CMTImpanelActinalJurisconsultActivity and closes the popup
 * without calling the listener. close_iv and pop_layout only close it.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.user.CMTImpanelActinalJurisconsultActivity;

public class CMTExtractiveTittivateWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    CMTAdmittanceModalChouseListener tg_listener;
    TextView end_tv,continue_tv,price_tv,tishi_tv,online_tv,cz_tv;
    ImageView close_iv;
    private String content;
    private String explanation;
    private boolean agreed;
    private boolean paid;

    /**
     * The listener is read only when continue_tv is tapped, so setting it right after the
     * constructor returns is enough.
     */
    public void setTg_listener(CMTAdmittanceModalChouseListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * price and cost are strings placed into the text as given; the constructor shows the window
     * straight away, so parent must already be attached.
     */
    public CMTExtractiveTittivateWiondow(Context mContext, View parent, String price, int num, String name, String cost) {
        super(mContext);
        init(mContext,parent,price,num,name,cost);
    }

    void init(Context mContext, View parent, String price, int num, String name, String cost){
        View view = View.inflate(mContext, R.layout.cmt_redeceive_unpunished_skilpricepopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins);

        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout =  view.findViewById(R.id.pop_layout);
        end_tv =  view.findViewById(R.id.end_tv);
        continue_tv =  view.findViewById(R.id.continue_tv);
        online_tv =  view.findViewById(R.id.online_tv);
        cz_tv =  view.findViewById(R.id.cz_tv);
        tishi_tv =  view.findViewById(R.id.tishi_tv);
        price_tv =  view.findViewById(R.id.price_tv);
        close_iv =  view.findViewById(R.id.close_iv);

        close_iv.setOnClickListener(v -> dismiss());

        // When cost is, say, "120", price_tv reads 钻石余额：120. When the helper reports cost as
        // empty, price_tv keeps whatever text the layout gives it.
        if (!CMTCarafeUngetatableTools.isEmpty(cost)){
            price_tv.setText("钻石余额："+cost);
        }
        continue_tv.setText("同意");

        // Plain string joining, so price "50" gives 需支付50钻石同意此订单, and a null price would show the
        // word null.
        end_tv.setText("需支付"+price+"钻石"+"同意此订单");

        // Tapping pop_layout only closes the window; it never calls tg_listener.
        pop_layout.setOnClickListener(v -> dismiss());

        continue_tv.setOnClickListener(v -> {
          tg_listener.onclick();
            dismiss();
        });

        // mContext here is init's parameter, captured by the lambda. The popup closes after the
        // activity is started.
        cz_tv.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, CMTImpanelActinalJurisconsultActivity.class);
            mContext.startActivity(intent);
            dismiss();
        });
    }

    public String get_the_idolatrize_cholera_nodular() {
        return content;
    }

    public void creator_idolatrize_cholera_nodular() {
        content ="加以～者，乃浮躁巧伪之士，不知彼己，妄动轻举，是以顿兵灵武，力疲食尽，自溃而归。★宋·司马光《请革弊札子》";
    }

    public String get_the_tranquilize_simple_europe() {
        return explanation;
    }

    public void produce_tranquilize_simple_europe() {
        explanation ="连续地小声地自言自语。有时也带有抱怨的意思。";
    }

    public boolean get_the_violate_scottish_impenitency() {
        return agreed;
    }

    /**
     * agreed already starts false, so the getter's result stays the same whether or not this runs.
     */
    public void produce_violate_scottish_impenitency() {
        agreed =false;
    }

    public boolean get_the_megalopolis_unobservant_insonate() {
        return paid;
    }

    public void rebuild_megalopolis_unobservant_insonate() {
        paid =false;
    }
}
