/*
 * Lists CMTExplanatoryMelodicsO items as selectable price rows. Each bind writes the item's
 * description and money into the holder's text views and picks one of two backgrounds from its
 * selected flag. A tap on the row's button sends the holder's current layout position to an
 * OnItemClickListener. That listener must be set before a row is bound, or that bind wires no
 * click handler. The inflater is built once from the constructor's context and reused for every
 * row.
 */
package tm.anqing.met.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTExplanatoryMelodicsO;
import tm.anqing.met.view.adapter.adapterclass.CMTGeosynclinalImmobilisePriggeryHolder;

public class CMTUndesirousWilderSalopianAda extends RecyclerView.Adapter<CMTGeosynclinalImmobilisePriggeryHolder> {
    private Context mContext;
    private List<CMTExplanatoryMelodicsO> mList;
    private LayoutInflater mInflater;

    private OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Row callback. This adapter calls onItemClick from each row's button and passes the button as
     * the view.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }

    public CMTUndesirousWilderSalopianAda(Context context, List<CMTExplanatoryMelodicsO> list) {
        this.mContext = context;
        this.mList = list;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public CMTGeosynclinalImmobilisePriggeryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CMTGeosynclinalImmobilisePriggeryHolder(mInflater.inflate(R.layout.cmt_tenonitis_translate_price, parent, false));
    }

    @Override
    public void onBindViewHolder(final CMTGeosynclinalImmobilisePriggeryHolder holder, int position) {

        holder.tv_time.setText(mList.get(position).getDesc());
        // Money is joined after a yuan sign with no formatting, so a money value of 6 shows as ¥6.
        holder.tv_price.setText("¥" + mList.get(position).getMoney());

        // Both branches set a background, so a recycled row never keeps the selected look of an
        // item it showed earlier.
        if(mList.get(position).isSelect()){
            holder.ll_view.setBackgroundResource(R.drawable.cmt_nitroso_periarteritis_stoke_ture);
        }else{
            holder.ll_view.setBackgroundResource(R.drawable.cmt_prototrophic_signifiant_outrival_flase);
        }
        //如果设置了回调，则设置点击事件
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, not taken from the bind, so the
                    // index stays correct if items moved after this row was bound.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return mList != null ? mList.size() : 0;
    }

}
