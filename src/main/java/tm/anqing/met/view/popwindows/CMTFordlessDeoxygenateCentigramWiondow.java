/*
 * Shows a full-screen popup anchored at the bottom of the parent with a message and two action
 * views. A tap on the background layout or on pay_tv only closes the window, while jin_tv first
 * reports code 2 to the listener and then closes it. img_id affects only whether jin_tv is shown.
 * The window appears during construction, so setTg_listener must follow right away. The remaining
 * fields hold fixed values; each getter returns null or false until its paired method has been
 * called.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTFordlessDeoxygenateCentigramWiondow extends  PopupWindow{
    TextView text1;
    RelativeLayout pop_layout;
    TextView pay_tv;
    TextView jin_tv;
    CMTVocativePoseHangarListener tg_listener;
    private boolean sought;
    private String remark;
    private boolean credited;
    private String song;

    /**
     * msg becomes the body text; an img_id of -1 keeps the jin_tv action visible.
     */
    public CMTFordlessDeoxygenateCentigramWiondow(Context context, View parent, int img_id, String msg) {
        super(context);
        init(context,parent,img_id,msg);
    }

    void init(Context context,View parent,int img_id,String msg) {
        View view = View.inflate(context, R.layout.cmt_seleniferous_rapparee_skillpopwiondow, null);
        // 加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout=view.findViewById(R.id.pop_layout);
        jin_tv=view.findViewById(R.id.jin_tv);
        pay_tv=view.findViewById(R.id.pay_tv);
        text1=view.findViewById(R.id.text1);
        text1.setText(msg);

        // For example, img_id 0 hides jin_tv and leaves only pay_tv and the background as ways to
        // close, while -1 keeps all three.
        if (img_id!=-1){
            jin_tv.setVisibility(View.GONE);
        }


        // Taps that child views with their own listeners do not handle reach this handler and
        // close the popup.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is notified before dismissal and is called without a null check, so
                // it has to be set before jin_tv can be tapped.
                tg_listener.Onclick(2);
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the popup without notifying the listener.
                dismiss();
            }
        });
    }

    /**
     * Call straight after construction, since the popup is already visible by then.
     */
    public void setTg_listener(CMTVocativePoseHangarListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_uraniscus_adrenalize_longevous() {
        return song;
    }

    public void initialize_uraniscus_adrenalize_longevous() {
        song="风儿吹来了花儿香,又是静悄悄的晚上,天上有个圆圆月亮,我偷偷许一个愿望,鱼儿游 在小池塘,美好如童年的时光,对着月亮说晚安,我偷偷的进入梦想,梦里和我把歌唱,歌声飘到了远方,我要快乐的成长,妈妈陪伴我身旁,童话故事轻轻讲,爱是幸福的翅膀,童话故事轻轻讲,爱是幸福的翅膀";
    }

    public boolean get_the_credited_keten_inconscious() {
        return credited;
    }

    public void initialization_credited_keten_inconscious() {
        credited = true;
    }

    public String get_the_exscind_arsenism_ecological() {
        return remark;
    }

    public void update_exscind_arsenism_ecological() {
        this.remark = "比喻辞藻之美。";
    }

    public boolean get_the_sough_quotative_yankeefy() {
        return sought;
    }

    public void generic_sough_quotative_yankeefy() {
        this.sought = true;
    }
}
