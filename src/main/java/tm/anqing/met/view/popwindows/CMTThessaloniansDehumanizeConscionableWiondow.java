/*
 * Shows a full-screen popup announcing a grabbed red packet, with the sender's avatar, name, age,
 * job and place, the amount, and a countdown of the remaining seconds. The constructor inflates,
 * shows and fills the view in one pass and then starts the countdown. The countdown loops between
 * the runnable and the handler: the runnable sends the current count and decrements it, and the
 * handler renders it and schedules the next tick until it reaches zero. Tapping the chat text
 * opens a RongIM private conversation with the sender and closes the popup. formatDateTime turns a
 * second count into the text shown.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTCiliatedMonkeyBean;
import tm.anqing.met.bean.message.CMTAllyChudderO;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

public class CMTThessaloniansDehumanizeConscionableWiondow extends PopupWindow {

    RelativeLayout popLayout;
    ImageView closeIv;
    RelativeLayout redLayout;
    TextView ltTv,timeTv;
    LinearLayout priceLayout;
    TextView priceTv,luckTv,cityTv;
    LinearLayout nameLayout;
    TextView ageTv,nameTv;
    ImageView headIv;

    public CMTThessaloniansDehumanizeConscionableWiondow(Context mContext, View parent, CMTAllyChudderO messageContent, CMTCiliatedMonkeyBean bean) {
        super(mContext);
        init(mContext, parent,messageContent,bean);
    }

    void init(Context mContext, View parent,CMTAllyChudderO messageContent,CMTCiliatedMonkeyBean bean) {
        View view = View.inflate(mContext, R.layout.cmt_disposable_thumb_misprint_getredpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());// 响应返回键必须的语句。
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);// 设置layout在PopupWindow中显示的位置

        popLayout=view.findViewById(R.id.pop_layout);
        closeIv=view.findViewById(R.id.close_iv);
        redLayout=view.findViewById(R.id.red_layout);
        ltTv=view.findViewById(R.id.lt_tv);
        timeTv=view.findViewById(R.id.time_tv);
        priceLayout=view.findViewById(R.id.price_layout);
        priceTv=view.findViewById(R.id.price_tv);
        luckTv=view.findViewById(R.id.luck_tv);
        cityTv=view.findViewById(R.id.city_tv);
        nameLayout=view.findViewById(R.id.name_layout);
        ageTv=view.findViewById(R.id.age_tv);
        nameTv=view.findViewById(R.id.name_Tv);
        headIv=view.findViewById(R.id.head_iv);

        // The sender's details come from messageContent, and the amount and countdown length come
        // from bean.
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(mContext,messageContent.getUserInfo().getHeader_img(),headIv);
        nameTv.setText(messageContent.getUserInfo().getNick_name());
        ageTv.setText(messageContent.getUserInfo().getAge());
        // Without a job only the place is shown; otherwise the job and the place are joined with a
        // middle dot.
        if (CMTCarafeUngetatableTools.isEmpty(messageContent.getUserInfo().getJob())){
            cityTv.setText(messageContent.getUserInfo().getPlace());
        }else{
            cityTv.setText(messageContent.getUserInfo().getJob()+"·"+messageContent.getUserInfo().getPlace());
        }
        luckTv.setText("恭喜您！抢到了"+messageContent.getUserInfo().getNick_name()+"的红包");
        priceTv.setText(bean.getAmount());
        // The first tick is queued before count is assigned. This works because the handler uses
        // the constructing thread's looper, so the runnable cannot run until init returns, and by
        // then count holds the ttl. Integer.valueOf throws NumberFormatException if ttl is not a
        // decimal integer, and by that point the tick is already queued.
        mHander.postDelayed(runnable, 1000);
        count=Integer.valueOf(bean.getTtl());

        ltTv.setOnClickListener(v -> {
            RongIM.getInstance().startConversation(mContext, Conversation.ConversationType.PRIVATE, messageContent.getUserInfo().getUser_id(), messageContent.getUserInfo().getNick_name());
            dismiss();
        });

        closeIv.setOnClickListener(v -> dismiss());
    }

    /**
     * Remaining seconds. The field initializers here and for mHander run after super() and before
     * init, so the handler already exists when init posts to it.
     */
    private int count = 0;
    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            // Sends the value before decrementing: with a ttl of 3 the handler receives 3, 2, 1
            // and then 0.
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };

    private Handler mHander = new Handler() {
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 0) {
                int ts = msg.getData().getInt("count");
                // Zero ends the loop, showing "00:00" and posting no further tick. Later ticks are
                // posted through timeTv's queue rather than mHander.
                if (ts != 0) {
                    timeTv.setText(formatDateTime(ts) + "");
                    timeTv.postDelayed(runnable, 1000);
                } else {

                    timeTv.setText("00:00");
                }
            }
        };
    };

    /**
     * Splits a second count into days, hours, minutes and seconds by division and remainder, and
     * picks the format by the largest non-zero unit. For example, 3725 gives 0 days, 1 hour, 2
     * minutes and 5 seconds, shown as "1小时2分钟5秒". Likewise, 65 gives "01:05", 9 gives "00:09" and
     * 0 gives "00:00". Seconds below 10 get a leading zero only in the two short forms.
     */
    public static String formatDateTime(long mss) {

        String DateTimes = null;
        long days = mss / ( 60 * 60 * 24);
        long hours = (mss % (60 * 60 * 24)) / (60 * 60);
        long minutes = (mss % (60 * 60)) / 60;
        long seconds = mss % 60;
        if(days>0){
            DateTimes = days + "天"+ hours + "小时" + minutes + "分钟"
                    + seconds + "秒";
        }else if(hours>0){
            DateTimes = hours + "小时" + minutes + "分钟"+ seconds + "秒";
        }else if(minutes>0){
            if(seconds>9){
                DateTimes = "0"+minutes + ":" + seconds;
            }else{
                DateTimes = "0"+minutes + ":0" + seconds;
            }

        }else{
            if(seconds>9){
                DateTimes ="00:" + seconds;
            }else{
                DateTimes = "00:0" + seconds;
            }

        }
        return DateTimes;
    }

    private int constantValue;

    public int get_the_semihexagonal_chlorophyl_electrocute() {
        return constantValue;
    }

    public void produce_semihexagonal_chlorophyl_electrocute() {
        // Fixed value stored on demand; until this runs the getter returns 0.
        constantValue = 46960;
    }
    private boolean enabled;

    public boolean get_the_marbleize_endoneurium_incognizant() {
        return enabled;
    }

    public void config_marbleize_endoneurium_incognizant() {
        // Until this runs the getter returns false, and nothing in this class sets it back.
        enabled = true;
    }
    private String message;

    public String get_the_parasitize_prophetical_virogenesis() {
        return message;
    }

    public void init_parasitize_prophetical_virogenesis() {
        // Stores a fixed string; until this runs, this getter and the one for tip return null.
        message =("他是太寂寞,爱的来去自由又谈何容易,他想逃离的感情,他并没有勇气伤人不伤心,看着他,我,就有一种莫名心动,爱着他,我,从来就一无所求,明知太傻,真的太傻,偶尔想我带他回家,睡在一起只是说话,轻轻握着他的头发,那些痛苦快乐,他心里在想什么,他没有对我说,可是,oh~明白他,他是太多情,浪漫放在现实难免有些问题,他的好和他的错,有一些是无心有一些是故意,看着他,我,就有一种莫名心动,爱着 他,我,从来就一无所求,知道他爱,知道他恨,知道他心里的害怕,知道他在说的谎话,却不知道也没办法,我爱着他,不说我爱他,也不要他的回答,只要他一直都知道");
    }
    private String tip;
    public String get_the_overcharge_duke_geminate() {
        return tip;  }

    public void initialization_overcharge_duke_geminate() {

        tip =("但是以为谈论文艺，思想、生活问题应该大谈特谈，谈技巧则只宜‘～’，否则就有些不妙。★秦牧《跋》");  }

}
