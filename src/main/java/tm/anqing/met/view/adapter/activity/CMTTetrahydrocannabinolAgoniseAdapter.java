/*
 * Shows a list of CMTApproMisjudgeBean entries in a RecyclerView, one row per entry, using
 * CMTBusNeuropathicWinterkillHolder. setGift_list replaces the rows and setItem marks one index,
 * and each of them redraws every row. Each bind hands the holder the entry, its position and the
 * marked index, so the holder can tell whether its row is the marked one. The class also has a few
 * value fields, each filled by its own method and read back by a matching getter.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTApproMisjudgeBean;
import tm.anqing.met.listener.CMTZoonomyIchthyoidOnclick;
import tm.anqing.met.view.adapter.adapterclass.CMTBusNeuropathicWinterkillHolder;

public class CMTTetrahydrocannabinolAgoniseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-visible, so code in the same package can read or replace it without the setter.
     */
    CMTZoonomyIchthyoidOnclick giftOnclick;
    /**
     * A value of -1 matches no adapter position, because positions start at 0, so no row counts as
     * marked until setItem is called.
     */
    private int item = -1;
    /**
     * Final and changed only in place, so the adapter always reads the same list object and
     * setGift_list must clear it before adding.
     */
    private final List<CMTApproMisjudgeBean> giftList = new ArrayList<>();

    /**
     * Only the marked index changes, but notifyDataSetChanged rebinds every visible row. That way
     * the row that was marked before is redrawn as unmarked along with the new one.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * No redraw is requested here, so rows already on screen are not rebound by this call.
     */
    public void setGiftOnclick(CMTZoonomyIchthyoidOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The entries are copied into the adapter's own list, so later changes to the caller's list
     * don't reach the adapter. A null list throws NullPointerException in addAll after clear has
     * already emptied the rows.
     */
    public void setGift_list(List<CMTApproMisjudgeBean> list) {
        giftList.clear();
        giftList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTBusNeuropathicWinterkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_minimine_bromic_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type, whatever the view
     * type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTBusNeuropathicWinterkillHolder) holder).showUserSetting_Gift_AdapterHolder(giftList.get(position),position,item);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    /**
     * These start as 0 and null, and each getter returns that default until its matching method
     * below has run.
     */
    private int code;
    private String loveLyrics;
    private String farewellLyrics;
    private String bothSidesNowLyrics;

    public int get_the_terebinthinate_prognose_jelab() {
        return code;
    }

    /**
     * After this call the getter returns this fixed constant instead of 0.
     */
    public void creator_terebinthinate_prognose_jelab() {
        code = 95248;
    }

    public String get_the_backswept_soave_realize() {
        return bothSidesNowLyrics;
    }

    public void deal_backswept_soave_realize() {
        bothSidesNowLyrics = "《Both Sides Now》,Sung By Joni Mitchell,Bows and flows of angel hair and ice cream castles in the air,and feather canyons everywhere Ive looked at cloud that way,But now they only block the sun they rain and snow on everyone,So many things I would have done but clouds got in my way,Ive looked at clouds from both sides now,from up and down and still somehow,its cloud illusions I recall,I really dont know clouds at all,Moons and Junes and ferris wheels the dizzy dancing way you feel,as every fairy tale comes real; Ive looked at love that way,But now its just another show You leave em laughing when you go,and if you care dont let them know dont give yourself away,Ive looked at love from both sides now,from give and take and still somehow,its loves illusions I recall,I really dont know love at all,I really dont know love at all,Tears and fears and feeling proud to say I love you right out loud,dreams and schemes and circus crowds Ive looked at life that way,But now old friends are acting strange they shake their heads they say,Ive changed,Somethings lost but somethings gained in living every day,Ive looked at life from both sides now,from win and lose and still somehow,its lifes illusions I recall,I really dont know life at all,its lifes illusions I recall,I really dont know life at all,I really dont know life at all,The End";
    }

    public String get_the_chapote_protonate_cingulate() {
        return loveLyrics;
    }

    public void produce_chapote_protonate_cingulate() {
        loveLyrics = "爱～,我要大声说出来,不要再犹豫和徘徊,把幸福冷落在门外,都是因为爱,我们才互相依赖,能不能这样牵着,你的手走向未来,(我想说一句)我爱你,简单一句我爱你,无时无刻都占据着我的心,这辈子说好我们永不分离,0h，baby我爱你,一直想唱一首歌给你,代表着我今生对你的真心真意,猜，下一秒钟的对白,等太久是我不应该,请不要轻易说byebye,但就是因为爱,两人才走到一块,经历过太多我们相信会更加相爱";
    }

    public String get_the_foremilk_molten_microscopical() {
        return farewellLyrics;
    }

    public void show_foremilk_molten_microscopical() {
        farewellLyrics = "没有防备也不能怪谁,走进你包围,来不及撤退来不及拒绝,装作无所谓,为了你背负一切狼狈,心都破了碎,分不清错对模糊了虚伪,是我命中注定的罪,后悔 没有人体会,伤悲 摧卷着眼泪,我想要不顾一切的脱逃,逃的越远越好,我害怕爱上你,恨自己茫然若失的寻找,重回你的圈套,我知道爱上你";
    }
}
