/*
 * Fills banner cards in a RecyclerView from a list of beans, each giving a title, subtitle and
 * image resource. The list from the constructor is kept by reference, and every card inflates one
 * layout. Binding copies the bean at the mapped index into the holder's views, and a card click
 * reports that index to the listener if one is set. The remaining fields are separate values set
 * by their own methods.
 */
package tm.anqing.met.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.banner.CMTOverheadCommorantElectroacupunctureLayout;
import tm.anqing.met.bean.CMTAntheapDeoxidiseBean;
import tm.anqing.met.view.adapter.adapterclass.CMTHydrotropismEsculentHolder;

/**
 * banner适配器
 */
public class CMTMistunePauldronAdapter extends RecyclerView.Adapter<CMTHydrotropismEsculentHolder> {

    private List<CMTAntheapDeoxidiseBean> urlList;
    private Context context;

    /**
     * Read when a card is clicked, not when it is bound, so a listener set after binding still
     * receives clicks.
     */
    private CMTOverheadCommorantElectroacupunctureLayout.OnBannerItemClickListener onBannerItemClickListener;

    /**
     * @param context 赋值
     * @param urlList  赋值
     */
    public CMTMistunePauldronAdapter(Context context, List<CMTAntheapDeoxidiseBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }

    public void setOnBannerItemClickListener(CMTOverheadCommorantElectroacupunctureLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @NonNull
    @Override
    public CMTHydrotropismEsculentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //加载布局
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cmt_bulla_evangelise_banner, parent, false);
        return new CMTHydrotropismEsculentHolder(view);//返回对象
    }

    @Override
    public void onBindViewHolder(CMTHydrotropismEsculentHolder holder, int position) {
        // A null or empty list skips binding entirely, matching getItemCount returning 0 in that
        // case, and it guards the modulo below against division by zero.
        if (urlList != null && !urlList.isEmpty()) {
            // Maps a position back into the list's range; for example, position 7 with 3 banners
            // gives 7 % 3 = 1. Since getItemCount returns the list size here, positions stay below
            // it and the index equals the position.
            int index = position % urlList.size(); //取余
            //赋值
            holder.tv_text1.setText(urlList.get(index).getTitle());
            holder.tv_text2.setText(urlList.get(index).getSubtitle());
            holder.iv_img.setImageResource(urlList.get(index).getImg());
            // Eight-digit hex is ARGB, so zero alpha makes the card background fully transparent.
            holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));

            holder.cv_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onBannerItemClickListener != null) {
                        onBannerItemClickListener.onItemClick(index);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return urlList != null ? urlList.size() : 0;
    }

    private String label;

    public String get_the_rig_laddish_goblinize() {
        return label;
    }

    public void innovation_rig_laddish_goblinize() {
        label = "事物以主人所称之名为名。";
    }

    private String hint;

    public String get_the_reconcile_chokey_garefowl() {
        return hint;
    }

    public void deal_reconcile_chokey_garefowl() {
        hint = "睫眼睑边缘上生的细毛。比喻看人脸色。";
    }

    private String remark;

    public String get_the_breech_elicit_permeable() {
        return remark;
    }

    public void generic_breech_elicit_permeable() {
        remark = "心里伤感，头部疼痛。形容悲痛到了极点。";
    }

    private String summary;

    public String get_the_reexpand_schemer_petrolic() {
        return summary;
    }

    public void innovation_reexpand_schemer_petrolic() {
        summary = "膏、梁肥肉和细粮。泛指美味的食物；锦绣精致华丽的丝织品。形容富贵人家衣食精美的奢华生活。";
    }

}
