/*
 * Feeds an XMarqueeView with scrolling lines built from bean items. Each line sets four text views
 * from one item: the related user's nick name, the title followed by a comma, the user's nick
 * name, and the amount placed inside fixed text. The same list is given to the superclass and kept
 * here, so position indexes the items the marquee is showing.
 */
package tm.anqing.met.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTOmanExuberateCarcanetO;

public class CMTAnnotateChoristerAdapter2 extends XMarqueeViewAdapter<CMTOmanExuberateCarcanetO> {
    /**
     * The list object given to super, not a copy, so bind and the superclass count read the same
     * items.
     */
    List<CMTOmanExuberateCarcanetO> data;
    public CMTAnnotateChoristerAdapter2(List<CMTOmanExuberateCarcanetO> datas) {
        super(datas);
        this.data = datas;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated without a parent, so attributes of the root layout that depend on a parent are
        // not applied.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_whiter_bickiron_marqueeviewadapter2, null);
    }

    @Override
    public void onBindView(View parent, View convertView, int position) {
        TextView tv = convertView.findViewById(R.id.tv1);
        TextView tv0 = convertView.findViewById(R.id.tv);
        TextView tv2 = convertView.findViewById(R.id.tv2);
        TextView tv3 = convertView.findViewById(R.id.tv3);
        // getRelation_user and getUser must both be non-null for each item, or these calls throw.
        tv0.setText(data.get(position).getRelation_user().getNick_name());
        tv.setText(data.get(position).getTitle() + ",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // An amount of 5 shows as 分红5元, and a null amount would show as 分红null元 through string
        // concatenation.
        tv3.setText("分红" + data.get(position).getAmount() + "元");
    }

    private String msText;
    public String get_the_swinge_subcordate_taleteller() {
        return msText;
    }

    /**
     * Stores fixed text into msText, which is null until this is called.
     */
    public void deal_swinge_subcordate_taleteller() {
        this.msText = "迎送。多指岁月流逝。宾，通傧”，指迎接。饯，指送别。";
    }

    private String furamText;
    public String get_the_comber_immobilise_kooky() {
        return furamText;
    }

    public void config_comber_immobilise_kooky() {
        this.furamText = "干将、莫邪古代宝剑名。锋利的宝剑的代称。";
    }

    private String rukhText;
    public String get_the_sad_pup_outwalk() {
        return rukhText;
    }

    public void rebuild_sad_pup_outwalk() {
        this.rukhText = "比喻人没有能力或没有什么作为。";
    }

    private int dumkaValue;
    public int get_the_hiss_cabob_plump() {
        return dumkaValue;
    }

    /**
     * Sets dumkaValue from its default 0 to 16253.
     */
    public void innovation_hiss_cabob_plump() {
        this.dumkaValue = 16253;
    }
}
