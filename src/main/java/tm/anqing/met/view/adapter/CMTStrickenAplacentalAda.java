/*
 * Lists CMTCoaptNasialO items in CMTSubcoolCranniedHolder rows, each showing tip, title, money and
 * expiry text. The row background depends on isSelect, and the tip label is hidden when the tip is
 * empty. The list comes in through the constructor and is read on every bind. A listener set
 * before binding is told, through onItemClick, which row's sl_subBtn was tapped.
 */
package tm.anqing.met.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.usercenter.CMTCoaptNasialO;

public class CMTStrickenAplacentalAda extends RecyclerView.Adapter<CMTSubcoolCranniedHolder> {
    private Context mContext;
    private List<CMTCoaptNasialO> mList;
    private LayoutInflater mInflater;
    private CMTStrickenAplacentalAda.OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(CMTStrickenAplacentalAda.OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Builds the inflater once from the given context and keeps the caller's list reference, so
     * later changes to that list show up on the next bind.
     */
    public CMTStrickenAplacentalAda(Context context, List<CMTCoaptNasialO> mList){
        this.mContext = context;
        this.mList = mList;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public CMTSubcoolCranniedHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CMTSubcoolCranniedHolder holder = new CMTSubcoolCranniedHolder(mInflater.inflate(R.layout.cmt_barrage_podsolise_fallacious_config,parent,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final CMTSubcoolCranniedHolder holder, int position) {
        // getTip() must not return null, or the equals call a few lines down throws a
        // NullPointerException.
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle());
        // Prefixes the money with a fixed character; for money 30 and expire "month", the next
        // line shows that prefix followed by "30/month".
        holder.tv_price.setText("\u00a5"+mList.get(position).getMoney());
        holder.tv_timeAndPrice.setText("\u00a5"+mList.get(position).getMoney()+"/"+mList.get(position).getExpire());
        // Selected rows get one background for ll_view and unselected rows another, so a row must
        // be rebound for a change in isSelect to show.
        if (mList.get(position).isSelect()){
            holder.ll_view.setBackgroundResource(R.drawable.cmt_drillable_embowel_ture);
            if (mList.get(position).getTip().equals("\u65b0\u7528\u6237\u9650\u65f6")){
                holder.tv_title.setBackgroundResource(R.drawable.cmt_utriculus_allied_uprear_flase);
            }else{
                holder.tv_title.setBackgroundResource(R.drawable.cmt_utriculus_allied_uprear_flase);
            }
        }else{
            holder.ll_view.setBackgroundResource(R.drawable.cmt_prototrophic_signifiant_outrival_flase);
            if (mList.get(position).getTip().equals("\u65b0\u7528\u6237\u9650\u65f6")){
                holder.tv_title.setBackgroundResource(R.drawable.cmt_utriculus_allied_uprear_flase);
            }else{
                holder.tv_title.setBackgroundResource(R.drawable.cmt_utriculus_allied_uprear_flase);
            }
        }
        // An empty tip hides the label and removes its space; any other tip shows it.
        holder.tv_title.setVisibility(mList.get(position).getTip().isEmpty() ? View.GONE : View.VISIBLE);

        //如果设置了回调，则设置点击事件
        if (onItemClickListener != null) {
            // The listener is checked when the row is bound, so rows bound before
            // setOnItemClickListener get no click handler until they are bound again.
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position when the click happens rather than the bind-time value,
                    // because the row may have moved since it was bound.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return mList != null ? mList.size():0;
    }

    //定义接口
    public interface OnItemClickListener {
        /**
         * Only onItemClick is called by this adapter.
         */
        void onItemClick(View view,int position);//单击
        void onItemLongClick(View view,int position);//长按
    }
}
