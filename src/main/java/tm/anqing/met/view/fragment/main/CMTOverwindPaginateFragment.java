package tm.anqing.met.view.fragment.main;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import tm.anqing.met.R;

/**
 * Base of the main tabs: a row of child titles over a pager of the child fragments.
 */
public abstract class CMTOverwindPaginateFragment extends Fragment {
    protected ViewPager pager;

    /**
     * Read once per onCreateView. Its length sets both the number of title cells and the adapter's
     * page count.
     */
    protected abstract String[] titles();

    /**
     * Called only for 0 <= position < titles().length, and only when the child manager holds no
     * fragment for that position yet. It must return a new instance each time.
     */
    protected abstract Fragment child(int position);

    protected int startPage() {
        return 0;
    }

    protected View header() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        View header = header();
        if (header != null) {
            root.addView(header);
        }
        LinearLayout bar = new LinearLayout(getContext());
        String[] titles = titles();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setGravity(Gravity.CENTER);
            // The minimum height is 48 dp in pixels. At density 3.0 that is 144 px.
            title.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
            title.setOnClickListener(v -> pager.setCurrentItem(position));
            // Zero width with weight 1 splits the row evenly: 7 titles take one seventh each.
            bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(bar);
        pager = new ViewPager(getContext());
        // FragmentPagerAdapter tags each child by the pager's view id. The id must be fixed and
        // set before the adapter, so restored children are found again.
        pager.setId(R.id.overwind_pager);
        // Only the page on screen reaches RESUMED. Neighbouring pages stay STARTED.
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return child(position);
            }

            @Override
            public int getCount() {
                return titles.length;
            }
        });
        // Set after the adapter so the count is known. ViewPager clamps an out-of-range
        // startPage() to 0..count-1.
        pager.setCurrentItem(startPage());
        // Zero height with weight 1 gives the pager all the height left under the header and the
        // title row.
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }
}
