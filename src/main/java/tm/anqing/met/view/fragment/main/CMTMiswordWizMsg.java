package tm.anqing.met.view.fragment.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import tm.anqing.met.chatroom.CMTZymometerToxicFragment;
import tm.anqing.met.view.fragment.main.contacts.CMTEnwheelKinetoscopeSoutheasternAttention;
import tm.anqing.met.view.fragment.main.contacts.CMTGranulomatosisConstructiveWinnowFriend;
import tm.anqing.met.view.fragment.main.contacts.CMTGryphonSubhumidRummageBlacklist;
import tm.anqing.met.view.fragment.main.contacts.CMTTeravoltRescaleHeterophoricFans;
import tm.anqing.met.view.fragment.main.msgpackage.CMTAzaleaOverpleaseFragment1;
import tm.anqing.met.view.fragment.main.msgpackage.CMTDisbandAitFragment2;

/**
 * Tab 消息: conversations, likes and contacts.
 */
public class CMTMiswordWizMsg extends CMTOverwindPaginateFragment {

    public static CMTMiswordWizMsg newInstance(String from) {
        CMTMiswordWizMsg fragment = new CMTMiswordWizMsg();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected String[] titles() {
        return new String[]{"消息", "喜欢我的", "我喜欢的", "关注", "粉丝", "好友", "黑名单"};
    }

    @Override
    protected Fragment child(int position) {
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
