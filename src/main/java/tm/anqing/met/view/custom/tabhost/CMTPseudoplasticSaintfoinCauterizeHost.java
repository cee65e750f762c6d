package tm.anqing.met.view.custom.tabhost;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTabHost;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab host of the main screen: each tab shows an icon, its title and an unread badge.
 */
public class CMTPseudoplasticSaintfoinCauterizeHost extends FragmentTabHost {
    /**
     * Badges are kept in the order tabs are added, so getMsgNum(i) returns the badge of the i-th
     * tab added.
     */
    private final List<TextView> msgNums = new ArrayList<>();

    public CMTPseudoplasticSaintfoinCauterizeHost(Context context) {
        super(context);
    }

    public CMTPseudoplasticSaintfoinCauterizeHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addCMTEtiolateHistosolHomeric(CMTEtiolateHistosolHomeric tab, Class<?> clss, Bundle args) {
        LinearLayout indicator = new LinearLayout(getContext());
        indicator.setOrientation(LinearLayout.VERTICAL);
        indicator.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(tab.icon);
        indicator.addView(icon);
        TextView title = new TextView(getContext());
        title.setText(tab.title);
        indicator.addView(title);
        TextView num = new TextView(getContext());
        // INVISIBLE keeps the badge's space, so the icon and title don't shift when a count
        // appears.
        num.setVisibility(View.INVISIBLE);
        indicator.addView(num);
        msgNums.add(num);
        // The title becomes the tab's tag.
        addTab(newTabSpec(tab.title).setIndicator(indicator), clss, args);
    }

    public TextView getMsgNum(int index) {
        // Throws if index is outside the tabs added so far.
        return msgNums.get(index);
    }
}
