/*
 * Conversation list screen. On each resume, after 500 ms, it reloads all conversations from
 * MsgListDbController into mList and shows them in a RecyclerView through YAMsgListAda, or shows
 * the empty-data text when there are none. Tapping a row opens YASendMsg with the peer's nickname,
 * phone and head in a Bundle. The customer-service row instead goes to an ISkill service found by
 * ARouter path. Long-pressing any other row asks for confirmation, deletes that peer's messages
 * and list row from the databases, and removes the row from the screen two seconds later.
 */
package com.drabenia.Islandmeeting.otherActivity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.drabenia.Islandmeeting.Base.ISkill;
import com.drabenia.Islandmeeting.R;

import java.util.ArrayList;
import java.util.List;

public class MsgList_Activity extends YABaseActivity implements YAMsgListAda.OnItemClickListener {


    private RecyclerView recyclerViewMsg;
    private TextView tv_nullData;
    /**
     * The adapter is built with this exact list, so it is always cleared and refilled in place
     * rather than replaced; replacing it would leave the adapter showing the old list.
     */
    private List<ChatMessageInfo> mList = new ArrayList<>();
    private YAMsgListAda mAdapter;

    @Override
    protected int initRootView() {
        return R.layout.msglist_activity;
    }


    @Override
    protected void initViews() {
        recyclerViewMsg = findViewById(R.id.recyclerViewMsg);
        tv_nullData = findViewById(R.id.tv_nullData);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The Handler is created in onResume on the main thread, so the reload and the view
        // updates run there too.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Clearing first stops repeated resumes from adding duplicate rows.
                mList.clear();
                List<ChatMessageInfo> newList = MsgListDbController.getInstance(MsgList_Activity.this).searchAll();
                mList.addAll(newList);
                setAdapter();
            }
        }, 500);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    public void setAdapter() {
        try {
            if (mList.size() > 0) {
                // The adapter and layout manager are set up only once; later reloads just notify
                // the adapter of the change.
                if (mAdapter == null) {
                    LinearLayoutManager layoutManager = new LinearLayoutManager(this);//创建默认的线性LayoutManager
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    recyclerViewMsg.setLayoutManager(layoutManager);
                    mAdapter = new YAMsgListAda(MsgList_Activity.this, mList);
                    mAdapter.setOnItemClickListener(this);
                    recyclerViewMsg.setAdapter(mAdapter);
                } else {
                    mAdapter.notifyDataSetChanged();
                }
                tv_nullData.setVisibility(View.GONE);
                recyclerViewMsg.setVisibility(View.VISIBLE);

            } else {
                // With no rows, the list is hidden instead of refreshed, so the adapter is not
                // notified at this point.
                tv_nullData.setVisibility(View.VISIBLE);
                recyclerViewMsg.setVisibility(View.GONE);
            }

        } catch (Exception e) {

        }

    }

    @Override
    protected void initTitle() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        // YASendMsg reads the peer's details from these keys: username, phone and head.
        bundle.putString("username", mList.get(position).getTo_user_nickname());
        bundle.putString("phone", mList.get(position).getTo_user_phone());
        bundle.putString("head", mList.get(position).getTo_user_head());
        if (mList.get(position).getTo_user_phone().equals("88888888888")) {
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.goToCustomerService(MsgList_Activity.this);
        } else {
            AppManager.getInstance().jumpActivity(MsgList_Activity.this, YASendMsg.class, bundle);
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {

        // The customer-service conversation cannot be deleted, so a long press on it does nothing.
        if (mList.get(position).getTo_user_phone().equals("88888888888")) {
            return;
        }

        DialogUtils.getInstance().showToastDialog(MsgList_Activity.this, "温馨提示", "确定删除 “" + mList.get(position).getTo_user_nickname() + "“ 的会话框?", "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
            @Override
            public void OnLeftBtnClick(List<String> inputText) {
            }

            @Override
            public void OnRightBtnClick(List<String> inputText) {
                List<SendMessageInfo> newList = new ArrayList<>();
                // Fetches the peer's stored messages, then calls delete once per message with that
                // message's peer phone.
                newList.addAll(SendMsgDbController.getInstance(MsgList_Activity.this).searchAll(mList.get(position).getTo_user_phone()));
                for (int i = 0; i < newList.size(); i++) {
                    SendMsgDbController.getInstance(MsgList_Activity.this).delete(newList.get(i).getTo_user_phone());
                }
                MsgListDbController.getInstance(MsgList_Activity.this).delete(mList.get(position).getTo_user_phone());
                final ChatMessageInfo removedItem = mList.get(position);
                LoadingDialog.showLoading();
                // The row is removed from mList only after 2000 ms, with the spinner shown
                // meanwhile; the entry captured at confirmation is removed if still present.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Removal is by object identity or equality, so a reload that replaced the
                        // entries in the meantime leaves the list unchanged.
                        mList.remove(removedItem);
                        setAdapter();
                        LoadingDialog.closeDialog();
                    }
                }, 2000);
            }
        });


    }
}
