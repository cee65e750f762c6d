package tm.anqing.met.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Linear layout manager of the app's lists.
 */
public class CMTNourishAssociativeManager extends LinearLayoutManager {
    public CMTNourishAssociativeManager(Context context) {
        super(context);
    }

    /**
     * reverseLayout true lays items out from the end of the list.
     */
    public CMTNourishAssociativeManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
