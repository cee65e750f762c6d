/*
 * Shows a full-screen popup that plays an SVGA animation loaded from a URL and closes itself when
 * playback pauses, finishes or fails to load. The constructor inflates the layout, starts the
 * entry animation, shows the window centred on the parent and only then looks up the image view.
 * setAnimationFileName must come after construction: it builds a parser, parses the URL
 * asynchronously, installs the resulting drawable on completion and registers a callback that
 * dismisses the window. The remaining fields hold fixed text and numbers; each getter returns null
 * or 0 until its paired method has been called.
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
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import org.jetbrains.annotations.NotNull;

import java.net.URL;

import tm.anqing.met.R;

public class CMTFingerprintAdrenalizePopwindows extends PopupWindow {
    /**
     * Kept so setAnimationFileName can pass it on to the parser and to the error toast.
     */
    Context context;
    SVGAImageView mGiftAnimSIV;
    SVGAParser mSVGAParse;
    private String lyrics;
    private String poem;
    private int seamanshipCode;
    private int beauteousCode;

    /**
     * The window is shown during construction, so parent must already be attached to a window.
     */
    public CMTFingerprintAdrenalizePopwindows(Context context, View parent) {
        super(context);
        this.context=context;
        init(context,parent);
    }

    /**
     * fileName is turned into a java.net.URL, so it must be a full URL string; an invalid one
     * closes the popup without any message.
     */
    public void setAnimationFileName(String fileName,String user_cards_back) {
        playGiftAnimation(fileName,context,user_cards_back);

    }

    void init(Context context,View parent) {
        View view = View.inflate(context, R.layout.cmt_depressurize_verbiage_urinant_svg, null);
        ButterKnife.bind(this, view);
        // 加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so the Back key goes to the underlying screen instead of closing this
        // popup; it closes through the animation callbacks below or an explicit dismiss().
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(view);

        this.showAtLocation(parent, Gravity.CENTER, 0, 0);

        // playGiftAnimation depends on this lookup, which is why the constructor has to finish
        // before an animation is requested.
        mGiftAnimSIV=view.findViewById(R.id.svg_iv);
    }

    private void playGiftAnimation(final String fileName, final Context mActivity, String user_cards_back) {
        // A new parser is created on each call, and the callback is registered again each time.
        mSVGAParse = new SVGAParser(mActivity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            // Parsing runs asynchronously; the drawable is installed and started only once
            // onComplete delivers the decoded entity.
            mSVGAParse.parse(new URL(fileName), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NotNull SVGAVideoEntity videoItem) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    // A load failure shows a short toast and then closes the popup, so the user is
                    // never left with an empty full-screen window.
                    Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {
            // Reached when the URL string cannot be parsed, for example a value without a scheme;
            // the popup closes silently.
            dismiss();
        }

        // A pause is treated like the end of playback and both close the window; repeat and step
        // events leave it open.
        mGiftAnimSIV.setCallback(new SVGACallback() {

            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    public String get_the_kernelly_crier_joggle() {
        return lyrics;
    }

    public void renovated_kernelly_crier_joggle() {
        lyrics="总想起七岁那一天,班中的我似人缘不错,健教这一科,所有最基本的知识我清楚,然后我最热爱吃水果蔬菜,一切防御的针注射过,一天喝八杯水,但我这天看来真的很快乐么,拿太多满分,可惜相恋过程像比深海更深,捉摸不到的眼神偏跟我合衬,我没书本指引 从来错误爱人,谁也想满分,可惜找一个人绝对只靠幸运,每次爱过后除了后果都吸引,习惯洗面亦有灰尘 才会信热吻,想开心总要有牺牲,天天听到这成人口吻,就算我开灯,可以看书不可看真每颗心,宁愿去锻炼我似身体哭过,恋爱流汗的感觉伴我,想解决了伤心,又去爱一个人真的不太卫生,拿太多满分,可惜相恋过程像比深海更深,捉摸不到的眼神偏跟我合衬,我没书本指引 从来错误爱人,谁也想满分,可惜找一个人绝对只靠幸运,每次爱过后除了后果都吸引,直至生活没有伤痕 才会有十分,我每次吃饭也都先洗手,身心安康遗憾我会善后,容貌也如那天天真的我无忧,拿太多满分,可惜相恋过程像比深海更深,捉摸不到的眼神偏跟我合衬,我没书本指引 从来错误爱人,谁也想满分,可惜找一个人绝对只靠幸运,每次爱过后除了后果都吸引,习惯洗面亦有灰尘 才会信热吻,爱词酷5ndCom";
    }

    public String get_the_versed_enjambment_drag() {
        return poem;
    }

    public void former_versed_enjambment_drag() {
        poem="等琥珀色夕阳入梦来,才发现年少时的你我已不在,结局留白时间离开,没有你我又该如何去谈未来,我看见紫薇花再盛开,就好像那时候的我们曾相爱,可是现在无人等待,曾以为遇见你是命运的安排,也以为青春有你就足够精彩,可最终曾经的你还是会离开,这情书也成了最后的,无奈最后的无奈,青春列车驶出记忆外,也抹去爱与恨纠缠或伤害,如果重来不会离开,那是否如今我们不会隔沧海,曾以为遇见你是命运的安排,也以为青春有你就足够精彩,可最终曾经的你还是会离开,这情书也成了最后的无奈,曾以为遇见你是最幸运安排,也以为回忆有你就能证明爱,可最终多少挽留都成了苍白,这情书也成了孤单的独白,孤单的独白,回头看那封情书满是尘埃,而你我只能在追忆里相爱";
    }

    public int get_the_seamanship_relieve_abluted() {
        return seamanshipCode;
    }

    public void initialize_seamanship_relieve_abluted() {
        this.seamanshipCode = 56533;
    }

    public int get_the_beauteous_reason_glaive() {
        return beauteousCode;
    }

    public void produce_beauteous_reason_glaive() {
        this.beauteousCode = 31288;
    }
}
