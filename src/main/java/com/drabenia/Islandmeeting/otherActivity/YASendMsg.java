package com.drabenia.Islandmeeting.otherActivity;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.Islandmeeting.R;
import com.drabenia.Islandmeeting.databinding.ItemsYaSendMsgBinding;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * 与一个用户的聊天(extras "username", "phone", "head"); 输入框按发送键发出, 存入本地并更新会话列表.
 */
public class YASendMsg extends YABaseActivity {
    private EditText iv_textView;
    private RecyclerView recyclerViewMsgTxt;
    private final List<SendMessageInfo> mList = new ArrayList<>();
    private String toName, toPhone, toHead;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_send_msg;
    }

    @Override
    protected void initTitle() {
        // initData and the adapter read these fields, so they must be set before either runs.
        toName = getIntent().getStringExtra("username");
        toPhone = getIntent().getStringExtra("phone");
        toHead = getIntent().getStringExtra("head");
    }

    @Override
    protected void initViews() {
        iv_textView = findViewById(R.id.iv_textView);
        recyclerViewMsgTxt = findViewById(R.id.recyclerViewMsgTxt);
        recyclerViewMsgTxt.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewMsgTxt.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemsYaSendMsgBinding binding = ItemsYaSendMsgBinding.inflate(getLayoutInflater(), parent, false);
                RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(binding.getRoot()) {
                };
                // The binding rides on the item view's tag, so onBindViewHolder gets it back
                // without a ViewHolder subclass.
                binding.getRoot().setTag(binding);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ItemsYaSendMsgBinding binding = (ItemsYaSendMsgBinding) holder.itemView.getTag();
                SendMessageInfo info = mList.get(position);
                boolean isMe = info.getIsMe() == 1;
                // Both sides are set on every bind because recycled holders keep the last
                // message's visibility.
                binding.llRightView.setVisibility(isMe ? View.VISIBLE : View.GONE);
                binding.llLeftView.setVisibility(isMe ? View.GONE : View.VISIBLE);
                if (isMe) {
                    binding.tvRightTxt.setText(info.getMsg());
                    GlideRoundTransUtils.loadHeadImg(YASendMsg.this, binding.ivUserimgR, info.getHead());
                } else {
                    binding.tvLeftTxt.setText(info.getMsg());
                    // Incoming messages use the head passed in the intent, not one stored with the
                    // message.
                    GlideRoundTransUtils.loadHeadImg(YASendMsg.this, binding.ivUserimgL, toHead);
                }
            }

            @Override
            public int getItemCount() {
                return mList.size();
            }
        });
    }

    @Override
    protected void initData() {
        mList.clear();
        // Reloads the whole conversation each time, oldest first, then scrolls to the newest.
        mList.addAll(SendMsgDbController.getInstance(this).searchAll(toPhone));
        recyclerViewMsgTxt.getAdapter().notifyDataSetChanged();
        recyclerViewMsgTxt.scrollToPosition(mList.size() - 1);
    }

    @Override
    protected void initListener() {
        iv_textView.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the send action; other actions fall through to default
            // handling.
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendMsg(iv_textView.getText().toString());
                return true;
            }
            return false;
        });
    }

    private void sendMsg(String text) {
        // Whitespace-only text is rejected, but accepted text is stored untrimmed.
        if (StringUtils.isTxtNull(text)) {
            CustomToast.INSTANCE.showToast(this, "请输入内容");
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // In seconds, to match add_time elsewhere.
        long now = System.currentTimeMillis() / 1000;
        // Sender fields come from the MMKV keys "phone", "head_url" and "nick_name"; a missing key
        // yields null.
        SendMessageInfo info = new SendMessageInfo(null, 0, 1, now, toPhone, toHead, toName, text,
                mmkv.decodeString("phone"), mmkv.decodeString("head_url"), mmkv.decodeString("nick_name"));
        SendMsgDbController.getInstance(this).insert(info);
        ChatMessageInfo chat = new ChatMessageInfo();
        chat.setIsMe(1);
        chat.setAdd_time(now);
        chat.setTo_user_phone(toPhone);
        chat.setTo_user_head(toHead);
        chat.setTo_user_nickname(toName);
        chat.setMsg(text);
        chat.setPhone(info.getPhone());
        chat.setHead(info.getHead());
        chat.setNickname(info.getNickname());
        MsgListDbController controller = MsgListDbController.getInstance(this);
        // One conversation row per contact: update it if a row for toPhone exists, insert one
        // otherwise.
        if (controller.searchAll().stream().anyMatch(c -> toPhone.equals(c.getTo_user_phone()))) {
            controller.update(chat);
        } else {
            controller.insert(chat);
        }
        iv_textView.setText("");
        initData();
    }

    @Override
    public void onClick(View v) {
    }
}
