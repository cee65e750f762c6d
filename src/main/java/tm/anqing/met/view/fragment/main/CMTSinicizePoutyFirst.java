package tm.anqing.met.view.fragment.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import tm.anqing.met.view.fragment.main.chatchild.CMTTripletailExonerateOverquickWarm;
import tm.anqing.met.view.fragment.main.fristchild.CMTBarberBillowyCity;
import tm.anqing.met.view.fragment.main.fristchild.CMTColonizeCharmeuseFragment_city;
import tm.anqing.met.view.fragment.main.fristchild.CMTSemaphoricSwervePlay;

/**
 * Tab 首页: same-city people, nearby people, offline and online skills. FristNum is the child page to open.
 */
public class CMTSinicizePoutyFirst extends CMTOverwindPaginateFragment {
    public static int FristNum;

    public static CMTSinicizePoutyFirst newInstance(String from) {
        CMTSinicizePoutyFirst fragment = new CMTSinicizePoutyFirst();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected String[] titles() {
        return new String[]{"同城", "附近", "线下", "线上"};
    }

    @Override
    protected Fragment child(int position) {
        switch (position) {
            case 0:
                return CMTColonizeCharmeuseFragment_city.newInstance("同城");
            case 1:
                return new CMTBarberBillowyCity();
            case 2:
                return CMTSemaphoricSwervePlay.newInstance("线下");
            default:
                return CMTTripletailExonerateOverquickWarm.newInstance("线上");
        }
    }

    @Override
    protected int startPage() {
        return FristNum;
    }
}
