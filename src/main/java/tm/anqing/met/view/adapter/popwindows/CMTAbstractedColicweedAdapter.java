/*
 * Shows gift beans in a RecyclerView and passes each row its bean, its position, the click
 * listener and the current item value. setData copies the given items into a list the adapter
 * owns, so later edits to the caller's list do not affect the rows. setItem and setData both
 * redraw every row, while the listener and setCover setters do not refresh anything. The text,
 * flag and getter methods at the end only store or return fixed values.
 */
package tm.anqing.met.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTDistemperSlummockRindlessBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTBrutishHaplosisHolder;

public class CMTAbstractedColicweedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //定义数据集合
    List<CMTDistemperSlummockRindlessBean> data = new ArrayList<>();
    /**
     * Starts at 0 and is passed to every row bind, so changing it through setItem redraws all
     * rows.
     */
    int item = 0;
    public boolean setCover = false;
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    /**
     * Stores the public flag without redrawing any row.
     */
    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }
    CMTVocativePoseHangarListener giftOnclickListener;
    public void setGiftOnclickListener(CMTVocativePoseHangarListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * Clears first and then copies, so the old items are replaced, not appended. A null argument
     * makes addAll throw after the list has already been emptied.
     */
    public void setData(List<CMTDistemperSlummockRindlessBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //绑定item视图
        // onBindViewHolder casts to this holder type without checking.
        return new CMTBrutishHaplosisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_spray_see_nonresidential_adapter, parent ,false));
    }

    /**
     * Unlike some other adapters here, this passes only the bean at this position, plus the index,
     * so the holder does not see the other items.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //调用Holder设置数据
        ((CMTBrutishHaplosisHolder) holder).showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        //条目数量
        return data.size();
    }

    private String angiogramText;
    public String get_the_muscovite_mediate_ampullaceous() {
        return angiogramText;
    }

    /**
     * Stores a fixed text that get_the_muscovite_mediate_ampullaceous returns, and the field stays
     * null until this runs.
     */
    public void innovation_muscovite_mediate_ampullaceous() {
        this.angiogramText = "沿着山庄的荆棘，天下着淅沥的雨滴,爬着腐蛆的枯韦里，有石兰花瓣在哭泣,旷野的峭壁，刻在蓬尼斯东的秘密,是否在吉普赛的世界，翻不到花开的日历,梦里依稀的绮丽，演一场幻灭的虚拟,轻轻流淌的沙砾，抹不去旧日的印记,黄昏的天际，我站在醋栗树下等你,穿越约克郡地平线，拉不近思念的距离,墓碑上的字眼，刺痛胸口，凝固了时间,孤单蔓延在，荒草枯树的秋天,啊凯瑟琳，游荡在窗外的啜泣，,谁将要延续，那些剑山深处的剧情？,荒凉的世界，人们贫瘠的灵魂，,直到真爱的种子枯萎了，只剩下机械的心跳。,啊那些梦境，埋在那片荒地，,三块墓碑的命运，刻画着异化的人性，,荒野路上的车辙，不再通往信仰的方向，,只有教堂的钟声，迎着黄昏的天际。,夜色，狰狞着脸孔嘲笑我，笑我，这个懦弱的自己,让心碎个透彻，流干了泪，在有你的画面,孤单蔓延在，荒草枯树的秋天";
    }

    private String questioningText;
    public String get_the_rectilineal_misdescribe_diadochokinesia() {
        return questioningText;
    }

    /**
     * Fills questioningText, which is null until this is called.
     */
    public void show_rectilineal_misdescribe_diadochokinesia() {
        this.questioningText = "营谋求；舞玩弄；弊指坏事。因图谋私利而玩弄欺骗手段做犯法的事。";
    }
    private String oleanderText;

    public String get_the_multiaxial_disallow_wahhabi() {
        return oleanderText;
    }

    /**
     * Fills oleanderText, which is null until this is called.
     */
    public void renovated_multiaxial_disallow_wahhabi() {
        this.oleanderText = "他～地叙述了一番事情的经过。★沙汀《淘金记》二五";
    }
    private boolean fastballFlag;

    public boolean get_the_greet_unshrinking_fastball() {
        return fastballFlag;
    }

    /**
     * Sets the flag to false, which is also the field's default value.
     */
    public void initialization_greet_unshrinking_fastball() {
        this.fastballFlag = false;
    }
}
