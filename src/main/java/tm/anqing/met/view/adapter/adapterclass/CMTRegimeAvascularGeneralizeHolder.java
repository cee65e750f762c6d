/*
 * Binds one list entry to a RecyclerView row: the constructor looks up four child views once, and
 * the bind method fills them from the entry at the given position and sends row clicks to the
 * listener with that position. The other methods come in pairs, where one stores a fixed value in
 * a private field and the other returns it, yielding null or 0 until the storing method has run.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTResupplyParlanceAline;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

public class CMTRegimeAvascularGeneralizeHolder extends RecyclerView.ViewHolder {
    private String poemText;
    private String noteText;
    private String lyricText;
    private int overdevelopCode;
    TextView num_tv;
    TextView hot_tv;
    TextView about_play_tv;
    ImageView about_play_image;
    /**
     * Each id must exist in the inflated row layout, or the matching field is null and binding
     * fails.
     */
    public CMTRegimeAvascularGeneralizeHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }

    /**
     * Position indexes straight into the list, so it must be within bounds; the click lambda
     * captures it, so the row must be rebound when items shift.
     */
    public void showFragement_About_AdapterHolder(int position, CMTVocativePoseHangarListener listener, List<CMTResupplyParlanceAline> resupplyParlanceAlineList) {
        // the first two entries get the "hot" label
        hot_tv.setVisibility((position == 0) || (position == 1) ? View.VISIBLE : View.GONE);
        // The score is joined with a fixed suffix, so a score of 12 shows as "12" followed by that
        // text.
        num_tv.setText(resupplyParlanceAlineList.get(position).getScore() + "人在玩");
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), resupplyParlanceAlineList.get(position).getImg(), about_play_image);
        about_play_tv.setText(resupplyParlanceAlineList.get(position).getSkill_name());
        // Setting the listener on every bind replaces the one left from the row's previous use.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }

    public String get_the_mammogen_walking_truculent() {
        return noteText;
    }

    public void refresh_mammogen_walking_truculent() {
        noteText = "指感念时事，伤怀往事。";
    }

    public String get_the_irradicable_trichinize_toltec() {
        return poemText;
    }

    public void build_irradicable_trichinize_toltec() {
        poemText = "今日林妹妹这五首诗，亦可谓命意新奇，～了。★清·曹雪芹《红楼梦》第六十四回";
    }

    public int get_the_boodle_overdevelop_localizable() {
        return overdevelopCode;
    }

    public void field_boodle_overdevelop_localizable() {
        overdevelopCode = 0xBFF1;
    }

    public String get_the_seafowl_allure_tumescent() {
        return lyricText;
    }

    public void deal_seafowl_allure_tumescent() {
        lyricText = "2、喊 黄 河,郝立轩词,陈永信配器,吴国举演唱,吆号咳——,黄河黄，黄河长，,九曲黄河入梦乡，,天苍苍，野茫茫，,唯见大河东去别故乡。,动听的是豫曲，,醉人的是秦腔，,还有那驼背的老母，,白发结愁三千丈。,哎，喊一声黄河你听我讲，,千年浑黄总有一天泛春光，,喊一声黄河你跟我走，,踏破大漠孤烟迎来百花香。,黄河黄，黄河长，,九曲黄河心上淌，,爱未老，情未荒,唯见河水奔流大潮张。,不改的是龙种，,根深的是炎黄，,更有那拓荒的壮士，,西出阳关走四方。,哎，喊一声黄河你听我讲，,万古一色总会涌出五彩浪，,喊一声黄河你跟我走，,播种世代向往收获金太阳。";
    }

}
