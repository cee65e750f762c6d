/*
 * Binds one row of a checkable list: the text at position in strs goes into content_tv, and the
 * checkbox takes its state from the static check collection in
 * CMTSatyagrahaHarrowingUnstringPopwindows at the same index. When the user taps the checkbox, the
 * row's position is reported through the listener's Onclick. The holder never writes to check
 * itself.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.popwindows.CMTSatyagrahaHarrowingUnstringPopwindows;

public class CMTGranoAngulateHolder extends RecyclerView.ViewHolder {
    private String riverLyrics;
    private String poemText;
    private String explanation;
    private String proverbText;
    TextView content_tv;
    CheckBox balance_check;
    public CMTGranoAngulateHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    /**
     * strs and check must both have an entry at position, or the lookup throws before any listener
     * is attached.
     */
    public void showOrderPopwindowsAdapterHolder(int position, String[] strs, CMTVocativePoseHangarListener il){
        content_tv.setText(strs[position]);
        // On a recycled holder the listener from the previous bind is still attached at this
        // point, and setChecked fires it whenever the state changes; the isPressed guard below
        // stops that from reaching Onclick.
        balance_check.setChecked(CMTSatyagrahaHarrowingUnstringPopwindows.check.get(
                position));
        // Setting a new listener on each bind replaces the old one, so taps report this bind's
        // position and not the one the row showed before.
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // only react to user taps, not to programmatic setChecked calls
            if(buttonView.isPressed()){
                il.Onclick(position);
            }

        });
    }
    /**
     * Each getter in this class returns null until its paired method has stored its fixed string.
     */
    public String get_the_scotticize_hieromonach_rheophobic() {
        return proverbText;
    }
    public void produce_scotticize_hieromonach_rheophobic() {
        proverbText = "用腐烂的绳索驾驭奔驰的马。形容倾覆的危险十分严重。多含戒惧之意。亦作腐索御马。”";
    }
    public String get_the_cursorial_khanate_climatize() {
        return poemText;
    }
    public void produce_cursorial_khanate_climatize() {
        poemText = "烟薰屋漏装玉轴，～知谁贤。★宋·苏轼《仆曩于长安陈汉卿家见吴道子画佛碎烂可惜其后十馀年复见之于鲜于骏家则已装背完好子骏以见遗作诗谢之》";
    }
    public String get_the_ganglionate_pyrolyze_kaf() {
        return explanation;
    }
    public void generic_ganglionate_pyrolyze_kaf() {
        explanation = "形容发楞发呆的样子。同楞头楞脑”。";
    }
    public String get_the_blacky_untie_insomnious() {
        return riverLyrics;
    }
    public void former_blacky_untie_insomnious() {
        riverLyrics = "手中对话机再没能听到你那熟悉的笑,只剩下你曾用坏的相机与那珍贵的记忆,你消失在亚马逊 河畔的雨林里,再也走不出去 再也走不出去,依基托斯湖底 奥比多斯山顶,阿米路亚证明过,你无畏的勇气 不停超越自己,手中对话机再没能听到你那爽朗的笑,只剩下雨林还在呼吸 河仍川流不息,你消失在亚马逊 河畔的无名雨林里,再也走不出去 再也走不出去,依基托斯湖底 奥比多斯山顶,阿米路亚证明过,你无畏的勇气 不停超越自己,依基托斯湖底 奥比多斯山顶,阿米路亚证明过,你无畏的勇气 不停超越自己,依基托斯湖底 奥比多斯山顶,阿米路亚证明过,你无畏的勇气 不停超越自己";
    }
}
