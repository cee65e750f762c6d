package tm.anqing.met.view.fragment.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import tm.anqing.met.view.fragment.main.chatchild.CMTTripletailExonerateOverquickWarm;
import tm.anqing.met.view.fragment.main.fristchild.CMTBarberBillowyCity;
import tm.anqing.met.view.fragment.main.fristchild.CMTCommandeerFunnelformRadiolocatorChild;
import tm.anqing.met.view.fragment.main.fristchild.CMTColonizeCharmeuseFragment_city;
import tm.anqing.met.view.fragment.main.fristchild.CMTSemaphoricSwervePlay;

/**
 * Tab 首页: recommended, same-city and nearby people, offline and online skills. startChildPage is the child page to open.
 */
public class CMTSinicizePoutyFirst extends CMTOverwindPaginateFragment {
    /**
     * Read only through startPage(). Because it is static, one value serves every instance and
     * stays until someone changes it, so set it before the tab is built.
     */
    public static int startChildPage;

    public static CMTSinicizePoutyFirst newInstance(String from) {
        CMTSinicizePoutyFirst fragment = new CMTSinicizePoutyFirst();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected String[] titles() {
        // The order here must match child(): index i's title sits over child(i), and refreshCity()
        // relies on 同城 being index 1.
        return new String[]{"推荐", "同城", "附近", "线下", "线上"};
    }

    @Override
    protected Fragment child(int position) {
        switch (position) {
            case 0:
                return new CMTCommandeerFunnelformRadiolocatorChild();
            case 1:
                return CMTColonizeCharmeuseFragment_city.newInstance("同城");
            case 2:
                return new CMTBarberBillowyCity();
            case 3:
                return CMTSemaphoricSwervePlay.newInstance("线下");
            default:
                // Any position past 3 falls here, so a sixth title would get a second online page
                // rather than an error.
                return CMTTripletailExonerateOverquickWarm.newInstance("线上");
        }
    }

    @Override
    protected int startPage() {
        return startChildPage;
    }

    /**
     * The same-city list loads only when its host asks (Refresh), on showing the tab and on turning
     * to its page.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Turning to any page calls refreshCity(), which itself checks that the same-city page is
        // the current one.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                refreshCity();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posted rather than called directly, so the current item and the child fragments are read
        // after the work already queued on the pager.
        pager.post(this::refreshCity);
    }

    private void refreshCity() {
        for (Fragment child : getChildFragmentManager().getFragments()) {
            // Index 1 must stay the same-city slot in child() and titles(). The list reloads from
            // its first page only while that page is showing.
            if (child instanceof CMTColonizeCharmeuseFragment_city && pager.getCurrentItem() == 1) {
                ((CMTColonizeCharmeuseFragment_city) child).Refresh(0);
            }
        }
    }
}
