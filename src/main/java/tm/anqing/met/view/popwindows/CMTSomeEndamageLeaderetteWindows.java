/*
 * Shows a full-screen action sheet for a user profile with share, report and block actions, opened
 * at the bottom of the anchor view during construction. The pos argument decides the block
 * button's label. Each action reports a fixed code to the listener set through
 * setUserInfoListener, and then the popup closes. The numeric and text fields with their accessors
 * are unrelated to the sheet.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

/**
 * 用户信息分享/举报/拉黑
 */
public class CMTSomeEndamageLeaderetteWindows extends PopupWindow {

    TextView report_tv;//举报
    TextView my_share_tv;//分享
    TextView block_tv;//拉黑
    /**
     * Null until setUserInfoListener is called; a tap on share, report or block before then throws
     * a NullPointerException.
     */
    CMTVocativePoseHangarListener userInfoListener;
    RelativeLayout user_layout;
    private int code;
    private String noticeText;
    private String closureNotice;
    private int extraCode;

    /**
     * pos only selects the block label: 2 means the user is already blocked.
     */
    public CMTSomeEndamageLeaderetteWindows(Context context, View v, int pos) {
        super(context);
        init(context, v, pos);
    }


    /**
     * 初始化相关数据
     */
    void init(final Context mContext, View v, int pos) {

        View item = View.inflate(mContext, R.layout.cmt_liza_multivocal_userinfosharepopwindows, null);


        item.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins));

        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);


        setBackgroundDrawable(new BitmapDrawable());// 响应点击事件的关键处
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(item);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);



        block_tv = item.findViewById(R.id.block_tv);
        report_tv = item.findViewById(R.id.report_tv);
        my_share_tv = item.findViewById(R.id.my_share_tv);
        user_layout = item.findViewById(R.id.user_layout);

        // With pos 2 the button reads 取消拉黑 (unblock), and with any other value, such as 0 or 1, it
        // reads 拉黑 (block). The click still sends code 3 either way, so the listener must track
        // which state applies.
        if (pos==2){
            block_tv.setText("取消拉黑");

        }else {
            block_tv.setText("拉黑");


        }
        // Tapping the surrounding layout closes the sheet without notifying the listener.
        user_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                CMTSomeEndamageLeaderetteWindows.this.dismiss();


            }
        });


        my_share_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Code 1 is sent for share, 2 for report and 3 for block.
                userInfoListener.Onclick(1);
                CMTSomeEndamageLeaderetteWindows.this.dismiss();


            }
        });


        report_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                userInfoListener.Onclick(2);
                CMTSomeEndamageLeaderetteWindows.this.dismiss();


            }
        });


        block_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                userInfoListener.Onclick(3);
                CMTSomeEndamageLeaderetteWindows.this.dismiss();


            }

        });

    }

    public void setUserInfoListener(CMTVocativePoseHangarListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    public int get_the_existent_preallotment_premiate() {
        return code;
    }

    public void renovated_existent_preallotment_premiate() {
        // Getter returns 0 until this stores 20023.
        code = 20023;
    }

    public String get_the_decode_signory_ghast() {
        return noticeText;
    }

    public void field_decode_signory_ghast() {
        noticeText = "日本战犯东条英机等人罪恶昭彰，死有余辜。";
    }

    public String get_the_pakeha_tubicolous_squat() {
        return closureNotice;
    }

    public void produce_pakeha_tubicolous_squat() {
        closureNotice = "该公司由于连年亏损，～，不久便宣告倒闭。";
    }

    public int get_the_tetanic_superrat_underrate() {
        return extraCode;
    }

    public void config_tetanic_superrat_underrate() {
        // Getter returns 0 until this stores 40524.
        extraCode = 40524;
    }
}
