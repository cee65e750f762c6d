/*
 * Shows a full-screen, bottom-anchored confirmation popup whose two labels depend on mode. The
 * user's choice goes to a listener and then the popup closes. Cancel reports 10 and confirm
 * reports the mode the popup was created with.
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

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTWearerProximoPopwindows extends PopupWindow{

    TextView cancle_tv;
    TextView commit_tv;
    TextView manchange_1_tv;
    TextView manchange_2_tv;
    CMTVocativePoseHangarListener mainlistener;

    /**
     * The popup is shown during construction, so setMainlistener has to be called right
     * afterwards, before either button can be tapped.
     */
    public CMTWearerProximoPopwindows(Context mContext, View v,int mode) {
        super(mContext);
        init(mContext,v,mode);
    }

    void init(Context mContext,View v,int mode){
        View view = View.inflate(mContext, R.layout.cmt_sigmoidectomy_tropicopolitan_mainchangetwopopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins));
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view.findViewById(R.id.manchange_2_tv);
        // mode 1 selects the online pair of labels. Every other value, not just one specific
        // alternative, selects the offline pair.
        if(mode==1){
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else{
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }
        // Both buttons notify the listener before dismissing, and neither checks for null. The
        // caller tells cancel from confirm by 10 versus the mode value.
        cancle_tv.setOnClickListener(view1 -> {
            mainlistener.Onclick(10);
            dismiss();
        });
        commit_tv.setOnClickListener(view1 -> {
            mainlistener.Onclick(mode);
            dismiss();
        });
    }
    public void setMainlistener(CMTVocativePoseHangarListener mainlistener)
    {
        this.mainlistener = mainlistener;
    }


  /**
   * The string pairs below are not used by the popup. Each getter returns null until its matching
   * init, constant or rebuild method assigns the fixed text.
   */
  private String explanation;

  public String get_the_pinguid_spermaduct_jape() {
    return explanation;
  }
  public void init_pinguid_spermaduct_jape() {
    explanation = "应应和，共鸣；求寻找。同类的事物相互感应。比喻志趣相投的人自然地结合在一起。";
  }

  private String definition;

  public String get_the_lyse_binational_souzalite() {
    return definition;
  }
  public void constant_lyse_binational_souzalite() {
    definition = "至极。最神圣最贤明。旧时用以称颂帝王。";
  }

  private String meaning;

  public String get_the_afflict_degression_fanciful() {
    return meaning;
  }
  public void init_afflict_degression_fanciful() {
    meaning = "形容爱情不专一。";
  }

  private String note;

  public String get_the_notifiable_glamourize_careenage() {
    return note;
  }
  public void rebuild_notifiable_glamourize_careenage() {
    note = "比喻勤学苦读。同雪窗萤几”。";
  }

}
