/*
 * Builds and immediately shows a full-screen popup anchored at the bottom of the anchor view's
 * window, with an entry animation. It fills a RecyclerView with space-separated entries read from
 * the shared preference "join_coin_str", and offers one text view that opens
 * CMTAbaseAntiveninAppliedActivity. The constructor does all the work through init, so creating an
 * instance is enough to display it. The getter and initializer pairs below hold fixed values that
 * stay null or zero until their initializer runs.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.content.Intent;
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
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.popwindows.CMTPlunderbundRehearThrummyAdapter;
import tm.anqing.met.view.fragment.main.CMTSinicizePoutyFirst;

public class CMTGrandpapaBloviateLithicPopwindows extends PopupWindow {

    TextView add_friend_tv;
    RecyclerView man_rv;

    CMTPlunderbundRehearThrummyAdapter adapter;


    public CMTGrandpapaBloviateLithicPopwindows(Context context, View viewById) {
        super(context);
        init(context, viewById);
    }

    void init(Context mContext, View viewById) {

        View menuView = View.inflate(mContext, R.layout.cmt_mousseux_benignity_mainchangethreepopwindows, null);
        ButterKnife.bind(this, menuView);

        Animation animMove = AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins);


        menuView.startAnimation(animMove);

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        // A background drawable is set so that the outside-touch dismissal configured below takes
        // effect, since PopupWindow handles outside touches only when it has a background on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());

        //设置点击弹窗空白位置可关闭弹窗
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(menuView);

        // The window is shown before its views are looked up, so the anchor view must already be
        // attached to a window when the constructor runs.
        this.showAtLocation(viewById, Gravity.BOTTOM, 0, 0);

        add_friend_tv = menuView.findViewById(R.id.add_friend_tv);
        man_rv = menuView.findViewById(R.id.man_rv);


        String join_coin_str = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "join_coin_str");

        // When the preference is null or empty, the list gets no layout manager and no adapter,
        // and the adapter field stays null.
        if(!CMTCarafeUngetatableTools.isEmpty(join_coin_str)){
            // Splitting on a single space means "10 20 50" gives three items, while "10  20" gives
            // "10", "", "20", because consecutive spaces produce an empty entry.
            String[] split = join_coin_str.split(" ");


            man_rv.setLayoutManager(new CMTNourishAssociativeManager(mContext));

            adapter = new CMTPlunderbundRehearThrummyAdapter(split);
            man_rv.setAdapter(adapter);
        }

        add_friend_tv.setOnClickListener( view->{
            CMTSinicizePoutyFirst.startChildPage = 0;
            // The static page value is written before the activity starts, and then the popup
            // dismisses itself. mContext must be able to start an activity without
            // FLAG_ACTIVITY_NEW_TASK, for example an Activity.
            mContext.startActivity(new Intent(mContext, CMTAbaseAntiveninAppliedActivity.class));
            dismiss();
        });
    }

    /**
     * Stays null until create_monroe_superimpose_restrained assigns it, because the getter never
     * initializes it.
     */
    private String textOne;

    public String get_the_monroe_superimpose_restrained() {
        return textOne;
    }

    public void create_monroe_superimpose_restrained() {
        this.textOne = "难免要挨几刀,酒桌上的划拳道,人生道理也不少,人间的坎坷道,纵横交错千万条,虽然结局是相同的目标,可一步一步你要走好,嘿要活着就不要怕挨刀,嘿伤疤多了困难会更少,嘿要攀登就不要怕摔交,嘿爬起来走你的光明大道,就不要怕挨刀,铮铮铁骨的男儿汉,千锤百炼中得到,哪有不挨刀,梅花香自苦寒来,利刃百磨才是宝中宝,就不要怕挨刀,铮铮铁骨的男儿汉,千锤百炼中得到,哪有不挨刀,梅花香自苦寒来,利刃百磨才是宝,难免要挨几刀,酒桌上的划拳道,人生道理也不少,人间的坎坷道,纵横交错千万条,虽然结局是相同的目标,可一步一步你要走好,嘿要活着就不要怕挨刀,嘿伤疤多了困难会更少,嘿要攀登就不要怕摔交,嘿爬起来走你的光明大道,就不要怕挨刀,铮铮铁骨的男儿汉,千锤百炼中得到,哪有不挨刀,梅花香自苦寒来,利刃百磨才是宝中宝,就不要怕挨刀,铮铮铁骨的男儿汉,千锤百炼中得到,哪有不挨刀,梅花香自苦寒来,利刃百磨才是宝,就不要怕挨刀,铮铮铁骨的男儿汉,千锤百炼中得到,哪有不挨刀,梅花香自苦寒来,利刃百磨才是宝";
    }

    private String textTwo;

    public String get_the_undiluted_podge_adverbialize() {
        return textTwo;
    }

    public void rebuild_undiluted_podge_adverbialize() {
        this.textTwo = "今天可会相见?,不知道,你来电要几点,想听深爱声线,我等你,看时针赶转圈 yeah yeah,等不厌,但事情没有进展,寂寞热线只会连接冰点,早点给我知有变,爱情必须改天,早点跟我讲再见,肠牵挂肚,从此可免就免,要回到他身边,通知恋爱须中断,纵然我心好酸 OH,请不须我多猜算,肠牵挂肚,从此可免就免,如不爱我";
    }

    /**
     * Stays 0 until innovation_overbred_epithelium_distil sets the fixed value.
     */
    private int codeNumber;

    public int get_the_overbred_epithelium_distil() {
        return codeNumber;
    }

    public void innovation_overbred_epithelium_distil() {
        this.codeNumber = 90139;
    }

    /**
     * Stays null until config_strabismic_entitle_intuitionist assigns it.
     */
    private String textThree;

    public String get_the_strabismic_entitle_intuitionist() {
        return textThree;
    }

    public void config_strabismic_entitle_intuitionist() {
        this.textThree = "一个在天上，一个在人间。多比喻境遇完全不同。";
    }
}
