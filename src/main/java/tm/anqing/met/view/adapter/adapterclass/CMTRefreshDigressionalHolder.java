/*
 * Shows one style name in a selectable list row and reports taps by position. The constructor
 * caches the text view. The show method takes the name from the primary list when that list has
 * any entries, and from the fallback list otherwise. It then installs a click listener that passes
 * the row position to the supplied listener, which must not be null when a tap happens. Each
 * remaining getter and setter pair holds a private value that stays null or 0 until its setter
 * assigns a fixed literal.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTGorgyAvianizeBolographBean;
import tm.anqing.met.bean.childbean.CMTSporidiumCockerDemonstrableBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTRefreshDigressionalHolder extends RecyclerView.ViewHolder {


    TextView offer_style_tv;

    /**
     * 查找并保存列表项中的文本控件
     *
     * @param itemView 行容器布局
     */
    public CMTRefreshDigressionalHolder(View itemView) {
        super(itemView);
        offer_style_tv = itemView.findViewById(R.id.offer_style_tv);
    }

    /**
     * 功能描述：控件设置样式适配器行布局逻辑
     *
     * @param position     列表项位置索引
     * @param styles       样式数据集合
     * @param styleLists   样式数据集合为空时使用的备用集合
     * @param othersListener 通知监听器
     */
    public void showOffer_Style_AdapterHolder(int position,
                                              List<CMTSporidiumCockerDemonstrableBean> styles,
                                              List<CMTGorgyAvianizeBolographBean> styleLists,
                                              CMTVocativePoseHangarListener othersListener) {
        // The choice depends only on styles being non-empty: with styles empty and two fallback
        // entries, position 1 reads the second fallback entry. In either case, position must be in
        // range of the chosen list.
        if (styles.size()>0) {
            // Concatenating with "" turns a null name into the text "null" instead of throwing.
            offer_style_tv.setText(""+styles.get(position).getForm_name());
        }else {
            offer_style_tv.setText(""+styleLists.get(position).getForm_name());
        }
        // 点击事件
        itemView.setOnClickListener(view -> othersListener.Onclick(position));
    }

    private int transpontineValue;
    public int get_the_transpontine_biocoenology_citify() {
        return transpontineValue;
    }
    public void constant_transpontine_biocoenology_citify() {
        transpontineValue = 44805;
    }

    private String proverbText;
    public String get_the_arthrogryposis_doggerelize_lymphoblastic() {
        return proverbText;
    }
    public void former_arthrogryposis_doggerelize_lymphoblastic() {
        proverbText = "形容君子宽容而有气量。";
    }

    private int hypnagogueValue;
    public int get_the_hypnagogue_orchestrate_digestible() {
        return hypnagogueValue;
    }
    public void initialize_hypnagogue_orchestrate_digestible() {
        hypnagogueValue = 41121;
    }

    private String remarkText;
    public String get_the_bands_viatic_undermine() {
        return remarkText;
    }
    public void build_bands_viatic_undermine() {
        remarkText = "雌雄比喻高低、胜负。指较量一下胜败高低。";
    }
}
