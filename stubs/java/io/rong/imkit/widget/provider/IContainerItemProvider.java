package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for RongCloud IMKit 2.x IContainerItemProvider: the templates that draw a message
 * (MessageProvider, named by @ProviderTag) or a conversation row (ConversationProvider, named by
 * @ConversationProviderTag).
 */
public interface IContainerItemProvider {

    View newView(Context context, ViewGroup group);

    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider {

        public abstract void bindView(View v, int position, T content, UIMessage message);

        public abstract Spannable getContentSummary(T data);

        public abstract void onItemClick(View view, int position, T content, UIMessage message);
    }

    abstract class ConversationProvider<T extends UIConversation> implements IContainerItemProvider {

        public abstract void bindView(View view, int position, T data);
    }
}
