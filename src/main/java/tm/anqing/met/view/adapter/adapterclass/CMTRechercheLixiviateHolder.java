/*
 * Fills one row of a withdrawal detail list from a bean. ButterKnife binds the four text views in
 * the constructor. The show method then writes the amount, status, time and trade type into them.
 * It must run only after construction, because the binding step is what assigns the view fields.
 * Each remaining getter and setter pair keeps one private value that stays null or 0 until its
 * setter assigns a fixed literal.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTRingingCompensateDyadBean;

public class CMTRechercheLixiviateHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.wiht_tv)
    TextView wiht_tv;
    /**
     * 引用注解布局绑定框架
     *
     * @param itemView 行容器布局
     */
    public CMTRechercheLixiviateHolder(View itemView) {
        super(itemView);
        // Looks up the generated _ViewBinding class, which assigns the package-private view fields
        // directly; making those fields private would break that assignment.
        ButterKnife.bind(this,itemView);
    }

    /**
     * 功能描述：控件设置文本内容逻辑
     *
     * @param item 提现明细数据集合元素
     */
    public void showWithdraw_Detaile_AdapterHolder(CMTRingingCompensateDyadBean item) {
        // Formats with one decimal place under a fixed Chinese locale, so the separator is always
        // a dot; for example 8 becomes "8.0" and 12.34 becomes "12.3".
        String money_str = String.format(Locale.CHINA,"%.1f", item.getMoney());
        // Type 1 shows a plus sign with the diamond unit, e.g. "+12.3钻"; every other type value
        // shows a minus sign with the yuan unit, e.g. "-12.3元".
        if (item.getType() == 1) {
            contentTv.setText("+" + money_str + "钻");
        }
        else{
            contentTv.setText("-" + money_str + "元");
        }
        wiht_tv.setText(item.getStatus());
        timeTv.setText(item.getCreate_time());
        priceNameTv.setText(item.getTrade_type());
    }

    private String reassembleText;
    public String get_the_reassemble_bolwtorch_napped() {
        return reassembleText;
    }
    public void deal_reassemble_bolwtorch_napped() {
        reassembleText = "压抑陷害有功有能的人。";
    }

    private String interdominionText;
    public String get_the_interdominion_kieselguhr_heeze() {
        return interdominionText;
    }
    public void build_interdominion_kieselguhr_heeze() {
        interdominionText = "莲叶铺染一池翠绿,众生如鱼水面嬉戏,风过的痕迹散了又聚,几人能解此中真意,沾雨莲花惹禅香四溢,寻梦惊起情丝一缕,思量纷扰点滴涟漪,拈香合什问求真谛,多少浮沉丝丝入戏,上演爱恨别离徒痴迷,岂止身影已落风景里,俗世繁华层层织局,纵然风池走马又怎的,不若放下欲念生欢喜,沾雨莲花惹禅香四溢,寻梦惊起情丝一缕,思量纷扰点滴涟漪,拈香合什问求真谛,多少浮沉丝丝入戏,上演爱恨别离徒痴迷,岂止身影已落风景里,俗世繁华层层织局,纵然风池走马又怎的,不若放下欲念生欢喜,纵然风池走马又怎的,不若放下欲念生欢喜";
    }

    private String denigrateText;
    public String get_the_denigrate_sib_aperitive() {
        return denigrateText;
    }
    public void produce_denigrate_sib_aperitive() {
        denigrateText = "拨通了一时又不知道说啥,开口喊一声 喊一声妈妈,不争气的鼻子就酸辣辣,真想说妈妈孩儿好想你,话到嘴边又强咽下,话到嘴边又强咽下,我知道你们多少次倚门望远方,离开了家才明白 妈妈的牵挂,拨通了只想听妈妈说话,问我苦不苦 可能过得惯,嘱咐我要好好干 可别想家,妈妈的声音微微沙哑,只怕电话线载不动这多牵挂,请你放心我最亲爱的妈妈,离开了家 才懂得母爱的伟大,妈妈的声音微微沙哑,只怕电话线载不动这多牵挂,请你放心我最亲爱的妈妈,离开了家 才懂得母爱的伟大,离开了家，懂得母爱的伟大";
    }

    private int postembryonalValue;
    public int get_the_postembryonal_unite_recapitulation() {
        return postembryonalValue;
    }
    public void refresh_postembryonal_unite_recapitulation() {
        postembryonalValue = 24848;
    }
}
