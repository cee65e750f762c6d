package tm.anqing.met.view.activity.msg;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTTrellisedSandwichBean;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.listener.CMTEnfranchiseKitchenetListener;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.view.adapter.activity.CMTObjurgatoryElectropolishPrelectionAdapter;

/**
 * 抢单 (order messages of the "id" conversation); a grabbed order's message id is kept in
 * beanOrderMsgCheckBeans, so its row shows "已抢单".
 */
public class CMTReorderOutfitSuperphysicalActivity extends CMTHybridiseMonolithicActivity implements CMTEnfranchiseKitchenetListener {
    /**
     * Static, so grabbed ids outlive this screen and are shared by every instance. Nothing here
     * removes entries, so the list grows with each grab for the life of the process.
     */
    public static List<CMTTrellisedSandwichBean> beanOrderMsgCheckBeans = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("抢单");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        RecyclerView orderMsgRv = findViewById(R.id.order_msg_rv);
        orderMsgRv.setLayoutManager(new CMTNourishAssociativeManager(this));
        CMTObjurgatoryElectropolishPrelectionAdapter listAdapter = new CMTObjurgatoryElectropolishPrelectionAdapter();
        listAdapter.setOrderListListener(this);
        orderMsgRv.setAdapter(listAdapter);
        // Reads at most 20 messages of the private conversation whose target is the "id" extra.
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, getIntent().getStringExtra("id"), -1, 20,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        // Copied before reversing so the list passed to the callback is left as it
                        // came. Rows show the reverse of the history's order.
                        List<Message> datas = new ArrayList<>(messages);
                        Collections.reverse(datas);
                        listAdapter.setMessages(datas, "");
                    }

                    // A failed load leaves the list empty, with no message to the user.
                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
    }

    @Override
    public void ItemListener(Message message) {
        // A grab is recorded by message id and the local time, to the second, e.g. "2020-01-31
        // 09:05:07".
        CMTTrellisedSandwichBean bean = new CMTTrellisedSandwichBean();
        bean.setId(message.getMessageId());
        // SimpleDateFormat uses the default locale and time zone.
        bean.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        beanOrderMsgCheckBeans.add(bean);
    }
}
