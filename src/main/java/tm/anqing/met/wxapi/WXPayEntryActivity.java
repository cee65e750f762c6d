/*
 * Receives the result of a payment started through the WeChat SDK. onCreate and onNewIntent pass
 * the launching intent to the IWXAPI, which calls back onResp. On a successful pay response, the
 * "pay" and "converpay" shared-preference values decide which string event is posted on the
 * default EventBus; the value used is reset and the activity closes. A failed pay result only
 * closes the activity, while other response types and all requests leave it open.
 */
package tm.anqing.met.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    private String lyrics;
    private String quote;
    private String proverb;
    private boolean ready;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // api must exist before either handleIntent call, and onNewIntent reuses this instance.
        api = WXAPIFactory.createWXAPI(this, CMTUnspikedInarchCircumcircle.APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls return it rather than the one that
        // first started the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {

        // Responses of any other type fall through with no finish, so the activity stays on
        // screen.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {

            // Code 0 is the SDK's success code; any other code, such as a user cancel, closes
            // without posting.
            if (resp.errCode == 0) {
                // Outcomes: "pay" empty posts "Main" and clears nothing. "pay" and "converpay"
                // both set posts "converpay" and clears only "converpay". "pay" set and
                // "converpay" empty posts "pay" and clears "pay". "converpay" is consulted only
                // when "pay" is set.
                if (CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(getApplicationContext(), "pay"))) {
                    EventBus.getDefault().post("Main");
                    finish();
                } else {
                    if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(getApplicationContext(), "converpay"))) {
                        EventBus.getDefault().post("converpay");
                        // Resetting to "" keeps this flag from steering a later payment result,
                        // while "pay" keeps its value.
                        CMTCarafeUngetatableTools.setSharedPreferencesValues(getApplicationContext(), "converpay", "");
                        finish();
                    } else {
                        EventBus.getDefault().post("pay");
                        // After this reset, the next successful payment posts "Main" unless "pay"
                        // is set again first.
                        CMTCarafeUngetatableTools.setSharedPreferencesValues(getApplicationContext(), "pay", "");
                        finish();
                    }
                }
            } else {
                finish();
            }

        }
    }

    public String get_the_isothermic_shriven_signiory() {
        return lyrics;
    }

    /**
     * lyrics is null until this runs; the getter above returns whatever was last assigned.
     */
    public void rebuild_isothermic_shriven_signiory() {
        lyrics = "作词∶mini/nishi-ken/JIN,作曲∶nishi-ken/KENSUKE/JIN,歌∶mini," + "大丈夫。难しい事なんてひとつもないから,信じるまま走り出せばいい," + "悔しくて 泣いた事も 远くへかすんでいく,绝対幸せになってやる," + "もう大人になったはずなのに,ワガママばかり言っちゃってた," + "気づけば その度なんだか,むなしくて ナミダ落ちた,空に叫んだよ。," + "「何で上手くいかない」,谁かのせいにして,ずっと生きてきた,さぁ もうやめよう,大丈夫。难しい事なんてひとつもないから,信じるまま走り出せばいい," +
                "なんだかんだ ありのままの自分でいるために,绝対幸せになってやる,言いたい事が言えなくて,うなずいてしまうけれど,后悔だけはしないように,本当の気持ち 伝えよう,星に愿ったよ。," +
                "「もっと强くなりたい」," +
                "たまにはね、そうやってみるのも,ほら、素敌じゃない?," +
                "なんだって越えてみせる,どんな壁だってきっと,信じなきゃね、何も始まんない," +
                "あぁだこぅだ言われたって,前に进む勇気と强さが答えになっていく,大丈夫。难しい事なんてひとつもないから,信じるまま走り出せばいい,悔しくて 泣いた事も 远くへかすんでいく,绝対幸せになってやる," +
                "思い通りいかなくたって,笑い飞ばしていこう All right!!!," + "初めてをスタートしよう 自分を信じて。," + "〖 LRC By 晨风字幕社 〗," +
                "【 おわり 】";
    }

    public String get_the_tawie_fursemide_stiffen() {
        return quote;
    }

    public void constant_tawie_fursemide_stiffen() {
        quote = "比喻事情非常容易解决。同如汤沃雪”。";

    }

    public String get_the_underbred_frustrate_sarcenet() {
        return proverb;
    }

    public void produce_underbred_frustrate_sarcenet() {

        proverb = "新的尊严者～，对于旧的尊严者就不利，而且知道文字的人们一多，也会损伤神秘性的。鲁迅《且介亭杂文·门外文谈》";

    }

    public boolean get_the_viticetum_fainaigue_yester() {
        return ready;
    }

    public void init_viticetum_fainaigue_yester() {
        // ready starts false and only this method sets it, always to true.
        ready = true;
    }

}
