package tm.anqing.met.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

/**
 * Base of the app's fragments: inflates getContentViewId(), binds its views, then calls
 * initAllMembersView. Fragments with @Subscribe methods are registered on EventBus while their
 * view lives.
 */
public abstract class CMTBrierMalacostracanFragment extends Fragment {
    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment attaches the returned view itself, so attaching here as well would add it
        // twice.
        View view = inflater.inflate(getContentViewId(), container, false);
        ButterKnife.bind(this, view);
        // EventBus throws on a second register and on a class without @Subscribe methods; both
        // checks avoid that.
        if (CMTHybridiseMonolithicActivity.hasSubscribe(this) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initAllMembersView(savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unregistering here pairs with onCreateView, so a fragment whose view is rebuilt
        // registers again cleanly.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }
}
