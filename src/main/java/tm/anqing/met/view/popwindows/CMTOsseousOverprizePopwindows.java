/*
 * Shows a full-screen bottom popup in which the user picks up to five labels from the passed list,
 * laid out in wrapping rows. The constructor inflates the layout, shows the window at once and
 * then wires the views, so building the object is enough to display it. Tap state lives in the
 * static chenck list, kept index-aligned with data; the adapter's item callback flips and checks
 * it, and the commit button reads it. On commit the selected tags are joined with commas and
 * handed to labelInterface. The trailing accessor pairs only store or return fixed values and are
 * not used by the popup logic.
 */
package tm.anqing.met.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTMacroclimatologyPuckeryLegendizeBean;
import tm.anqing.met.listener.CMTReopenAssuetudeEachListenrer;
import tm.anqing.met.view.adapter.activity.CMTIntraocularKissAdapter;

public class CMTOsseousOverprizePopwindows extends PopupWindow {

    /**
     * Entries supplied by the caller; index i here matches index i in chenck and the adapter
     * position.
     */
    private final List<CMTMacroclimatologyPuckeryLegendizeBean> data;
    /**
     * Receives the comma-joined tags on commit; it must be set with setLabelInterface before the
     * commit button is tapped, since the click handler calls it unchecked.
     */
    CMTReopenAssuetudeEachListenrer labelInterface;
    RecyclerView label_rv;
    CMTIntraocularKissAdapter label_adapter;
    ImageView close_iv;
    TextView commit_tv;

    public void setLabelInterface(CMTReopenAssuetudeEachListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * Static selection flags, one per data entry, shared across instances; init replaces it and a
     * successful commit sets it to null.
     */
    public static List<Boolean> chenck;

    public CMTOsseousOverprizePopwindows(Context context, final View parent, List<CMTMacroclimatologyPuckeryLegendizeBean> data) {
        super(context);
        this.data=data;
        init(context, parent);
    }

    void init(Context context, View parent) {
        // Window setup runs before the view lookups: full-screen size, a BitmapDrawable background
        // so that outside touches can dismiss the focusable window, then showAtLocation.
        View view = View.inflate(context, R.layout.cmt_yankeedom_relabel_popwindows, null);
        ButterKnife.bind(this, view);
        @SuppressLint("ResourceType")
        Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view.startAnimation(rotateAnimation);
        int h = ViewGroup.LayoutParams.MATCH_PARENT;
        int w = ViewGroup.LayoutParams.MATCH_PARENT;
        setWidth(w);
        setHeight(h);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        label_rv=view.findViewById(R.id.label_rv);
        close_iv=view.findViewById(R.id.close_iv);
        commit_tv=view.findViewById(R.id.commit_tv);


        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        // Flexbox rows that wrap and start-align, so labels of different widths flow like tags.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager);
        label_adapter = new CMTIntraocularKissAdapter();
        label_rv.setAdapter(label_adapter);

        // All flags start false, one per entry, so nothing is selected when the popup opens.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        label_adapter.setLabel_adapter(position -> {
            // The tap is applied first and then validated; the count covers every entry, not just
            // the tapped one.
            chenck.set(position, !chenck.get(position));

            int count = 0;

//Count the selected entries
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) count++;
            }

            // A sixth selection is rolled back: with five selected, tapping a sixth gives count 6,
            // so the flag is flipped back, a toast says at most five are allowed, and the list is
            // not refreshed. Deselecting always lowers the count and passes.
            if (count>5){
                Toast.makeText(context,"爱好最多选择五个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
                return;
            }

            // Redraws every row so the adapter can show the new selection state.
            label_adapter.notifyDataSetChanged();
        });

        commit_tv.setOnClickListener(v -> {
            StringBuilder stringBuilder = new StringBuilder();
            // Each selected entry appends its tag followed by a comma, so with nothing selected
            // the builder stays empty.
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    stringBuilder.append(data.get(i).getTag()).append(",");
                }
            }
            // A length under 2 is treated as no selection, and a toast asks the user to pick a
            // hobby.
            if (stringBuilder.length() < 2) {
                Toast.makeText(context, "请选择爱好", Toast.LENGTH_SHORT).show();
            } else {
                // Drops the trailing comma: tags "a" and "b" build "a,b," and become "a,b".
                String id_list = stringBuilder.substring(0, stringBuilder.length() - 1);
                labelInterface.Onckick(id_list);
                chenck.clear();

                // The shared list is cleared and nulled before the window closes.
                chenck = null;
                dismiss();
            }
        });


    }

    /**
     * Flags and a code that only the accessor methods below read or write.
     */
    private boolean moldingReady;
    private boolean stomatitisFlag;
    private int refreshCode;
    private boolean spondylusFlag;


    public boolean get_the_moldingplane_inoperative_obfuscate() {
        return moldingReady;
    }

    public void config_moldingplane_inoperative_obfuscate() {
        moldingReady = true;
    }

    public boolean get_the_stomatitis_embog_hairbrained() {
        return stomatitisFlag;
    }

    public void field_stomatitis_embog_hairbrained() {
        stomatitisFlag = false;
    }

    public int get_the_hans_unadmired_heparinize() {
        return refreshCode;
    }

    public void refresh_hans_unadmired_heparinize() {
        refreshCode = 267;
    }

    public boolean get_the_spondylus_subduce_interpupillary() {
        return spondylusFlag;
    }

    public void deal_spondylus_subduce_interpupillary() {
        spondylusFlag = false;
    }
}
