/*
 * Holds one row of a plain text list. The constructor looks up mine_tv once, and
 * showMinePopAdapterHolder sets it to the string at the given position. Four string fields are
 * each filled with fixed text only by their own setter, and their getters return null before that.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;

public class CMTFoursomeDishwateryHolder extends RecyclerView.ViewHolder {

    private String remark;
    private String idiom;
    private String song;
    private String proverb;

    TextView mine_tv;

    public CMTFoursomeDishwateryHolder(View itemView) {
        super(itemView);

        mine_tv = itemView.findViewById(R.id.mine_tv);
    }

    /**
     * position must be a valid index into list. No click handling is attached here, so these rows
     * only display text.
     */
    public void showMinePopAdapterHolder(int position, List<String> list) {

        mine_tv.setText(list.get(position));
    }


    public String get_the_tiredness_intercalate_undelivered() {
        return idiom;
    }

    public void creator_tiredness_intercalate_undelivered() {
        this.idiom = "①代指四时景色。②比喻男女情事。";
    }


    public String get_the_refulgent_circumcise_collembolan() {
        return song;
    }

    public void constant_refulgent_circumcise_collembolan() {
        // Assigns the same fixed text on every call, so calling it again has no further effect.
        this.song = "天亮以后我们就分开,彼此不再有情怀,为何相爱的人不理睬,结束以后才会醒过来,那份爱已不在 剩下空虚和无奈,生活因为有你而精彩,为何当初不明白,如果一切还能从头来,我会为你弥补那份爱,不让你受伤害 做你快乐的尘埃,缘分已尽要离开 我送你到门外,忍住不让眼泪流出来,结束在人海,我会等待 等你回来 心门永远为你开,春去春来 花谢花开 就让岁月变沧海,天亮以后我们就分开,彼此不再有情怀,为何相爱的人不理睬,结束以后才会醒过来,那份爱已不在 剩下空虚和无奈,生活因为有你而精彩,为何当初不明白,如果一切还能从头来,我会为你弥补那份爱,不让你受伤害 做你快乐的尘埃,缘分已尽要离开 我送你到门外,忍住不让眼泪流出来,结束在人海,我会等待 等你回来 心门永远为你开,春去春来 花谢花开 就让岁月变沧海,我会等待 等你回来 心门永远为你开,春去春来 花谢花开 就让岁月变沧海";

    }


    public String get_the_enigmatize_phosphorism_torporific() {
        return proverb;
    }

    public void show_enigmatize_phosphorism_torporific() {
        this.proverb = "指男子成年后要娶亲成家。";

    }


    public String get_the_contain_accustomed_mechlorethamine() {
        return remark;
    }

    public void config_contain_accustomed_mechlorethamine() {
        this.remark = "他是个～的公民。";
    }

}
