package tm.anqing.met.view.fragment.main.usermanagement;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import tm.anqing.met.view.fragment.main.CMTOverwindPaginateFragment;
import tm.anqing.met.view.fragment.main.startshowchild.CMTDetinTemporospatialStreamlinerList;
import tm.anqing.met.view.fragment.main.startshowchild.CMTFondleImperatorGuard;
import tm.anqing.met.view.fragment.main.startshowchild.CMTHamfistPotableDishoardLove;

/**
 * Tab 发现: rankings, guardians and true-love lists. index is the child page to open.
 */
public class CMTSinkingDishabituateFragment extends CMTOverwindPaginateFragment {
    /**
     * Static, so every instance shares it. It is read only when the view is created. Meaningful
     * values are 0 to 2.
     */
    public static int index;

    public static CMTSinkingDishabituateFragment newInstance(String from) {
        CMTSinkingDishabituateFragment fragment = new CMTSinkingDishabituateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected String[] titles() {
        // Order must match child(): 排行 at 0, 守护 at 1, 真爱 at 2.
        return new String[]{"排行", "守护", "真爱"};
    }

    @Override
    protected Fragment child(int position) {
        // Position 2, and anything past it, falls to the 真爱 page.
        switch (position) {
            case 0:
                return CMTDetinTemporospatialStreamlinerList.newInstance("排行");
            case 1:
                return CMTFondleImperatorGuard.newInstance("守护");
            default:
                return CMTHamfistPotableDishoardLove.newInstance("真爱");
        }
    }

    @Override
    protected int startPage() {
        return index;
    }
}
