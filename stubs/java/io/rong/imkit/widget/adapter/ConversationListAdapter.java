package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;

/**
 * Stand-in for RongCloud IMKit 2.x ConversationListAdapter: rows of layout rc_item_conversation,
 * the unread count beside the view of the conversation template registered for the row's type. A tap
 * opens the row's conversation through RongIM.startConversation.
 */
public class ConversationListAdapter extends BaseAdapter {

    private final Context context;

    private List<UIConversation> data = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<UIConversation> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(context, position, parent);
        UIConversation conversation = data.get(position);
        bindView(view, position, conversation);
        view.setOnClickListener(v -> RongIM.getInstance().startConversation(v.getContext(), conversation.getConversationType(),
                conversation.getConversationTargetId(), conversation.getUIConversationTitle()));
        return view;
    }

    protected View newView(Context context, int position, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.rc_item_conversation, group, false);
        ViewHolder holder = new ViewHolder();
        holder.leftUnReadView = findViewById(view, R.id.rc_unread_view_left);
        holder.contentView = (ProviderContainerView) findViewById(view, R.id.rc_content);
        holder.unReadMsgCount = (TextView) findViewById(view, R.id.rc_unread_message);
        view.setTag(holder);
        return view;
    }

    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        int unread = data.getUnReadMessageCount();
        holder.leftUnReadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        holder.unReadMsgCount.setText(String.valueOf(unread));
        holder.contentView.removeAllViews();
        IContainerItemProvider.ConversationProvider<UIConversation> provider =
                RongIM.getInstance().getConversationTemplate(data.getConversationType());
        if (provider != null) {
            View item = provider.newView(context, holder.contentView);
            holder.contentView.addView(item);
            provider.bindView(item, position, data);
        }
    }

    protected View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Only leftUnReadView, contentView and unReadMsgCount get filled here and the rest stay null,
     * while the library's adapter also sets its portrait views.
     */
    public class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;
    }
}
