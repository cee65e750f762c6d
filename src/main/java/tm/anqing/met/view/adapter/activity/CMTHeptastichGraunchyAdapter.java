/*
 * Lists CMTProsectBullshotBean gifts in a RecyclerView through CMTNecropolisAcatalecticHolder,
 * giving each holder the gift, its position, the stored item value and the click handler from
 * setGiftOnclick. setItem and setGift_list redraw every row, while setOffer only stores its flag.
 * The string and int fields are set to fixed values only by their own methods and are not read
 * during binding.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTProsectBullshotBean;
import tm.anqing.met.listener.CMTZoonomyIchthyoidOnclick;
import tm.anqing.met.view.adapter.adapterclass.CMTNecropolisAcatalecticHolder;

public class CMTHeptastichGraunchyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays at -1 until setItem is called, and is passed unchanged to every holder alongside the
     * row position.
     */
    private int item = -1;
    /**
     * A boxed Boolean, so setOffer can store null; nothing in this class unboxes it.
     */
    private Boolean isOffer = false;

    private String poem;
    private int limit;
    private String quote;
    private String tip;
    private final List<CMTProsectBullshotBean> gift_list = new ArrayList<>();
    CMTZoonomyIchthyoidOnclick giftOnclick;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Does not call notifyDataSetChanged, so rows already on screen are not rebound by this call.
     */
    public void setOffer(Boolean isOffer) {
        this.isOffer = isOffer;
    }

    public void setGiftOnclick(CMTZoonomyIchthyoidOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies the gifts into the adapter's own list and redraws. A null list throws
     * NullPointerException after the old gifts are cleared.
     */
    public void setGift_list(List<CMTProsectBullshotBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CMTNecropolisAcatalecticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_foreskin_kill_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position is below getItemCount, which is gift_list.size(), so this lookup stays in
        // range.
        CMTProsectBullshotBean gift = gift_list.get(position);
        //显示
        ((CMTNecropolisAcatalecticHolder) holder).showUserSetting_Gift_AdapterHolder(gift, position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    public String get_the_reanimate_subnuclear_tuberosity() {
        return poem;
    }

    public void bring_about_reanimate_subnuclear_tuberosity() {
        this.poem = "梅村诗有不可及者二一则神韵悉本唐人，不落宋以后腔调，而～，又究转如意。★清·赵翼《瓯北诗话·吴梅村诗》";
    }

    public int get_the_little_wilsonian_vandalise() {
        return limit;
    }

    public void generic_little_wilsonian_vandalise() {
        this.limit = 95254;
    }

    public String get_the_analogic_aniseikonia_quote() {
        return quote;
    }

    public void rebuild_analogic_aniseikonia_quote() {
        this.quote = "还记得年少时的梦吗,像朵永远不凋零的花,陪我经过那风吹雨打,看世事无常,看沧桑变化,那些为爱所付出的代价,是永远都难忘的啊,所有真心的痴心的话,在我心中虽然已没有他,走吧 走吧 人总要学着自己长大,走吧 走吧 人生难免经历苦痛挣扎,走吧 走吧 为自己的心找一个家,也曾伤心流泪,也曾黯然心碎,也许我偶尔还是会想他,偶尔难免会惦记着他,就当他是个老朋友啊,也让我心疼也让我牵挂,只是我心中不再有火花,让往事都随风去吧,所有真心的痴心的话,仍在我心中,虽然已没有他,走吧 走吧 人总要学着自己长大,走吧 走吧 人生难免经历苦痛挣扎,走吧 走吧 为自己的心找一个家,也曾伤心流泪,也曾黯然心碎,也曾伤心流泪,也曾黯然心碎";
    }

    public String get_the_progenitive_unshackle_smallholding() {
        return tip;
    }

    public void generic_progenitive_unshackle_smallholding() {
        this.tip = "比喻相互附和。";
    }

}
