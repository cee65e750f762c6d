/*
 * Extends the Rong IM kit conversation list adapter with a holder subclass and fills that holder's
 * fields from this app's conversation row layout. newView inflates the row, looks up each child
 * view into the holder, and stores the holder as the view's tag. bindView then hands all drawing
 * to the superclass, so every row shows the kit's normal conversation display. The ids passed to
 * findViewById must exist in rc_item_conversation.
 */
package tm.anqing.met.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

import tm.anqing.met.R;

public class CMTBorsalinoZeroizeEx extends ConversationListAdapter {

    /**
     * Kept from the constructor for the adapter's own use, separate from the context that the kit
     * passes to newView.
     */
    Context mContext;

    /**
     * Created once in the constructor and reused for every new row.
     */
    LayoutInflater mInflater;

    public CMTBorsalinoZeroizeEx(Context context) {
        super(context);
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // Inflates without a parent, so the layout_ attributes on the root of the row are not
        // resolved against the list.
        View view = mInflater.inflate(R.layout.rc_item_conversation, null);
        //使用我们的自定义Holder
        ConversationExHolder viewHolder = new ConversationExHolder();
        viewHolder.layout = findViewById(view, R.id.rc_item_conversation);
        viewHolder.leftImageLayout = findViewById(view, R.id.rc_item1);
        viewHolder.rightImageLayout = findViewById(view, R.id.rc_item2);
        viewHolder.leftUnReadView = findViewById(view, R.id.rc_unread_view_left);
        viewHolder.rightUnReadView = findViewById(view, R.id.rc_unread_view_right);
        viewHolder.leftImageView = (AsyncImageView) findViewById(view, R.id.rc_left);
        viewHolder.rightImageView = (AsyncImageView) findViewById(view, R.id.rc_right);
        viewHolder.contentView = (ProviderContainerView) findViewById(view, R.id.rc_content);
        viewHolder.unReadMsgCount = (TextView) findViewById(view, R.id.rc_unread_message);
        viewHolder.unReadMsgCountRight = (TextView) findViewById(view, R.id.rc_unread_message_right);
        viewHolder.unReadMsgCountIcon = (ImageView) findViewById(view, R.id.rc_unread_message_icon);
        viewHolder.unReadMsgCountRightIcon = (ImageView) findViewById(view, R.id.rc_unread_message_icon_right);
        // The tag is the only link between the row and its holder, and bindView reads it back from
        // here.
        view.setTag(viewHolder);
        return view;
    }

    @Override
    protected void bindView(View v, int position, UIConversation uiConversation) {
        ConversationExHolder viewHolder = (ConversationExHolder) v.getTag();
        // Drawing the avatars, unread counts and content is left to the kit's own bindView.
        super.bindView(v, position, uiConversation);
    }
    /**
     * 自定义会话需要让viewHolder继承ViewHolder
     */
    public class ConversationExHolder extends ViewHolder {
        /**
         * The holder is an inner, non-static class, so each instance needs an adapter instance,
         * and newView supplies one.
         */
        protected ConversationExHolder() {
            super();
        }
    }

}
