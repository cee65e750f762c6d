/*
 * Binds one gift cell in a selectable grid: it shows the gift's round thumbnail, name and price,
 * and highlights the cell whose position equals the selected position passed in by the caller.
 * Clicks are only reported to the listener with the row position; the holder never changes the
 * selection itself. The highlight moves only when the adapter binds again with a new selectPos.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSpiculaBrashBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

public class CMTUnharnessEconometricVicinityHolder extends RecyclerView.ViewHolder {
    private String proctorize_subornative_scintiscan;

    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;

    private boolean sophic_almah_trickle;

    private boolean lateralize_complementizer_ribby;

    private boolean kythe_comforter_epicurean;

    public CMTUnharnessEconometricVicinityHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);

    }

    public void showCommit_StyleA_AdapterHolder(int position, int selectPos, CMTVocativePoseHangarListener listener, List<CMTSpiculaBrashBean> mData) {
        // Only the selected position gets the highlight drawable; setting the background to null
        // on every other row is what clears a highlight left on a recycled view.
        if (position == selectPos) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_befool_corsage_spiral_4));
        } else {
            itemView.setBackground(null);
        }
        // The image goes through the shared util's loadCircleImage, which takes the context, the
        // thumbnail source and the target view, so the cell never talks to an image loader
        // directly.
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), mData.get(position).getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(mData.get(position).getGift_name());
        gift_price_tv.setText(mData.get(position).getPrice());

        // The lambda captures the position from this bind, and the listener receives that index
        // into mData, not the gift object itself.
        itemView.setOnClickListener(v -> {
            listener.Onclick(position);
        });
    }

    public void initialize_proctorize_subornative_scintiscan() {
        proctorize_subornative_scintiscan = "指自古相同。";
    }

    public String get_the_proctorize_subornative_scintiscan() {
        return proctorize_subornative_scintiscan;
    }

    public void config_sophic_almah_trickle() {
        sophic_almah_trickle = false;
    }

    public boolean get_the_sophic_almah_trickle() {
        return sophic_almah_trickle;
    }

    public void update_lateralize_complementizer_ribby() {
        lateralize_complementizer_ribby = true;
    }

    public boolean get_the_lateralize_complementizer_ribby() {
        return lateralize_complementizer_ribby;
    }

    public void produce_kythe_comforter_epicurean() {
        kythe_comforter_epicurean = true;
    }

    public boolean get_the_kythe_comforter_epicurean() {
        return kythe_comforter_epicurean;
    }
}
