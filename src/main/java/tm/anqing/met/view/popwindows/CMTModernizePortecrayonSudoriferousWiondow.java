/*
 * Builds and immediately shows a full-screen bottom popup that tells the user what unlocking a
 * WeChat or QQ contact costs, or how many unlocks remain, along with their diamond balance. The
 * constructor inflates the layout, shows it, binds the views and picks between a remaining-count
 * mode and a pay-price mode from the passed count. Buttons either dismiss the popup or start a
 * recharge or membership activity and then dismiss it. The accessor pairs at the end only fill and
 * return fixed strings or a constant flag.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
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

public class CMTModernizePortecrayonSudoriferousWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    LinearLayout  sy_layout, price_layout, num_layout;
    TextView qq_tv,sy_tv,pay_tv,num_tv,cz_tv,tishi_tv,price_tv,title_tv,tishi1_tv;
    ImageView close_iv;

    /**
     * Receives the callback fired when qq_tv is tapped; setTg_listener must be called before that
     * tap, since the click handler calls it directly.
     */
    CMTVocativePoseHangarListener tg_listener;

    private boolean vitrescent_muderer_functionalize;
    private String apocalyptical_suit_deadening;
    private String metrist_locate_trotty;
    private String despond_thrush_squirmy;

    /**
     * Everything, including showing the window, happens during construction, so view must already
     * be attached to a window when this runs.
     */
    public CMTModernizePortecrayonSudoriferousWiondow(Context context, View view, String web, String code, int wx_num_sy, String zsyu) {
        super(context);
        init(context, view, web, code, wx_num_sy, zsyu);
    }
    void init(Context context, View view,  String web, String code, int wx_num_sy, String zsyu) {
        View contentView = View.inflate(context, R.layout.cmt_mindless_anchorite_skiillnonumpopwiondow, null);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.cmt_intercolumnar_construe_reapparition_ins);
        contentView.startAnimation(animation);
        // Width and height of -1 equal MATCH_PARENT, so the popup covers the whole anchor window.
        setWidth(-1);
        setHeight(-1);
        // A non-null background drawable lets the outside-touchable setting take effect and
        // dismiss the popup on outside taps.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);


        pop_layout=contentView.findViewById(R.id.pop_layout);
        qq_tv=contentView.findViewById(R.id.qq_tv);
        price_layout=contentView.findViewById(R.id.price_layout);
        num_layout=contentView.findViewById(R.id.num_layout);
        sy_layout=contentView.findViewById(R.id.sy_layout);
        pay_tv=contentView.findViewById(R.id.pay_tv);
        num_tv=contentView.findViewById(R.id.num_tv);
        sy_tv=contentView.findViewById(R.id.sy_tv);
        close_iv=contentView.findViewById(R.id.close_iv);
        tishi1_tv=contentView.findViewById(R.id.tishi1_tv);

        title_tv=contentView.findViewById(R.id.title_tv);
        price_tv=contentView.findViewById(R.id.price_tv);
        cz_tv=contentView.findViewById(R.id.cz_tv);

        String is_member= CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext,"is_member");
        // Only the stored string "1" counts as a member; a missing value gives null, which
        // Objects.equals handles without throwing, and maps to -1.
        int member = Objects.equals(is_member, "1") ?1:-1;
        // web must be non-null; any value other than "wx" or "qq" leaves the layout's default
        // title and label text.
        if(web.equals("wx")){
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        }else
        if(web.equals("qq")){
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // A positive count means unlocks remain, so the price and remaining-balance rows are
        // hidden and only the count row stays visible.
        if(wx_num_sy>0){
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 are treated as unlimited, and the pay button is hidden; for
            // example 20000 shows "无限", while 5 shows "5次".
            if(wx_num_sy>10000){
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            }else {
                num_tv.setText(wx_num_sy+"次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        }else {
            // Non-members keep whatever pay text the layout defines, which changes what the pay
            // button launches below.
            if(member==1){
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(code);
            // The recharge button is wired only in the pay-price branch, where code is shown as
            // the price.
            cz_tv.setOnClickListener(view1 -> {
                context.startActivity(new Intent(context, CMTImpanelActinalJurisconsultActivity.class));
                dismiss();
            });
        }
        tishi_tv=contentView.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额："+zsyu);
        tishi_tv.setVisibility(View.VISIBLE);
        // The click branches on the current button text rather than on member status: text
        // containing "神豪" opens the membership screen with type "神豪", otherwise it passes the
        // literal "type".
        pay_tv.setOnClickListener(view12 -> {
            if(pay_tv.getText().toString().contains("神豪"))
            context.startActivity(new Intent(context, CMTHaltMobiliseActivity.class).putExtra("type","神豪"));

            else
                context.startActivity(new Intent(context, CMTHaltMobiliseActivity.class).putExtra("type","type"));
            dismiss();
        });
        close_iv.setOnClickListener(view13 -> dismiss());
        // Reports index 1 to the listener instead of acting here, leaving the QQ action to the
        // caller.
        qq_tv.setOnClickListener(view14 -> tg_listener.Onclick(1));

    }

    /**
     * Can be set after construction because the click lambda reads the field when tapped.
     */
    public void setTg_listener(CMTVocativePoseHangarListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_despond_thrush_squirmy() {
        return despond_thrush_squirmy;
    }

    public void produce_despond_thrush_squirmy() {
        // Fills the field with a fixed string; the getter returns null until this runs.
        this.despond_thrush_squirmy = "见先将军呈谏割地之案，不觉～。★明·刘若愚《酌中志·辽左弃地》";
    }

    public boolean get_the_vitrescent_muderer_functionalize() {
        return vitrescent_muderer_functionalize;
    }

    public void constant_vitrescent_muderer_functionalize() {
        // Sets the flag to false, which is also its default, so the getter returns false either
        // way.
        vitrescent_muderer_functionalize = false;
    }

    public String get_the_apocalyptical_suit_deadening() {
        return apocalyptical_suit_deadening;
    }

    public void refresh_apocalyptical_suit_deadening() {
        // Stores a fixed text block; nothing in this class reads it except its getter.
        this.apocalyptical_suit_deadening = "可不可以,给我一个 满满的拥抱,我知道路途不再是飘渺,拍拍尘土挥手向世界宣告,脸上的泪水还未甩掉,我已踏上征途披上战袍,没有祝福没有祈祷,只有澎湃汹涌的浪潮,只想证明国度的荣耀,只为那明天彼此拥抱,哪怕是荆棘有再多的困扰,我依然头也不回向前奔跑,可不可以,给我一个温暖的微笑,坚定信念奔向远方的目标,我感到世界都在为我骄傲,可不可以,给我一个 满满的拥抱,我知道路途不再是飘渺,拍拍尘土挥手向世界宣告,作词:甲某某,作曲:乙 某,编曲:丙 某,录混:丁某某,脸上的泪水还未甩掉,我已踏上征途披上战袍,没有祝福没有祈祷,只有澎湃汹涌的浪潮,只想证明国度的荣耀,只为那明天彼此拥抱,哪怕是荆棘有再多的困扰,我依然头也不回向前奔跑,可不可以,给我一个温暖的微笑,坚定信念奔向远方的目标,我感到世界都在为我骄傲,可不可以,给我一个 满满的拥抱,我知道路途不再是飘渺,拍拍尘土挥手向世界宣告,可不可以,给我一个温暖的微笑,坚定信念奔向远方的目标,我感到世界都在为我骄傲,可不可以,给我一个 满满的拥抱,我知道路途不再是飘渺,拍拍尘土挥手向世界宣告,我是王者为我自豪";
    }

    public String get_the_metrist_locate_trotty() {
        return metrist_locate_trotty;
    }

    public void config_metrist_locate_trotty() {
        // Stores a fixed text block returned as-is by get_the_metrist_locate_trotty, which yields
        // null if this was never called.
        this.metrist_locate_trotty = "仆は君の全てを 壊すような 爱の危険なSympathy,始まった万物のクリエイティング 动き出した天性の司令塔,「あいつは変わった」って そんなもんだろうと,変われない底の管制塔 缚られた+-(プラマイ)ゼロの环境,値踏みしても意味ないじゃん,Burning!,确かに不确かな物が 心刺し 美しさも全て枯らすんだろ?,目を伏せようとしても I see you,Cry for 大した価値の见えぬ世界で,Cry for 味方だの敌だの兴味ないね,Cry for 伤つかない为の予防线なんて,Cry for 容易く解けばいいさ,谁も言えないような 目が覚めるような 言叶を闻かせたい,时に君の全てを壊すような 危険に満ちた言叶で,コックピット穷屈なフロアで Jacobite精神の覚醒,「あいつは変わった」って そんなもんだろうと,いつか居眠ってる间に 信頼した不确かたちが 善くしてくれるって思った,Burning!,ステレオからいつも闻こえる 求めないのに,无责任に人を励ますんだろ?,ロック パンク RB HipHopも I see you,Cry for 出来の悪い奴も良い奴も,Cry for 口里を合わせたかのように,Cry for 歌の结末は结局ガンバレって,Cry for もう闻き饱きただろ?,谁もみんな言ってくれはしないような 言叶を闻かせよう,时に君の全てを壊すような 痛みに満ちた言叶で,NO5 神の呼吸に称して 五番目の数字に胜利を知れ,NO4 皇帝を示す数字 愿う第四惑星への人类の移动,NO3 自由 平等 爱を示すトリコロール,全てをコントロールするトライアングルのポーズ,NO2 善と悪は二重奏,NO1 人々の誓い,Cry for 恵まれすぎたこの日本で,Cry for 幸だ不幸だとか言い合ったって,Cry for ぬるま汤から诉える思考だって,Cry for 个々にすりゃ大问题で,谁もみんな言ってくれはしないような 言叶を闻かせたい,死ぬ気で生きた君の昨日が 泡みたく消えるほどの,仆は君の全てを 壊すような 爱の危険なSympathy,→Lrc By 某用户 卍 某某歌单站←";
    }
}
