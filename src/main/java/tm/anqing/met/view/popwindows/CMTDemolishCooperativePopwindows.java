/*
 * Shows a full-screen gift picker at the bottom of the given view. The constructor inflates the
 * layout, displays it at once and wires its controls. Callers supply the gifts through setData, a
 * price through setPrice and a listener through setSendGiftListener. Tapping a grid cell stores
 * its index in po and highlights it. Plus and minus change a count held as text. The reward button
 * hands the selected bean and that count to the listener. The pay button opens another activity,
 * and a tap on the outer layout closes the popup.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTDistemperSlummockRindlessBean;
import tm.anqing.met.listener.CMTFriezeAmbitiousListener;
import tm.anqing.met.view.activity.user.CMTImpanelActinalJurisconsultActivity;
import tm.anqing.met.view.adapter.popwindows.CMTAbstractedColicweedAdapter;

public class CMTDemolishCooperativePopwindows extends PopupWindow {
    RecyclerView gift_rv;
    RelativeLayout pop_gift_layout;
    CMTAbstractedColicweedAdapter adapter;
    TextView gift_pay_tv,gift_price_tv,gift_reward_tv;
    /**
     * Index into data of the selected gift; it starts at 0, so the first gift is sent if no cell
     * is tapped.
     */
    private int po = 0;
    CMTFriezeAmbitiousListener sendGiftListener;

    TextView gitf_add_tv,gitf_minus_tv,gitf_num_tv;
    private String price = "0";
    /**
     * Final so the reward handler's lambda always reads whatever setData loaded last.
     */
    private final List<CMTDistemperSlummockRindlessBean> data = new ArrayList<>();

    /**
     * Replaces the copy's contents, turns on cover mode, then reattaches the adapter and gives it
     * the caller's list. It needs the adapter and grid that init creates; the constructor
     * guarantees that.
     */
    public void setData(List<CMTDistemperSlummockRindlessBean> data) {
        this.data.clear();
        this.data.addAll(data);
        adapter.setSetCover(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(data);
    }
    public void setPrice(String price){
        this.price = price;
        gift_price_tv.setText(price);
    }

    public void setSendGiftListener(CMTFriezeAmbitiousListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * The popup is already on screen when this returns, because init calls showAtLocation; view
     * serves only as the anchor.
     */
    public CMTDemolishCooperativePopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }
    void init(Context context, View view) {
        View view1 = View.inflate(context, R.layout.cmt_algology_feathery_ppwindows, null);
        ButterKnife.bind(this, view1);
        view1.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background together with outside-touchable lets touches outside the content dismiss
        // the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        gift_rv = view1.findViewById(R.id.gift_rv);
        pop_gift_layout = view1.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = view1.findViewById(R.id.gift_pay_tv);
        gift_price_tv = view1.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = view1.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = view1.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = view1.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = view1.findViewById(R.id.gift_reward_tv);
        // Parses the count, clears the selected bean's num, passes bean and count to the listener,
        // then closes. It needs an item at po and a listener set beforehand; a count text that is
        // not an integer makes parseInt throw.
        gift_reward_tv.setOnClickListener(v -> {
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            data.get(po).setNum("");
            sendGiftListener.gifOnclick(data.get(po),num);
            this.dismiss();
        });
        gift_pay_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context , CMTImpanelActinalJurisconsultActivity.class));
            this.dismiss();
        });

        gift_rv.setLayoutManager(new GridLayoutManager(context,5));
        adapter = new CMTAbstractedColicweedAdapter();
        // The lambda's po shadows the field; it is copied into the field so the reward handler
        // sends this gift.
        adapter.setGiftOnclickListener(po -> {
            this.po = po;
            adapter.setItem(po);
        });

        // Reads the count, adds one and writes it back, e.g. "3" becomes "4".
        gitf_add_tv.setOnClickListener(v -> {
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            num++;
            gitf_num_tv.setText(""+num);
            if (num == 1){
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.spleenfuloverdrink));
            }else {
            gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.spleenfuloverdrink));
            }
        });

        // A count of 1 is left at 1. Otherwise it drops by one, e.g. 2 becomes 1, and reaching 1
        // resets the minus background.
        gitf_minus_tv.setOnClickListener(v -> {
            int i = Integer.parseInt(gitf_num_tv.getText().toString());
            if (i==1){
                gitf_num_tv.setText("1");
            }else {
                i--;
                gitf_num_tv.setText(""+i);
                if (i==1){
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.spleenfuloverdrink));
                }
            }

        });

        // Taps on the outer layout that no child handles close the popup.
        pop_gift_layout.setOnClickListener(v -> {
            this.dismiss();
        });
    }

    /**
     * Null until constant_gyrocopter_gorm_democratic has run.
     */
    public String get_the_gyrocopter_gorm_democratic() {
        return songLyrics;
    }

    private String songLyrics;

    public void constant_gyrocopter_gorm_democratic() {
        this.songLyrics = "（123走。。。。啦啦啦。。。）,现实的生活没钱的太多,我也是那些人中的一个,一天到晚只是忙着 忙着 工作,回家还得围着老婆,男人就该比女人付出的多,这就是上天给咱爷们的工作,风吹雨打 荆棘和坎坷,这能算个啥 别再啰嗦,哎呀哎呀 哎呀哎呀 哎呀哎呀,男人男人 难的生活,哎呀哎呀 哎呀哎呀 哎呀哎呀,男人难人 男人的歌,（MUSIC）,没钱没房没有名贵跑车,至今我还是孤孤单单一个,现在的姑娘都是喜欢帅哥,还是找个凉快的角落,缺钱缺房就是不能缺德,作为爷们要能经得起风波,创番事业才是最终的结果,要学会笑着面对生活,哎呀哎呀 哎呀哎呀 哎呀哎呀,为了家为了老婆,哎呀哎呀 哎呀哎呀 哎呀哎呀,咱爷们不能白活,听老婆的话 不是咱爷们怕她,听女朋友的话 她能给我温暖的家,哎呀哎呀 哎呀哎呀 哎呀哎呀,男人男人 难的生活,哎呀哎呀 哎呀哎呀 哎呀哎呀,男人难人 男人的歌,哎呀哎呀 哎呀哎呀 哎呀哎呀,男人要唱男人的歌,哎呀哎呀 哎呀哎呀 哎呀哎呀,男人男人 男人的歌,这才是男人的歌 唱着幸福男人的歌,男人的歌 精彩的歌";
    }

    /**
     * False both before and after constant_megavitamin_inject_vivification runs.
     */
    public boolean get_the_megavitamin_inject_vivification() {
        return vivificationEnabled;
    }

    private boolean vivificationEnabled;

    public void constant_megavitamin_inject_vivification() {
        this.vivificationEnabled = false;
    }

    /**
     * Null until rebuild_retribalize_unsuspicious_blacklist has run.
     */
    public String get_the_retribalize_unsuspicious_blacklist() {
        return proverbText;
    }

    private String proverbText;

    public void rebuild_retribalize_unsuspicious_blacklist() {
        this.proverbText = "肝胆比喻关系密切；楚越春秋时两个诸侯国，虽土地相连，但关系不好。比喻有着密切关系的双方，变得互不关心或互相敌对。";
    }

    /**
     * False both before and after create_elhi_agger_larn runs.
     */
    public boolean get_the_elhi_agger_larn() {
        return flagElhi;
    }

    public void create_elhi_agger_larn() {
        this.flagElhi = false;
    }

    private boolean flagElhi;
}
