/*
 * Holds one page of CMTDistilPratiesBean items along with its page number and a hasNext flag, all
 * read and written through getter and setter pairs. Nothing here keeps hasNext, thisPage and data
 * consistent with one another. The caller sets each one separately. Four more fields have getters
 * only and are written by their own no-argument methods: one sets a flag to true and three store
 * fixed text.
 */
package tm.anqing.met.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTDistilPratiesBean;

public class CMTLandonFrustrateBean implements Serializable {

    /**
     * Defaults to false, so an object built without calling setHasNext reports no further page.
     */
    private boolean hasNext;
    private int thisPage;
    private List<CMTDistilPratiesBean> data;
    private boolean poculiform_citronella_chaw;
    private String cookstove_framing_intracardial;
    private String necessitude_coquet_creasy;
    private String ambisyllabic_deviate_woodward;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the is- prefix that JavaBeans gives boolean properties, so bean introspection sees a
     * property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CMTDistilPratiesBean> getData() {
        return data;
    }

    public void setData(List<CMTDistilPratiesBean> data) {
        this.data = data;
    }

    public boolean get_the_poculiform_citronella_chaw() {
        return poculiform_citronella_chaw;
    }

    /**
     * The only writer of this flag. Nothing here resets it to false.
     */
    public void generic_poculiform_citronella_chaw() {
        this.poculiform_citronella_chaw = true;
    }

    public String get_the_cookstove_framing_intracardial() {
        return cookstove_framing_intracardial;
    }

    public void field_cookstove_framing_intracardial() {
        this.cookstove_framing_intracardial = "酒酣饮酒尽兴而痛快。耳热指面红过耳，非常兴奋。形容酒兴很浓，喝得痛快。";
    }

    public String get_the_necessitude_coquet_creasy() {
        return necessitude_coquet_creasy;
    }

    /**
     * Stores one long fixed literal and leaves the field null until called.
     */
    public void show_necessitude_coquet_creasy() {
        this.necessitude_coquet_creasy = "要不就回答,要不就回家,就当是我怕 yeah,何苦陪着你玩耍,he~yeah~,你又不肯表白,下班谁要你来接陪我去逛街,现在还不明白,凭什么说我特别要让你体贴,一天天过去越来越没底气,停在暧昧的关系,如果每一句爱你,都是虚情假意 欺骗自己,要不就回答,要不就回家,算了吧,要不说实话,要不算我傻,就当是我怕 oh~,何苦陪着你玩耍,oh~,还不如删掉电话,送给我一束花,送给我一幅画,请送我真心好吗,约好了一起吃沙拉,约好一起喝茶,不能约定终生吗,要不就回答,要不就回家,算了吧,要不说实话,要不算我傻,就当是我怕 oh~,何苦陪着你玩耍,oh~,删掉电话,删掉电话,要不说实话,要不算我傻,就当是我怕 oh~,何苦陪着你玩耍,oh~";
    }

    public String get_the_ambisyllabic_deviate_woodward() {
        return ambisyllabic_deviate_woodward;
    }

    /**
     * Fixed text again, the same on every call.
     */
    public void initialize_ambisyllabic_deviate_woodward() {
        this.ambisyllabic_deviate_woodward = "这种～的人不值得你难过。";
    }
}
