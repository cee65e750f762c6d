package tm.anqing.met.view.fragment.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;
import tm.anqing.met.MetClicks;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.view.custom.tabhost.CMTPseudoplasticSaintfoinCauterizeHost;
import tm.anqing.met.view.fragment.main.startshowchild.CMTDetinTemporospatialStreamlinerList;
import tm.anqing.met.view.fragment.main.startshowchild.CMTFondleImperatorGuard;
import tm.anqing.met.view.fragment.main.usermanagement.CMTThermoregulateDorsolateralTriticumRecord;

/**
 * A9 rankings and guardians on the 发现 tab, A10 the skill orders on the 我的 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTDiscoverAndOrdersJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        MetClicks.enable();
    }

    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Fragment child(CMTAbaseAntiveninAppliedActivity main, int tab, String title, Class<?> type) {
        ((CMTPseudoplasticSaintfoinCauterizeHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(tab);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment child : main.getSupportFragmentManager().findFragmentByTag(title).getChildFragmentManager().getFragments()) {
            if (type.isInstance(child)) {
                return child;
            }
        }
        return null;
    }

    @Test
    public void rankingsAndGuardiansAreListed() throws Exception {
        MetTestSession.login("13100000001");
        CMTAbaseAntiveninAppliedActivity main = Robolectric.buildActivity(CMTAbaseAntiveninAppliedActivity.class).setup().get();
        RecyclerView ranks = list(child(main, 1, "发现", CMTDetinTemporospatialStreamlinerList.class).getView());
        RecyclerView guards = list(child(main, 1, "发现", CMTFondleImperatorGuard.class).getView());
        MetTestSession.waitFor(() -> ranks.getAdapter().getItemCount() == 2 && guards.getAdapter().getItemCount() == 1);
    }

    @Test
    public void placedOrderIsListed() throws Exception {
        SERVER.addOrder(MetTestSession.login("13100000002"), "90000001", 4);
        CMTAbaseAntiveninAppliedActivity main = Robolectric.buildActivity(CMTAbaseAntiveninAppliedActivity.class).setup().get();
        RecyclerView orders = list(child(main, 3, "我的", CMTThermoregulateDorsolateralTriticumRecord.class).getView());
        MetTestSession.waitFor(() -> orders.getAdapter().getItemCount() == 1);
    }
}
