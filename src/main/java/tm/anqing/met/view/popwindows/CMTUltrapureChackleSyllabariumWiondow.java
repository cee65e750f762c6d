/*
 * Shows, as soon as it is constructed, a full-screen offer about unlocking WeChat and QQ contacts.
 * What it shows depends on the remaining count num, the stored membership flag, the text in qq_num
 * and the diamond balance zs. When num is above zero it shows the count, or "无限" above 10000, and
 * hides the payment sections. When num is zero or below it shows the price and payment sections
 * and wires a recharge button. Tapping qq_tv opens the membership activity, with an extra chosen
 * from the text qq_tv is showing.
 */
package tm.anqing.met.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Objects;

import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTHaltMobiliseActivity;
import tm.anqing.met.view.activity.user.CMTImpanelActinalJurisconsultActivity;

public class CMTUltrapureChackleSyllabariumWiondow extends PopupWindow {
    /**
     * Receives 1 when num_tv is tapped; it is assigned only through setTg_listener.
     */
    CMTVocativePoseHangarListener tg_listener;
    RelativeLayout pop_layout;
    TextView qq_tv,num_tv,cz_tv,tishi1_tv,tishi_tv,title_tv,price_tv;
    ImageView close_iv;
    LinearLayout price_layout,num_layout;
    RelativeLayout pay_layout;
    LinearLayout sy_layout;
    TextView pay_tv;

    /**
     * qq_num becomes the text of price_tv, num picks the branch, and zs is the diamond balance
     * shown in both branches.
     */
    public CMTUltrapureChackleSyllabariumWiondow(Context context, View parentView,String price,String qq_num,int num,String zs) {
        super(context);
        init(context, parentView,price,qq_num,num,zs);
    }


    @SuppressLint("ClickableViewAccessibility")
    void init(Context context, View parentView,String price,String qq_num,int num,String zs) {
        View view = View.inflate(context, R.layout.cmt_epicondylian_misbecome_scrutineer_userqqpopwiondow, null);// 泡泡窗口视图
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景透明
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置获取焦点
        this.setFocusable(true);

        this.setOutsideTouchable(true);

        this.setContentView(view);
        // The window is shown before any views are looked up or wired.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv=view.findViewById(R.id.qq_tv);
        price_layout=view.findViewById(R.id.price_layout);
        num_layout=view.findViewById(R.id.num_layout);
        sy_layout=view.findViewById(R.id.sy_layout);
        pay_tv=view.findViewById(R.id.pay_tv);
        num_tv=view.findViewById(R.id.num_tv);
        close_iv=view.findViewById(R.id.close_iv);
        tishi1_tv=view.findViewById(R.id.tishi1_tv);
        title_tv=view.findViewById(R.id.title_tv);
        price_tv=view.findViewById(R.id.price_tv);
        cz_tv=view.findViewById(R.id.cz_tv);
        pay_layout=view.findViewById(R.id.pay_layout);
        // isVip is true only when the stored "is_member" value equals "1". A missing value gives
        // false, because Objects.equals does not throw on null.
        boolean isVip=Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"), "1");
        // With uses left, all three purchase sections are hidden.
        if (num>0){
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 read as unlimited. For example, 20000 shows "无限" and hides
            // pay_tv, while exactly 10000 shows "10000次".
            if (num>10000){
                qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
               num_tv.setText("可用微信QQ次数：无限" );
               pay_tv.setVisibility(View.GONE);
            }else {
                // A member is offered the higher tier; a non-member is offered basic membership.
                if (isVip){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
                num_tv.setText("可用微信QQ次数："+num+"次");
            }

        }else {
            // This branch also covers negative num. pay_layout is made visible only for members;
            // for non-members it keeps the visibility the layout gives it.
            if (isVip){
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            }else {
                qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(qq_num);
            // The recharge handler is attached only in this branch. It opens the recharge activity
            // and then dismisses.
            cz_tv.setOnClickListener(v->{
                context.startActivity(new Intent(context, CMTImpanelActinalJurisconsultActivity.class));
                dismiss();
            });
        }
        // The diamond balance is set and shown in both branches.
        tishi_tv=view.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额："+zs);
        tishi_tv.setVisibility(View.VISIBLE);

        qq_tv.setOnClickListener(v->{
            // The extra is chosen from the text on display: any text containing "神豪" sends "神豪",
            // and any other sends "type". Editing the texts above therefore changes where this
            // leads.
            if (qq_tv.getText().toString().contains("神豪")){
                context.startActivity(new Intent(context, CMTHaltMobiliseActivity.class).putExtra("type","神豪"));
            }else {
                context.startActivity(new Intent(context, CMTHaltMobiliseActivity.class).putExtra("type","type"));
            }
            dismiss();
        });
        close_iv.setOnClickListener(v->{
            dismiss();
        });
        // Sends 1 to the listener and leaves the window open.
        num_tv.setOnClickListener(v->{
            tg_listener.Onclick(1);
        });




    }


    /**
     * Must be set before num_tv is tapped, because that handler calls this listener directly.
     */
    public void setTg_listener(CMTVocativePoseHangarListener tg_listener) {
        this.tg_listener = tg_listener;
    }








  


    /**
     * Stays 0 until create_outspread_proton_parabolical stores 73406.
     */
    private int outspread_proton_parabolical;


    public int get_the_outspread_proton_parabolical() {
        return outspread_proton_parabolical;
    }


    public void create_outspread_proton_parabolical() {
        this.outspread_proton_parabolical = 73406;
    }


    /**
     * Stays 0 until produce_tell_purple_alcoholometer stores 65452.
     */
    private int tell_purple_alcoholometer;


    public int get_the_tell_purple_alcoholometer() {
        return tell_purple_alcoholometer;
    }


    public void produce_tell_purple_alcoholometer() {
        this.tell_purple_alcoholometer = 65452;
    }


    /**
     * Stays null until the initialization method below assigns its fixed quotation.
     */
    private String deceiver_lairy_beatify;


    public String get_the_deceiver_lairy_beatify() {
        return deceiver_lairy_beatify;
    }


    public void initialization_deceiver_lairy_beatify() {
        this.deceiver_lairy_beatify = "～，非止一人；鲸鲵不枭，倏焉五载。★南朝·陈·沈炯《为王僧辩等劝进梁元帝第三表》";
    }


    /**
     * Stays 0 until generic_fitup_overbuild_clubbed stores 24794.
     */
    private int fitup_overbuild_clubbed;


    public int get_the_fitup_overbuild_clubbed() {
        return fitup_overbuild_clubbed;
    }


    public void generic_fitup_overbuild_clubbed() {
        this.fitup_overbuild_clubbed = 24794;
    }


}
