package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTProsectBullshotBean;
import tm.anqing.met.listener.CMTZoonomyIchthyoidOnclick;

/**
 * 礼物格，选中的一格高亮，点按报告 (礼物名, 价格, 位置)；同 {@link CMTBusNeuropathicWinterkillHolder}。
 */
public class CMTNecropolisAcatalecticHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv, gift_num_tv;

    public CMTNecropolisAcatalecticHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_num_tv = itemView.findViewById(R.id.gift_num_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(CMTProsectBullshotBean gift, int position, int selected, CMTZoonomyIchthyoidOnclick listener) {
        Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(gift_iv);
        // Concatenation turns a null gift name into the text "null".
        gift_adapter_name_tv.setText(gift.getGift_name() + "");
        gift_num_tv.setText(gift.getPrice() + "钻");
        // A null background clears the highlight from recycled cells, so only the selected
        // position shows the drawable.
        itemView.setBackground(selected == position ? itemView.getResources().getDrawable(R.drawable.cmt_waveson_lactonic_4) : null);
        // Name and price are read from the bound gift when clicked and reported together with the
        // bound position.
        itemView.setOnClickListener(v -> listener.Onclick(gift.getGift_name(), gift.getPrice(), position));
    }
}
