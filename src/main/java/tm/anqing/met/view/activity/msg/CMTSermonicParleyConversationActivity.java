package tm.anqing.met.view.activity.msg;

import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;

/**
 * 会话界面: takes IMKit's conversation URI (rong://tm.anqing.met/conversation/{type}?targetId=…&title=…),
 * which RongIM.startConversation sends; its layout holds IMKit's ConversationFragment.
 */
public class CMTSermonicParleyConversationActivity extends CMTHybridiseMonolithicActivity {

    @Override
    public int addContentView() {
        return R.layout.cmt_sermonic_parley_conversation;
    }

    @Override
    public void initData() {
        // The activity must be started with a data URI. With no title query, the layout's own
        // title text stays.
        String title = getIntent().getData().getQueryParameter("title");
        if (title != null) {
            ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(title);
        }
    }
}
