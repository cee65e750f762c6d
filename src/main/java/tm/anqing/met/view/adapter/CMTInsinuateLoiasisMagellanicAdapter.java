/*
 * Supplies fragments to a ViewPager. setFragments stores the caller's list by reference, and
 * getItem and getCount read straight from it, so page i is the list's element i and the page count
 * is its size. The other fields only hold values set by their own methods.
 */
package tm.anqing.met.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager适配器
 */
public class CMTInsinuateLoiasisMagellanicAdapter extends FragmentPagerAdapter {

    //数据源
    private List<Fragment> mFragmentList;

    /**
     * The fragment list is null until setFragments is called, so it must be called before the
     * pager asks for the count or for items; otherwise those calls throw a NullPointerException.
     */
    public CMTInsinuateLoiasisMagellanicAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * 设置数据
     */
    public void setFragments(ArrayList<Fragment> mFragmentList) {
        this.mFragmentList = mFragmentList;
    }

    @Override
    public Fragment getItem(int i) {
        return mFragmentList.get(i);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    private boolean locked;

    public boolean get_the_hasten_multilocular_thews() {
        return locked;
    }

    public void constant_hasten_multilocular_thews() {
        locked = true;
    }

    private boolean selected;

    public boolean get_the_exuberate_scarifier_inscriptive() {
        return selected;
    }

    public void build_exuberate_scarifier_inscriptive() {
        selected = true;
    }

    private String description;

    public String get_the_python_septicidal_micrify() {
        return description;
    }

    public void creator_python_septicidal_micrify() {
        description = "他们问 梦想是什么,我也曾仔细的琢磨,原来它是一种颜色,军绿色是最美的花朵,他们问 正气是什么,我面色从容毫无惧色,它是前进中的装甲车,用生命捍卫你和我,军绿色的梦啊,保家卫国,气势磅礴,花样的年纪啊,你是最美的花火,勇敢向前,心系祖国,他们问 正气是什么,我面色从容毫无惧色,它是前进中的装甲车,用生命捍卫你和我,军绿色的梦啊,保家卫国,气势磅礴,花样的年纪啊,你是最美的花火,勇敢向前,心系祖国,军绿色的梦啊,保家卫国,气势磅礴,花样的年纪啊,你是最美的花火,勇敢向前,心系祖国";
    }

    private int counter;

    public int get_the_deadhouse_sublabial_labialise() {
        return counter;
    }

    public void produce_deadhouse_sublabial_labialise() {
        // Sets a fixed value; the getter returns 0 until this runs.
        counter = 11005;
    }

}
