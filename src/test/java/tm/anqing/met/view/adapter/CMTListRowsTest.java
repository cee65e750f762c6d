package tm.anqing.met.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.ApiServer;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTAlaynePreeBean;
import tm.anqing.met.bean.childbean.CMTResupplyParlanceAline;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.listener.CMTTrypsinizeAirlessListener;
import tm.anqing.met.view.adapter.fragment.CMTDecimateNonprofessionalAdapter;
import tm.anqing.met.view.adapter.fragment.CMTHypoacusisManpackAdapter;
import tm.anqing.met.view.popwindows.CMTTritishNarcissismWiondows;

/**
 * The list rules the jobs rest on: a greeting list picks one line only, a same-city row shows a user and
 * reports its taps, and a reused skill row drops the "hot" badge.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTListRowsTest {
    static {
        // The server starts once for the class, before any test runs.
        ApiServer.start();
    }

    /**
     * A bare activity whose content is an empty FrameLayout, so android.R.id.content can anchor a
     * pop-up.
     */
    private static Activity activity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        return activity;
    }

    /**
     * Binds a fresh holder of view type 0 outside the list's layout. It shows what the adapter
     * holds for a position, whatever rows are laid out.
     */
    private static RecyclerView.ViewHolder bind(RecyclerView rv, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rv.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** Shows the list on the screen and returns the row the list itself laid out at the position. */
    private static View shown(Activity activity, RecyclerView rv, int position) {
        activity.setContentView(rv);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads the check through a fresh bind, so it reflects the adapter's choice rather than a row
     * drawn earlier.
     */
    private static boolean checked(RecyclerView rv, int position) {
        return ((CheckBox) bind(rv, position).itemView.findViewById(R.id.balance_check)).isChecked();
    }

    @Test
    public void greetingListKeepsOneChoiceAndHandsItOn() throws Exception {
        Activity activity = activity();
        View anchor = activity.findViewById(android.R.id.content);
        List<String> lines = Arrays.asList("你好呀", "在吗？", "交个朋友吧");
        CMTTritishNarcissismWiondows pop = new CMTTritishNarcissismWiondows(activity, anchor, lines);
        List<String> chosen = new ArrayList<>();
        pop.setTg_listener(chosen::add);
        // The pop-up's list lays out only after idling, and rows are looked up only after that.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = pop.getContentView().findViewById(R.id.order_rv);

        // Confirming with nothing chosen shows a toast and hands nothing on.
        MetTestSession.click(pop.getContentView().findViewById(R.id.login_tv));
        assertEquals("请选择一句提示语", ShadowToast.getTextOfLatestToast());
        assertTrue(chosen.isEmpty());

        // Tapping row 1 and then row 2 leaves only row 2 checked.
        MetTestSession.click(rv.findViewHolderForAdapterPosition(1).itemView);
        MetTestSession.click(rv.findViewHolderForAdapterPosition(2).itemView);
        assertFalse(checked(rv, 0));
        assertFalse(checked(rv, 1));
        assertTrue(checked(rv, 2));

        MetTestSession.click(pop.getContentView().findViewById(R.id.login_tv));
        // Confirm hands on the chosen line once and dismisses the pop-up.
        assertEquals(Arrays.asList("交个朋友吧"), chosen);
        assertFalse(pop.isShowing());
    }

    @Test
    public void sameCityRowShowsUserAndReportsTaps() throws Exception {
        Activity activity = activity();
        // The first user has no unlocks and a voice "v_15.mp3". The second has "wx" in gets, no QQ
        // number and no voice.
        List<CMTAlaynePreeBean> users = CMTBorageCrissal.gson.fromJson("["
                + "{\"user_id\":\"10000002\",\"nick_name\":\"小林\",\"sex\":2,\"age\":23,\"place\":\"合肥\",\"sign\":\"周末爬山\","
                + "\"wx_number\":\"lin_wx\",\"qq_number\":\"12345\",\"gets\":[],\"imgs\":[],\"skill\":{\"voice\":\"v_15.mp3\"}},"
                + "{\"user_id\":\"10000003\",\"nick_name\":\"阿杰\",\"sex\":1,\"age\":30,\"wx_number\":\"jie_wx\",\"gets\":[\"wx\"],\"imgs\":[]}]",
                new TypeToken<List<CMTAlaynePreeBean>>() {
                }.getType());
        CMTHypoacusisManpackAdapter adapter = new CMTHypoacusisManpackAdapter(users);
        List<String> taps = new ArrayList<>();
        adapter.setWalkListener(new CMTTrypsinizeAirlessListener() {
            @Override
            public void itemOnclick(int position, int childPosition) {
                taps.add("unlock " + position + " " + childPosition);
            }

            @Override
            public void voice_iv(int postion) {
                taps.add("voice " + postion);
            }
        });
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);

        View row = shown(activity, rv, 0);
        assertEquals("小林", ((TextView) row.findViewById(R.id.name_tv)).getText().toString());
        assertEquals("合肥", ((TextView) row.findViewById(R.id.city_tv)).getText().toString());
        // The 15 in "v_15.mp3" is shown as "15 ″".
        assertEquals("15 ″", ((TextView) row.findViewById(R.id.yuyin_tv)).getText().toString());
        // A WeChat number not yet unlocked is masked as six stars.
        assertEquals("******", ((TextView) row.findViewById(R.id.wei_tv)).getText().toString());
        MetTestSession.click(row.findViewById(R.id.look_wei_tv));
        MetTestSession.click(row.findViewById(R.id.look_QQ_tv));
        MetTestSession.click(row.findViewById(R.id.voice_layout));
        // Unlock taps report the row and a child position, 1 for WeChat and 2 for QQ. A voice tap
        // reports the row only.
        assertEquals(Arrays.asList("unlock 0 1", "unlock 0 2", "voice 0"), taps);

        // With "wx" in gets the number shows and its unlock button hides. With no QQ number and no
        // voice, those blocks are gone.
        View unlocked = bind(rv, 1).itemView;
        assertEquals("jie_wx", ((TextView) unlocked.findViewById(R.id.wei_tv)).getText().toString());
        assertEquals(View.GONE, unlocked.findViewById(R.id.look_wei_tv).getVisibility());
        assertEquals(View.GONE, unlocked.findViewById(R.id.qq_layout).getVisibility());
        assertEquals(View.GONE, unlocked.findViewById(R.id.voice_layout).getVisibility());
    }

    @Test
    public void hotBadgeOnlyOnFirstTwoSkillsWhenRowIsReused() throws Exception {
        Activity activity = activity();
        List<CMTResupplyParlanceAline> skills = CMTBorageCrissal.gson.fromJson("["
                + "{\"skill_id\":1,\"skill_name\":\"王者荣耀\",\"score\":\"30\"},"
                + "{\"skill_id\":2,\"skill_name\":\"和平精英\",\"score\":\"20\"},"
                + "{\"skill_id\":3,\"skill_name\":\"唱歌\",\"score\":\"12\"}]",
                new TypeToken<List<CMTResupplyParlanceAline>>() {
                }.getType());
        // The adapter starts with null and gets its data afterwards.
        CMTDecimateNonprofessionalAdapter adapter = new CMTDecimateNonprofessionalAdapter(null);
        adapter.setData(skills);
        List<Integer> taps = new ArrayList<>();
        adapter.setWarmListener(taps::add);
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);

        // One holder is rebound from position 0 to 2. The badge must be set back to GONE, or it
        // would stay from the first bind.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, 0);
        adapter.bindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.hot_tv).getVisibility());
        adapter.bindViewHolder(holder, 2);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.hot_tv).getVisibility());
        // A score of "12" is shown as "12人在玩".
        assertEquals("12人在玩", ((TextView) holder.itemView.findViewById(R.id.num_tv)).getText().toString());
        // The laid-out row is rebound to position 2, and a click reports 2. That is the bound
        // position, not that skill's id of 3.
        adapter.bindViewHolder(rv.getChildViewHolder(shown(activity, rv, 0)), 2);
        MetTestSession.click(rv.getChildAt(0));
        assertEquals(Arrays.asList(2), taps);
    }
}
