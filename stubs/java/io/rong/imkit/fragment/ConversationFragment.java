package io.rong.imkit.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import tm.anqing.met.R;

/**
 * Stand-in for RongCloud IMKit 2.x ConversationFragment: the conversation its activity's
 * rong://…/conversation/{type}?targetId=… names. The history is drawn with the message templates the
 * app registered (a tap goes to the template's onItemClick); the text input sends a TextMessage.
 */
public class ConversationFragment extends Fragment {

    private final List<Message> messages = new ArrayList<>();
    private Conversation.ConversationType type;
    private String targetId;
    private ListView list;
    private BaseAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Uri uri = getActivity().getIntent().getData();
        type = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase(Locale.US));
        targetId = uri.getQueryParameter("targetId");
        View view = inflater.inflate(R.layout.rc_fr_conversation, container, false);
        list = view.findViewById(R.id.rc_list);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return messages.size();
            }

            @Override
            public Message getItem(int position) {
                return messages.get(position);
            }

            @Override
            public long getItemId(int position) {
                return messages.get(position).getMessageId();
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                Message message = messages.get(position);
                LinearLayout row = new LinearLayout(parent.getContext());
                row.setGravity(message.getMessageDirection() == Message.MessageDirection.SEND ? Gravity.END : Gravity.START);
                IContainerItemProvider.MessageProvider template = RongIM.getInstance().getMessageTemplate(message.getContent().getClass());
                if (template != null) {
                    View item = template.newView(parent.getContext(), row);
                    row.addView(item);
                    template.bindView(item, position, message.getContent(), new UIMessage(message));
                    row.setOnClickListener(v -> template.onItemClick(item, position, message.getContent(), new UIMessage(message)));
                }
                return row;
            }
        };
        list.setAdapter(adapter);
        EditText input = view.findViewById(R.id.rc_edit_text);
        view.findViewById(R.id.rc_send_toggle).setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                return;
            }
            RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(text), null, null,
                    new RongIMClient.ResultCallback<Message>() {
                        @Override
                        public void onSuccess(Message message) {
                            input.setText("");
                            load();
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {
                            Toast.makeText(v.getContext(), errorCode.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        });
        return view;
    }

    /**
     * Incoming messages appear only on resume or after a send here; the library's fragment shows
     * them as they arrive.
     */
    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    /** The latest messages, oldest at the top. */
    private void load() {
        // Only the 50 latest are fetched, and older ones are never loaded on scroll as they are in
        // the library's fragment.
        RongIM.getInstance().getHistoryMessages(type, targetId, -1, 50, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> history) {
                messages.clear();
                messages.addAll(history);
                Collections.reverse(messages);
                adapter.notifyDataSetChanged();
                list.setSelection(messages.size() - 1);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Toast.makeText(list.getContext(), errorCode.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
