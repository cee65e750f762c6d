package tm.anqing.met.view.activity.newActivity;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTOvercomeGiveyBean;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.view.activity.home.CMTBiquarterlyAdmensurationCommendLoading;

/**
 * Main screen when is_mkf is 0: the users the splash built from resources, each with its likes and its
 * first msg_listSize messages.
 */
public class CMTToxicomaniaPercurrentActivity extends CMTHybridiseMonolithicActivity {

    @Override
    public int addContentView() {
        return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("首页");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // The splash's static list may be null if the splash never built it. An empty list then
        // shows no rows instead of failing.
        List<CMTOvercomeGiveyBean> users = CMTBiquarterlyAdmensurationCommendLoading.newUserBeanList != null
                ? CMTBiquarterlyAdmensurationCommendLoading.newUserBeanList : new ArrayList<>();
        RecyclerView userRv = findViewById(R.id.order_msg_rv);
        userRv.setLayoutManager(new LinearLayoutManager(this));
        userRv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are plain TextViews made in code, with no row layout.
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CMTOvercomeGiveyBean bean = users.get(position);
                StringBuilder text = new StringBuilder();
                // msg_listSize arrives as text. It must be a decimal number no greater than
                // msg_list's length, or binding throws.
                int size = Integer.parseInt(bean.getMsg_listSize());
                for (int i = 0; i < size; i++) {
                    // Each message adds a "name：msg" line. Two messages and like_num 5 give two
                    // lines followed by "赞 5".
                    text.append(bean.getMsg_list().get(i).getName()).append("：").append(bean.getMsg_list().get(i).getMsg()).append('\n');
                }
                text.append("赞 ").append(bean.getLike_num());
                ((TextView) holder.itemView).setText(text);
            }

            @Override
            public int getItemCount() {
                return users.size();
            }
        });
    }
}
