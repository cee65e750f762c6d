/*
 * A ClickableSpan that stores a URL, a title and a Context given at construction, plus four text
 * fields that are filled on demand. Each getter returns only what its paired fill method stored,
 * so the fill method must run first.
 */
package tm.anqing.met.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 可以点击,对应的Span会有处理点击事件,需要 setMovementMethod()才能使用
 *
 **/

public class CMTWipeCapeadorSpan extends ClickableSpan {

    /**
     * Set only in the constructor, together with mUrl and title; no getter exposes any of the
     * three.
     */
    private Context activity;
    private String mUrl,title;
    /**
     * All four start as null, and each is filled only by its own no-argument method, which always
     * assigns the same fixed text.
     */
    private String daydreamer_locomotor_plunk,premie_woundable_decivilize,unmechanized_patriciate_retrieve,info_rebody_vaunting;

    public CMTWipeCapeadorSpan(String url, Context activity,String title) {
        this.activity = activity;
        mUrl = url;
        this.title=title;
    }

    /**
     * Returns null until create_info_rebody_vaunting runs; the other three getters follow the same
     * rule with their own fill methods.
     */
    public String get_the_info_rebody_vaunting() {
        return info_rebody_vaunting;
    }

    public void create_info_rebody_vaunting() {
        info_rebody_vaunting = "从家乡到济南,一千公里的路,坐着绿皮的火车,快乐把梦想追逐,艰难险阻都不怕,不会停住我的脚步,回头看看走过的路,都能写本书,我的梦想很简单嘛,能站在台上演出,心想只要有个机会,就能把握住,老天总是开玩笑嘛,让我莫名其妙的输,好事多磨他不后悔,把力量留在当初,得意的时候你别忘了,想想爸爸的收入,失忆的时候你别忘了,想想妈妈的叮嘱,快乐的时候你别忘了,还有最真的手足,悲伤的时候你别忘了,还有家里,还有家里的温度,时光真如流水的快,从北京就到了江苏,这个地方她美如画,差点儿把眼睛蒙住,兜里Money来的快,喝出来了一个啤酒肚,过了今天儿不想明天,活得就像头猪,从上海又走到浙江,我没少下功夫,去了趟那百姓的舞台,又打起了架子鼓,影片里的主角很帅,可我俩不是一个年代的,三十而立我青春不在,自己的舞台我自己做主,得意的时候你别忘了,想想爸爸的收入,失忆的时候你别忘了,想想妈妈的叮嘱,快乐的时候你别忘了,还有最真的手足,悲伤的时候你别忘了,还有家里,还有家里的温度,浪费的时候你别忘了,想想爸爸的收入,节省的时候你别忘了,那是妈妈的叮嘱,无助的时候你别忘了,还有最真的手足,回忆的时候你也有精彩,经历的事情都是人生的财富,从家乡到济南,一千公里的路,如今坐着高铁和动车,看看来时的路,我卖过烧烤也当保安,每天出入在烧饼屋,幸福到底是什么,就是你能看到每天的日出,知足者常乐,你得学会满足";
    }

    public String get_the_unmechanized_patriciate_retrieve() {
        return unmechanized_patriciate_retrieve;
    }

    public void field_unmechanized_patriciate_retrieve() {
        unmechanized_patriciate_retrieve = "那老母原是～中看见杀儿掠女，掠坏了再苏的。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    public String get_the_premie_woundable_decivilize() {
        return premie_woundable_decivilize;
    }

    public void innovation_premie_woundable_decivilize() {
        premie_woundable_decivilize = "这次贿选的丑闻，使得他～，真是太不值得了。";
    }

    public String get_the_daydreamer_locomotor_plunk() {
        return daydreamer_locomotor_plunk;
    }

    public void rebuild_daydreamer_locomotor_plunk() {
        daydreamer_locomotor_plunk = "越过千山万水,听见大海,越过千山万水,听见大海,风起了 雨下了,荞叶落了 树叶黄了,春夏秋冬,四季轮回,心绪翻腾,岁月变迁,风雨无常,无论严寒或酷暑,风起了 雨下了,荞叶落了 树叶黄了,春夏秋冬,四季轮回,心绪翻腾,岁月变迁,风雨无常,无论严寒或酷暑,不论伤痛或是苦难";
    }

    /**
     * Runs when the spanned text is tapped; because the body is empty, a tap triggers no action of
     * its own.
     */
    @Override
    public void onClick(View widget) {
    }
}
