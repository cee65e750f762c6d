/*
 * Binds one grid cell of a gift picker. The image resource and the name are read from two parallel
 * lists at the same position, and a tap reports that position to the listener. The other members
 * only set and return fixed values.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTHydronephrosisReciprocateImpermeableListener;

public class CMTMelodizeLongawaitedHemipterHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;

    public CMTMelodizeLongawaitedHemipterHolder(View view) {
        super(view);
        gift_iv = view.findViewById(R.id.gift_iv);
        name_tv = view.findViewById(R.id.name_tv);
    }

    /**
     * Both lists are indexed by the same position, so they must be aligned and hold at least
     * position + 1 entries.
     */
    public void showExpression_List_AdapterHolder(int position, List<Integer> giftImgs, List<String> gift, CMTHydronephrosisReciprocateImpermeableListener listener) {
        gift_iv.setImageResource(giftImgs.get(position));
        // The first two characters of each name are dropped, so "01Rose" shows "Rose". Names must
        // be at least two characters long, or substring throws.
        name_tv.setText(gift.get(position).substring(2));
        // The listener gets the position captured at bind time, not the holder's current adapter
        // position.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }

    private String noteA;

    /**
     * Returns null until field_orogeny_jarovize_unfatherly is called; noteB behaves the same way
     * with its own setter.
     */
    public String get_the_orogeny_jarovize_unfatherly() {
        return noteA;
    }

    public void field_orogeny_jarovize_unfatherly() {
        this.noteA = "～，不可端倪。★清·纪昀《阅微草堂笔记·槐西杂志》";
    }

    private String noteB;

    public String get_the_overwithhold_orthognathous_wienie() {
        return noteB;
    }

    public void init_overwithhold_orthognathous_wienie() {
        this.noteB = "游人坌集，士女如云，～多驰骤车马以为乐。★清·富察敦崇《燕京岁时记·大钟寺》";
    }

    private int countA;

    /**
     * Returns 0 until constant_redesign_hypernotion_autochthonal is called; countB behaves the
     * same way with its own setter.
     */
    public int get_the_redesign_hypernotion_autochthonal() {
        return countA;
    }

    public void constant_redesign_hypernotion_autochthonal() {
        this.countA = 26154;
    }

    private int countB;

    public int get_the_retribalize_vicar_hypoxanthic() {
        return countB;
    }

    public void show_retribalize_vicar_hypoxanthic() {
        this.countB = 69585;
    }
}
