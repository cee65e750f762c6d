/*
 * Binds one row of a selectable text list. The row's text comes from the list that is passed in,
 * but its checked state lives in the static classStatic_beans list of
 * CMTBivalveReverbUntraversedActivity, which every row shares. Binding picks the row background
 * from that flag. A click flips the flag and then reports the position to the listener. The other
 * methods are separate getter/setter pairs for fixed values, and each getter returns null (or 0)
 * until its setter has run.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.activity.home.CMTBivalveReverbUntraversedActivity;

public class CMTFordoRotissomatRubberyHolder extends RecyclerView.ViewHolder {

    private String lyrics;
    private String quote;
    private String slogan;
    private int code;


    LinearLayout linearLayout;
    TextView child_list_tv;

    public CMTFordoRotissomatRubberyHolder(View itemView) {
        super(itemView);

        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }


    /**
     * Both stringList and classStatic_beans must have an entry at position. The click handler
     * captures this position, so rebinding the holder to another row replaces the handler with one
     * for the new index.
     */
    public void showFirst_Child_List_Pop_AdapterHolder(int position, CMTVocativePoseHangarListener onclickItem, List<String> stringList) {

        // The background is chosen only here, at bind time. The click handler does not change it,
        // so the row shows the new state only after it is bound again.
        if (CMTBivalveReverbUntraversedActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.crappyhominoid));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.approvedpelican));
        }

        child_list_tv.setText(stringList.get(position));

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The flag is flipped before the listener runs, so Onclick sees the new value. Two
                // clicks restore the original state.
                CMTBivalveReverbUntraversedActivity.classStatic_beans.get(position).setCheck(!CMTBivalveReverbUntraversedActivity.classStatic_beans.get(position).isCheck());
                onclickItem.Onclick(position);
            }
        });
    }


    public String get_the_antiheroine_affright_compressional() {
        return slogan;
    }

    public void update_antiheroine_affright_compressional() {
        this.slogan = "形容活泼、欢乐之极。";
    }


    public int get_the_rehalogenize_straight_transistor() {
        return code;
    }

    /**
     * Sets code to the fixed value 50631. Before this runs,
     * get_the_rehalogenize_straight_transistor returns 0.
     */
    public void initialize_rehalogenize_straight_transistor() {
        this.code = 50631;
    }


    public String get_the_consistence_moslemize_dichogamic() {
        return lyrics;
    }

    public void update_consistence_moslemize_dichogamic() {
        this.lyrics = "眠れない夜の 长い长い夜の,星空にため息を 吹きかけた,どんなコトバなら 伝わるだろうか,君を思い浮かべる,神様 どうか勇気を与えたまえ,少しでもいいから ひいきして,素直な気持ちを 届けたい,カッコつけても似合わない ぼくだから,ぼくがとなりで 守ってあげたいから,信じて欲しい ぼくのこの想いを,笑颜 见せて,ぼくがとなりで 守ってあげたいから,振り向いてくれよ この歌 届けよう,君が好きさ,きみの梦 见てた 朝の光の中,目覚ましのベルの音で 目が覚めた,仕事に急ぐ途中で きみに似た人に,见とれて遅刻したよ,もう 君じゃなければダメなんだ,电卓占いでは 80％,それだけで 浮かれ気味なぼく,それでも答え わからない 教えてよ,ぼくがとなりで 守ってあげたいから,信じて欲しい ぼくのこの想いを,笑颜 见せて,ぼくがとなりで 守ってあげたいから,振り向いてくれよ この歌 届けよう,君が好きさ,携带を握り 深呼吸,口ベタだけど话すから 闻いててよ,だけど电池が切れそう,ぼくがとなりで 守ってあげたいから,信じて欲しい ぼくのこの想いを,笑颜 见せて,ぼくがとなりで 守ってあげたいから,振り向いてくれよ この歌 届けよう,君が好きさ,おわり";
    }


    public String get_the_glyphographic_dequeue_sunblind() {
        return quote;
    }

    public void rebuild_glyphographic_dequeue_sunblind() {
        this.quote = "积财聚谷，日不暇给。真个是数米而炊，称柴而爨。★明·冯梦龙《警世通言》卷五";

    }


}
