package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RongCloud IMKit 2.x ConversationListFragment: the connected user's conversations,
 * newest first, less those shouldFilterConversation leaves out; shown again on resume and when a
 * message comes.
 */
public class ConversationListFragment extends Fragment {

    private ConversationListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        adapter = new ConversationListAdapter(inflater.getContext());
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        RongIM.getInstance().setConversationListFragment(this);
        refresh();
    }

    @Override
    public void onPause() {
        RongIM.getInstance().setConversationListFragment(null);
        super.onPause();
    }

    public void onEventMainThread(Message message) {
        refresh();
    }

    public boolean shouldFilterConversation(Conversation.ConversationType conversationType, String targetId) {
        return false;
    }

    public void refresh() {
        List<UIConversation> shown = new ArrayList<>();
        for (UIConversation conversation : RongIM.getInstance().getConversationList()) {
            if (!shouldFilterConversation(conversation.getConversationType(), conversation.getConversationTargetId())) {
                shown.add(conversation);
            }
        }
        adapter.setData(shown);
    }
}
