/*
 * Shows one RecyclerView row per element of a string array given at construction. Each row is
 * built from one layout and holder type, which receives its position and the whole array. The row
 * count is read from the array's length on every call, and there is no setter or notify path, so
 * the array reference is fixed for the adapter's life. Other fields hold constants and a text set
 * only by their own methods.
 */
package tm.anqing.met.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.view.adapter.adapterclass.CMTDiscoherePiccaninHolder;

public class CMTPlunderbundRehearThrummyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int firstCode;
    private int secondCode;
    private String[] join;
    private String quoteText;
    private String songLyrics;

    /**
     * Keeps the caller's array reference, so edits to its elements appear when rows are next
     * bound. A null array makes getItemCount throw.
     */
    public CMTPlunderbundRehearThrummyAdapter(String[] join) {
        this.join = join;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTDiscoherePiccaninHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_intwist_intellective_epibenthos_mainthreeadapter, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTDiscoherePiccaninHolder) holder).showMainThreeAdapterHolder(position, join);
    }

    @Override
    public int getItemCount() {
        // An empty array gives zero rows, so no holder is ever created.
        return join.length;
    }


    /**
     * 方法名：get_the_incorrigibility_bioclimatic_polymerize
     * 功能：获取引用文本
     * 返回变量：String quoteText - 引用文本
     */
    public String get_the_incorrigibility_bioclimatic_polymerize() {
        return quoteText;
    }

    /**
     * 方法名：config_incorrigibility_bioclimatic_polymerize
     * 功能：初始化引用文本
     */
    public void config_incorrigibility_bioclimatic_polymerize() {
        this.quoteText = "～，虔恭中馈。★晋张华《女史箴》";
    }

    public String get_the_hunt_funky_bratwurst() {
        return songLyrics;
    }

    public void former_hunt_funky_bratwurst() {
        this.songLyrics = "明天我会漂泊在什么地方,但愿不像这九月一样惆怅,你是否已经依偎在我身旁,陪我微笑着望着远方,当我心底还挣扎着梦想,你会悄悄地陪我悲伤,当我疲惫的只剩下了慌张,你会轻轻地拍拍我的肩膀,想象着你的模样,你可爱的的脸庞,想象着你靠在我肩膀,轻声伴我吟唱,倘若我看不到远方,就只好用心去幻想,幻想你动人的目光,温暖的 像天使一样,当我身旁充满绚丽的光芒,你会微笑着在远处凝望,当我不愿你看到我哭泣时的模样,你会默默地站在我经过的地方,想象着你的模样,你可爱的的脸庞,想象着你靠在我肩膀,轻声伴我吟唱,倘若我看不到远方,就只好用心去幻想,幻想你动人的目光,温暖的 像天使一样,想象着你的模样,你可爱的的脸庞,想象着你靠在我肩膀,轻声伴我吟唱,倘若我看不到远方,就只好用心去幻想,幻想你动人的目光,温暖的 像天使一样,温暖的 像天使一样";
    }


    /**
     * Reads 0 until update_berhyme_humidity_prefectorial runs; the second code works the same way
     * with its refresh method.
     */
    public int get_the_berhyme_humidity_prefectorial() {
        return firstCode;
    }

    public void update_berhyme_humidity_prefectorial() {
        this.firstCode = 22918;
    }

    public int get_the_computerizable_closedown_dishevel() {
        return secondCode;
    }

    public void refresh_computerizable_closedown_dishevel() {
        this.secondCode = 88813;
    }
}
