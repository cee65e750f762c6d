/*
 * Renders a list of chat conversations, one row per ChatMessageInfo, showing the other user's
 * avatar, nickname, last message and its time. The adapter keeps the caller's list by reference
 * and reads each row's values from it at bind time. ViewHolder looks up each row's views once per
 * inflated row so later binds reuse them. An optional OnItemClickListener receives both taps and
 * long presses on a row, with the row's position at the moment of the click.
 */
package com.drabenia.Islandmeeting.otherActivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.Islandmeeting.R;

import java.util.List;

public class YAMsgListAda extends RecyclerView.Adapter<YAMsgListAda.ViewHolder>{

    /**
     * Held by reference from the constructor, so the caller's later changes show up on the next
     * bind; getItemCount treats null as an empty list.
     */
    private List<ChatMessageInfo> mList;
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Listeners are attached in onBindViewHolder, so this must be set before rows are bound; rows
     * already on screen only pick it up when they are bound again.
     */
    private OnItemClickListener onItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public YAMsgListAda(Context mContext, List<ChatMessageInfo> mList) {
        this.mContext = mContext;
        this.mList = mList;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public YAMsgListAda.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.items_ya_msg_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GlideRoundTransUtils.loadHeadImg(mContext,holder.iv_userimg,mList.get(position).getTo_user_head());
        holder.tv_name.setText(mList.get(position).getTo_user_nickname());

        // Rows whose to_user_phone equals this fixed string show only avatar and name. The else
        // branch sets both views back to VISIBLE because a recycled holder may come from one of
        // those rows.
        if (mList.get(position).getTo_user_phone().equals("88888888888")){
            holder.tv_msg.setVisibility(View.GONE);
            holder.tv_time.setVisibility(View.GONE);
        }else {
            holder.tv_msg.setText(mList.get(position).getMsg());
            // add_time is in seconds; it is turned into a date before being formatted for display.
            holder.tv_time.setText(DateUtilsl.formatDataForDisplay(DateUtilsl.secondToDate(mList.get(position).getAdd_time())));

            holder.tv_msg.setVisibility(View.VISIBLE);
            holder.tv_time.setVisibility(View.VISIBLE);
        }

        // Only the last row shows the border; with 5 items, position 4 shows it and positions 0 to
        // 3 hide it.
        if (mList.size()>0){
            if (position == mList.size()-1){
                holder.v_viewBorder.setVisibility(View.VISIBLE);
            }else {
                holder.v_viewBorder.setVisibility(View.GONE);
            }
        }else {
            holder.v_viewBorder.setVisibility(View.GONE);
        }


        if (onItemClickListener!=null){
            holder.ll_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position is read when the click happens rather than captured at bind time,
                    // so it stays right after items move without a rebind.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.ll_subBtn,pos);
                }
            });

            holder.ll_subBtn.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.ll_subBtn,pos);
                    // Returning true consumes the long press, so a normal click is not also
                    // delivered.
                    return true;
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return mList!=null?mList.size():0;
    }

    /**
     * Caches the row's views found by id in items_ya_msg_list.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_subBtn;
        View v_viewBorder;
        RoundImageView iv_userimg;
        TextView tv_name;
        TextView tv_msg;
        TextView tv_time;

        public ViewHolder(View itemView) {
            super(itemView);
            ll_subBtn = itemView.findViewById(R.id.ll_subBtn);
            v_viewBorder = itemView.findViewById(R.id.v_viewBorder);
            iv_userimg = itemView.findViewById(R.id.iv_userimg);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_msg = itemView.findViewById(R.id.tv_msg);
            tv_time = itemView.findViewById(R.id.tv_time);
        }
    }

    public interface OnItemClickListener {

        void onItemClick( View view, int pos);
        void onItemLongClick( View view, int pos);
    }

}
