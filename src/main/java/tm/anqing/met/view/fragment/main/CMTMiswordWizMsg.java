package tm.anqing.met.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import tm.anqing.met.R;
import tm.anqing.met.chatroom.CMTZymometerToxicFragment;
import tm.anqing.met.view.activity.msg.CMTDinkyPatriateActivity;
import tm.anqing.met.view.fragment.main.contacts.CMTEnwheelKinetoscopeSoutheasternAttention;
import tm.anqing.met.view.fragment.main.contacts.CMTGranulomatosisConstructiveWinnowFriend;
import tm.anqing.met.view.fragment.main.contacts.CMTGryphonSubhumidRummageBlacklist;
import tm.anqing.met.view.fragment.main.contacts.CMTTeravoltRescaleHeterophoricFans;
import tm.anqing.met.view.fragment.main.msgpackage.CMTAzaleaOverpleaseFragment1;
import tm.anqing.met.view.fragment.main.msgpackage.CMTDisbandAitFragment2;

/**
 * Tab 消息: the system notices, conversations, likes and contacts.
 */
public class CMTMiswordWizMsg extends CMTOverwindPaginateFragment {

    /**
     * Keeps the caller's tag under "from" in the arguments, which Android restores when it
     * re-creates the fragment.
     */
    public static CMTMiswordWizMsg newInstance(String from) {
        CMTMiswordWizMsg fragment = new CMTMiswordWizMsg();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The system notices ("system" conversation, hidden from the conversation list).
     */
    @Override
    protected View header() {
        // Inflated with no parent, so the layout's own root layout_* attributes are dropped; the
        // base class adds this view to a vertical LinearLayout with that layout's default params.
        View headLayout = LayoutInflater.from(getContext()).inflate(R.layout.cmt_misword_wiz_msghead, null);
        headLayout.findViewById(R.id.msg_system_tv).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), CMTDinkyPatriateActivity.class).putExtra("id", "system")));
        return headLayout;
    }

    @Override
    protected String[] titles() {
        // Order must match the cases in child(): index 0 is 消息 and index 6 is 黑名单. The length is
        // also the page count.
        return new String[]{"消息", "喜欢我的", "我喜欢的", "关注", "粉丝", "好友", "黑名单"};
    }

    @Override
    protected Fragment child(int position) {
        // Only positions 0 to 6 are asked for. Position 6, and anything past it, falls to the
        // blacklist page.
        switch (position) {
            case 0:
                return new CMTZymometerToxicFragment();
            case 1:
                return CMTAzaleaOverpleaseFragment1.newInstance("喜欢我的");
            case 2:
                return CMTDisbandAitFragment2.newInstance("我喜欢的");
            case 3:
                return CMTEnwheelKinetoscopeSoutheasternAttention.newInstance("关注");
            case 4:
                return CMTTeravoltRescaleHeterophoricFans.newInstance("粉丝");
            case 5:
                return CMTGranulomatosisConstructiveWinnowFriend.newInstance("好友");
            default:
                return CMTGryphonSubhumidRummageBlacklist.newInstance("黑名单");
        }
    }
}
