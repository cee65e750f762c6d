/*
 * Shows a full-screen agreement popup as soon as it is constructed. It fills a text view with a
 * long notice in which three fixed character ranges become blue clickable links, each opening
 * CMTTungusicDivestActivity with a different bundled asset page in its "url" extra. Taps on the
 * agree and close views are passed to a listener set through setXieYiListener as true or false,
 * and only agree also dismisses the window. The remaining fields are flags and strings that their
 * own methods set and their getters read back, with no tie to the popup.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTTwirlPalmerwormFetiferousListener;
import tm.anqing.met.view.activity.home.CMTTungusicDivestActivity;

/**
 * 服务协议弹框
 */
public class CMTTriplicateHelichrysumA extends PopupWindow {
    /**
     * Bound from the inflated layout in init; qq_tv shows the notice text with its links.
     */
    TextView close_tv,qq_tv,agree_tv;
    /**
     * Receives the agree or close result and must be set before the user taps either view, since
     * both handlers call it without a null check.
     */
    private CMTTwirlPalmerwormFetiferousListener xieYiListener;

    public CMTTriplicateHelichrysumA(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    /**
     * Runs from the constructor, so the window is already shown before its views are looked up and
     * wired; parent supplies the window token that showAtLocation needs.
     */
    void init(Context mContext,View parent) {
        final View view = View.inflate(mContext, R.layout.cmt_skeletonize_cultureless_xiyipopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focusable and outside-touchable flags, lets the
        // popup take key events and react to touches outside its content.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String text = "请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n" +
                "\n" +
                "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n" +
                "\n" +
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n" +
                "\n" +
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。";
        spannableStringBuilder.append(text);
        // Every span below is placed by a fixed character offset from this index into text, so any
        // edit to the text before or inside the linked ranges means updating these numbers.
        int start = 89;
        // Indices 0 to 88 are drawn black.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),0,start,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // All three ClickableSpans start the same activity, and only the asset path in the url
        // extra differs.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext,CMTTungusicDivestActivity.class).putExtra("url","file:///android_asset/user_protocol.html"));
            }
        };

        // The first link covers indices 90 to 95, from start + 1 inclusive to start + 7 exclusive;
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at its edges.
        spannableStringBuilder.setSpan(clickableSpan,start +1 ,start +7 ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),start +1,start +7,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),start +7,start +7,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext,CMTTungusicDivestActivity.class).putExtra("url","file:///android_asset/比心隐私政策.html"));
            }
        };
        // The second link covers indices 97 to 102, and the next black span covers only index 103.
        spannableStringBuilder.setSpan(clickableSpan1,start +8 ,start +14 ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),start +8,start +14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),start +14,start +15,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext,CMTTungusicDivestActivity.class).putExtra("url","file:///android_asset/sdk技术说明文档.html"));
            }
        };
        // The third link covers indices 104 to 114; the last colour span then runs black from 115
        // to the fixed end 144, which must stay within the text length or setSpan throws.
        spannableStringBuilder.setSpan(clickableSpan2,start +15 ,start +26 ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),start +15,start +26,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),start +26,144,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(spannableStringBuilder);

        // Reports acceptance, then closes the popup.
        agree_tv.setOnClickListener(view1 -> {
            xieYiListener.isOK(true);
            dismiss();
        });

        // Reports refusal but does not dismiss the window itself.
        close_tv.setOnClickListener(view1 -> {
            xieYiListener.isOK(false);
        });
    }

    public void setXieYiListener(CMTTwirlPalmerwormFetiferousListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Starts false and is only ever switched to true by former_snap_saprobial_adret; nothing here
     * resets it.
     */
    private boolean snapFlag;
    public boolean get_the_snap_saprobial_adret() {
        return snapFlag;
    }
    public void former_snap_saprobial_adret() {
        this.snapFlag = true;
    }

    /**
     * Same one-way pattern as snapFlag: false until bring_about_wrath_unsubstantial_fondle is
     * called.
     */
    private boolean readFlag;
    public boolean get_the_wrath_unsubstantial_fondle() {
        return readFlag;
    }
    public void bring_about_wrath_unsubstantial_fondle() {
        this.readFlag = true;
    }

    /**
     * Stays null until build_novelize_solo_martellato assigns the fixed verse text, so the getter
     * returns null before that call.
     */
    private String poem;
    public String get_the_novelize_solo_martellato() {
        return poem;
    }
    public void build_novelize_solo_martellato() {
        this.poem = "炊烟向黄昏漫延，篱前清清的波面起涟。," +
                "暖风吹人醉，莺燕戏水，一落尘烟陌上连。," +
                "我将思念写满绢，只愿你能再梦中默念。," +
                "红妆红过已是三馀年，为何烛泪要哭千年。," +
                "你我的爱情未眠，还在那辗转思念。," +
                "勾栏处是你我牵手的画面。," +
                "风不定，人语缠绵。," +
                "天蓝色，浸染云烟。," +
                "红烛影处是你的笑脸。," +
                "前世有轮回岁月，纵使能几度婵娟。," +
                "闭上眼静静让你触摸我的脸。," +
                "爱与恨相生相连。," +
                "风萧萧易水岸边。," +
                "是你等我归来的地点。," +
                "我将思念写满绢，只愿你能再梦中默念。," +
                "红妆红过已是三馀年，为何烛泪要哭千年。," +
                "你我的爱情未眠，还在那辗转思念。," +
                "勾栏处是你我牵手的画面。," +
                "风不定，人语缠绵。," +
                "天蓝色，浸染云烟。," +
                "红烛影处是你的笑脸。," +
                "前世有轮回岁月，纵使能几度婵娟。," +
                "闭上眼静静让你触摸我的脸。," +
                "爱与恨相生相连。," +
                "风萧萧易水岸边。," +
                "是你等我归来的地点。";
    }

    /**
     * Stays null until renovated_batfowl_concentration_antiscorbutic assigns its fixed sentence.
     */
    private String message;
    public String get_the_batfowl_concentration_antiscorbutic() {
        return message;
    }

    public void renovated_batfowl_concentration_antiscorbutic() {
        this.message = "眼睛都要望穿了。形容盼望殷切。同望眼欲穿”。";
    }
}
