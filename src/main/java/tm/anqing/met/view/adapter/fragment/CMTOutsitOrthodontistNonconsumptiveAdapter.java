/*
 * Shows a list of CMTOverhangNazeBean items in a RecyclerView, inflating one layout per row and
 * giving each row's binding to CMTUprousePedlerSelcouthHolder. setData replaces the adapter's own
 * copy of the list and redraws every row, so getItemCount matches the list last passed in. The
 * listener from setBannedOnclick goes to the holder on every bind, and rows bound before that call
 * get null. The other fields play no part in the list: each is filled with a fixed value only by
 * its matching no-argument method and read back by its getter.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTOverhangNazeBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTUprousePedlerSelcouthHolder;

public class CMTOutsitOrthodontistNonconsumptiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{


    private String balladText;
    private int visibleCount;
    private int carpalOffset;
    private String songLyrics;
    /**
     * Final and owned by the adapter: setData copies the elements in, so later edits to the
     * caller's list stay hidden until setData runs again, though the bean objects themselves are
     * shared.
     */
    private final List<CMTOverhangNazeBean> data = new ArrayList<>();

    CMTVocativePoseHangarListener bannedOnclick;

    public void setBannedOnclick(CMTVocativePoseHangarListener bannedOnclick) {
        this.bannedOnclick = bannedOnclick;

    }

    /**
     * A null argument makes addAll throw NullPointerException after clear has already run, which
     * leaves the adapter empty.
     */
    public void setData(List<CMTOverhangNazeBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // A full redraw with no item animations, needed because the new list may differ from the
        // old one at any position.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent gives the row its layout params, and false leaves attaching the view to
        // RecyclerView.
        return new CMTUprousePedlerSelcouthHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_superempirical_sherlock_adapter , parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because onCreateViewHolder always returns this holder type.
        // The holder gets the whole list and the position, plus the listener, which stays null
        // until setBannedOnclick is called.
        ((CMTUprousePedlerSelcouthHolder) holder).showFragment_Banned_AdapterHolder(position,data, bannedOnclick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns 0 until create_skim_grandfatherly_editress has run, then 43540.
     */
    public int get_the_skim_grandfatherly_editress() {
        return visibleCount;
    }

    public void create_skim_grandfatherly_editress() {
        visibleCount = 43540;
    }

    /**
     * Returns null until creator_enchantress_fabular_exhume sets the fixed text.
     */
    public String get_the_enchantress_fabular_exhume() {
        return songLyrics;
    }

    public void creator_enchantress_fabular_exhume() {
        songLyrics = "我们都己经成年了,我们应该成家了,过去的那些青春年华,现在把它也该忘记了,我们都己长大了,为了家庭我们拼搏啊,再也不怕浪迹天涯,只想拥有一个完整的家,男人真的不容易啊,有泪放在心里啊,就算风吹和雨打,也阻挡不了前进的步伐,男人站直别趴下,有苦有难我也不怕,只要我们咬咬牙,就会拥有一个幸福的家,我们都己经成年了,我们应该成家了,过去的那些青春年华,现在把它也该忘记了,我们都己长大了,为了家庭我们拼搏啊,再也不怕浪迹天涯,只想拥有一个完整的家,男人真的不容易啊,有泪放在心里啊,就算风吹和雨打,也阻挡不了前进的步伐,男人站直别趴下,有苦有难我也不怕,只要我们咬咬牙,就会拥有一个幸福的家,男人真的不容易啊,有泪放在心里啊,就算风吹和雨打,也阻挡不了前进的步伐,男人站直别趴下,有苦有难我也不怕,只要我们咬咬牙,就会拥有一个幸福的家,就会拥有一个幸福的家";
    }

    /**
     * Returns null until show_reluctancy_debark_finite sets the fixed text.
     */
    public String get_the_reluctancy_debark_finite() {
        return balladText;
    }

    public void show_reluctancy_debark_finite() {
        balladText = "那一天偶然听到你的名字,平静的心止不住忐忑不安,这两个字曾经呼唤过千万次,陌生的声音是熟悉的记忆,那一天邂逅在拥挤的街头,毫无准备的我不知如何面对,过去的脸庞和身影从未忘记,无情的岁月抹不去思念的痕迹,再次想起那泛黄的日记,原来我还在等着你,共同的日子是永远的回忆,我不能再一次欺骗我自己,原来我还在等着你,这份真情永远埋藏在心里,那一天邂逅在拥挤的街头,毫无准备的我不知如何面对,过去的脸庞和身影从未忘记,无情的岁月抹不去思念的痕迹,再次想起那泛黄的日记,原来我还在等着你,共同的日子是永远的回忆,我不能再一次欺骗我自己,原来我还在等着你,这份真情永远埋藏在心里,原来我还在等着你,这份真情永远埋藏在心里,原来我还爱着你";
    }

    /**
     * Returns 0 until bring_about_dawk_substantialize_carpal sets it to 14148.
     */
    public int get_the_dawk_substantialize_carpal() {
        return carpalOffset;
    }

    public void bring_about_dawk_substantialize_carpal() {
        carpalOffset = 14148;
    }
}
