package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for RongCloud IMKit 2.x RongIM: the IM cloud kept in this process. A token is the user
 * id it connects followed by 24 characters (like the app's token); messages sent by any user of the
 * process are kept (as their encode() bytes) and the connected user reads them as sent or received.
 * Callbacks run on the main thread. Names and portraits come from the app's user-info provider.
 */
public class RongIM {

    private static final RongIM INSTANCE = new RongIM();

    private static final Map<String, Class<? extends MessageContent>> TYPES = new HashMap<>();

    static {
        registerMessageType(TextMessage.class);
    }

    /**
     * Messages live only in this list and are gone when the process ends, unlike RongIM, which
     * keeps them in a local database.
     */
    private final List<Kept> kept = new ArrayList<>();
    private final Map<Class<?>, IContainerItemProvider.MessageProvider> messageTemplates = new HashMap<>();
    private final Map<String, IContainerItemProvider.ConversationProvider> conversationTemplates = new HashMap<>();
    private final Map<String, UserInfo> userInfos = new HashMap<>();
    private UserInfoProvider userInfoProvider;
    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> observers = new LinkedHashMap<>();
    private List<Conversation.ConversationType> readReceiptTypes = new ArrayList<>();
    private ConversationListFragment listFragment;
    private String userId;
    private int lastId;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /**
     * Nothing to set up: the cloud is in this process.
     */
    public static void init(Context context, String appKey) {
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        TYPES.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    /**
     * Any token longer than 24 characters succeeds here and names its own user, unlike RongIM,
     * which has the server check the token.
     */
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        post(() -> {
            if (token == null || token.length() <= 24) {
                callback.onTokenIncorrect();
                return;
            }
            INSTANCE.userId = token.substring(0, token.length() - 24);
            callback.onSuccess(INSTANCE.userId);
            INSTANCE.countChanged();
        });
    }

    public void logout() {
        userId = null;
        countChanged();
    }

    public void setReadReceiptConversationTypeList(Conversation.ConversationType... types) {
        readReceiptTypes = Arrays.asList(types);
    }

    public void registerConversationTemplate(IContainerItemProvider.ConversationProvider provider) {
        conversationTemplates.put(provider.getClass().getAnnotation(ConversationProviderTag.class).conversationType(), provider);
    }

    public IContainerItemProvider.ConversationProvider getConversationTemplate(Conversation.ConversationType type) {
        return conversationTemplates.get(type.name().toLowerCase(Locale.US));
    }

    public void registerMessageTemplate(IContainerItemProvider.MessageProvider provider) {
        messageTemplates.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    public IContainerItemProvider.MessageProvider getMessageTemplate(Class<?> type) {
        return messageTemplates.get(type);
    }

    /**
     * isCacheUserInfo is ignored here and answers are always kept for the process, unlike RongIM,
     * which caches them only when it is true.
     */
    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        INSTANCE.userInfoProvider = provider;
    }

    /**
     * Keeps what the app found out about a user (after its provider returned null) and shows it.
     */
    public void refreshUserInfoCache(UserInfo userInfo) {
        userInfos.put(userInfo.getUserId(), userInfo);
        if (listFragment != null) {
            listFragment.refresh();
        }
    }

    /**
     * The user's name: kept, else asked of the provider once (which may answer later through
     * refreshUserInfoCache); the id until then.
     */
    private String name(String id) {
        if (!userInfos.containsKey(id) && userInfoProvider != null) {
            userInfos.put(id, null);
            UserInfo info = userInfoProvider.getUserInfo(id);
            if (info != null) {
                userInfos.put(id, info);
            }
        }
        UserInfo info = userInfos.get(id);
        return info != null && info.getName() != null ? info.getName() : id;
    }

    public void setConversationListFragment(ConversationListFragment fragment) {
        listFragment = fragment;
    }

    /**
     * Opens the conversation's chat screen (rong://package/conversation/type?targetId=..&title=..);
     * the connected user has then read what the target sent.
     */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        for (Kept k : kept) {
            if (k.in(type, targetId, userId) && !k.from.equals(userId)) {
                k.read = true;
            }
        }
        countChanged();
        open(context, type.name().toLowerCase(Locale.US), targetId, title);
    }

    public void startCustomerServiceChat(Context context, String customServiceId, String title, CSCustomServiceInfo info) {
        open(context, "customer_service", customServiceId, title);
    }

    /**
     * Up to count messages of the conversation older than oldestMessageId (-1: the latest), newest
     * first.
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   RongIMClient.ResultCallback<List<Message>> callback) {
        post(() -> {
            if (userId == null) {
                callback.onError(RongIMClient.ErrorCode.NOT_CONNECTED);
                return;
            }
            List<Message> messages = new ArrayList<>();
            for (int i = kept.size() - 1; i >= 0 && messages.size() < count; i--) {
                Kept k = kept.get(i);
                if (k.in(type, targetId, userId) && (oldestMessageId == -1 || k.id < oldestMessageId)) {
                    messages.add(toMessage(k));
                }
            }
            callback.onSuccess(messages);
        });
    }

    /**
     * pushContent and pushData are ignored because no push is sent, while RongIM uses them for the
     * offline receiver's notification.
     */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content, String pushContent,
                            String pushData, RongIMClient.ResultCallback<Message> callback) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        RongIMClient.ErrorCode error = userId == null ? RongIMClient.ErrorCode.NOT_CONNECTED
                : tag == null || TYPES.get(tag.value()) != content.getClass() ? RongIMClient.ErrorCode.UNKNOWN_MESSAGE_TYPE : null;
        if (error != null) {
            post(() -> {
                if (callback != null) {
                    callback.onError(error);
                }
            });
            return;
        }
        Kept k = new Kept(++lastId, type, userId, targetId, tag, content.encode());
        if ((tag.flag() & MessageTag.ISPERSISTED) != 0) {
            kept.add(k);
        }
        Message message = toMessage(k);
        post(() -> {
            if (callback != null) {
                callback.onSuccess(message);
            }
            if (listFragment != null) {
                listFragment.onEventMainThread(message);
            }
        });
    }

    public void addUnReadMessageCountChangedObserver(IUnReadMessageObserver observer, Conversation.ConversationType... types) {
        observers.put(observer, types);
        observer.onCountChanged(unread(Arrays.asList(types), null));
    }

    public void removeUnReadMessageCountChangedObserver(IUnReadMessageObserver observer) {
        observers.remove(observer);
    }

    /**
     * The connected user's conversations, the latest first, each with its latest message.
     */
    public List<UIConversation> getConversationList() {
        Map<String, UIConversation> rows = new LinkedHashMap<>();
        for (int i = kept.size() - 1; i >= 0; i--) {
            Kept k = kept.get(i);
            String targetId = k.target(userId);
            if (k.mine(userId) && !rows.containsKey(k.type + targetId)) {
                MessageContent content = k.decode();
                IContainerItemProvider.MessageProvider template = messageTemplates.get(content.getClass());
                Spannable summary = template != null ? template.getContentSummary(content) : new SpannableString("");
                rows.put(k.type + targetId, new UIConversation(k.type, targetId, name(targetId), summary, k.time,
                        unread(Arrays.asList(k.type), targetId)));
            }
        }
        return new ArrayList<>(rows.values());
    }

    private int unread(List<Conversation.ConversationType> types, String targetId) {
        int count = 0;
        for (Kept k : kept) {
            if (k.mine(userId) && !k.from.equals(userId) && !k.read && (k.flag & MessageTag.ISCOUNTED) == MessageTag.ISCOUNTED
                    && types.contains(k.type) && (targetId == null || targetId.equals(k.target(userId)))) {
                count++;
            }
        }
        return count;
    }

    private void countChanged() {
        for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> e : observers.entrySet()) {
            e.getKey().onCountChanged(unread(Arrays.asList(e.getValue()), null));
        }
    }

    private Message toMessage(Kept k) {
        boolean sent = k.from.equals(userId);
        Message.SentStatus status = sent && k.read && readReceiptTypes.contains(k.type) ? Message.SentStatus.READ
                : Message.SentStatus.SENT;
        return new Message(k.id, k.type, k.target(userId), sent ? Message.MessageDirection.SEND : Message.MessageDirection.RECEIVE,
                status, k.time, k.decode());
    }

    private static void open(Context context, String kind, String targetId, String title) {
        Uri uri = new Uri.Builder().scheme("rong").authority(context.getPackageName()).appendPath("conversation")
                .appendPath(kind).appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * The app's source of user names and portraits for the IM's screens.
     */
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    private static class Kept {
        final int id;
        final Conversation.ConversationType type;
        final String from;
        final String to;
        final String objectName;
        final int flag;
        final byte[] data;
        final long time = System.currentTimeMillis();
        boolean read;

        Kept(int id, Conversation.ConversationType type, String from, String to, MessageTag tag, byte[] data) {
            this.id = id;
            this.type = type;
            this.from = from;
            this.to = to;
            this.objectName = tag.value();
            this.flag = tag.flag();
            this.data = data;
        }

        /** The other party of a private chat, else the group or discussion. */
        String target(String me) {
            return type == Conversation.ConversationType.PRIVATE && to.equals(me) ? from : to;
        }

        boolean mine(String me) {
            return me != null && (type != Conversation.ConversationType.PRIVATE || from.equals(me) || to.equals(me));
        }

        boolean in(Conversation.ConversationType type, String targetId, String me) {
            return this.type == type && mine(me) && target(me).equals(targetId);
        }

        MessageContent decode() {
            try {
                return TYPES.get(objectName).getConstructor(byte[].class).newInstance((Object) data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
