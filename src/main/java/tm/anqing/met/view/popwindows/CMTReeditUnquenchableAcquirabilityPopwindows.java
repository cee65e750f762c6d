/*
 * Shows a full-screen, bottom-anchored popup in which the user picks up to three of the given
 * labels in a wrapping flex list and submits them as one comma-joined string. The selection state
 * is a list of booleans that runs parallel to the labels. It lives in the static chenck field, so
 * all instances share it. The adapter's item callback toggles entries in that list, and the commit
 * button reads it back. The label listener must be set before commit is tapped, because commit
 * calls it directly.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
import tm.anqing.met.listener.CMTReopenAssuetudeEachListenrer;
import tm.anqing.met.view.adapter.activity.CMTNovelisePrincipialAdapter;

public class CMTReeditUnquenchableAcquirabilityPopwindows extends PopupWindow {
    public CMTReeditUnquenchableAcquirabilityPopwindows(Context context, View v, List<String> labels) {
        super(context);
        // Labels are stored before init because init sizes chenck from them and hands them to the
        // adapter.
        data = labels;
        init(context, v);
    }

    CMTReopenAssuetudeEachListenrer labelInterface;

    public void setLabelInterface(CMTReopenAssuetudeEachListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv, title_tv;
    CMTNovelisePrincipialAdapter label_adapter;

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.cmt_sypher_caricous_wastebasket_labe, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        close_iv = view.findViewById(R.id.close_iv);
        label_rv = view.findViewById(R.id.label_rv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);

        // Closing this way discards the selection without calling the label listener.
        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });

        title_tv.setText("你期望的对象是？");

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        //是否是水平排布，默认是；垂直为column
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        // 如果需要，是否需要换行设置，默认是不换行；换行为wrap
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter = new CMTNovelisePrincipialAdapter();
        label_rv.setAdapter(label_adapter);

        chenck = new ArrayList<>();
        chenck.clear();
        //初始化为false
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }

        label_adapter.setData(data);
        label_adapter.setLabel_adapter(position -> {
            // The position is the index of the tapped label, so the matching flag is flipped first
            // and checked afterwards.
            chenck.set(position, !chenck.get(position));

            //判断已经选了几个
            int count = 0;
            for (int j = 0; j < data.size(); j++) {
                if (chenck.get(j)) {
                    count++;
                }
            }

            // With three labels already picked, tapping a fourth makes the count 4, so that flag
            // is flipped back and a toast is shown. Deselecting can never push the count above 3,
            // so it always goes through.
            if (count > 3) {
                chenck.set(position, !chenck.get(position));
                Toast.makeText(context, "期望最多选择三个", Toast.LENGTH_SHORT).show();
            } else {
                // Every item is redrawn only after a toggle has been accepted.
                label_adapter.notifyDataSetChanged();
            }
        });

        commit_tv.setOnClickListener(view1 -> {

            StringBuilder shows = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {

                if (chenck.get(i)) {
                    // Each pick adds a trailing comma: picking A and C builds "A,C,", and the last
                    // character is trimmed before the string is sent.
                    shows.append(data.get(i)).append(",");
                }
            }

            // A length under 2 covers the case of no selection. One label of at least one
            // character plus its comma reaches 2.
            if (shows.length() < 2) {
                Toast.makeText(context, "请选择期望对象", Toast.LENGTH_SHORT).show();
            } else {
                labelInterface.Onckick(shows.substring(0, shows.length() - 1));

                chenck.clear();
                // Once the result has been delivered, the shared list is emptied and nulled and
                // the popup is closed. chenck then stays null until another instance's init
                // assigns a fresh list.
                chenck = null;
                dismiss();
            }
        });
    }

    public void initialize_cysticercus_irreal_linearise() {
        // Sets code to a fixed number, which the getter below returns; before this runs, code is
        // 0.
        code=3663;
    }
    private List<String> data;
    /**
     * The field is static, so the selection state belongs to the class rather than to one popup.
     */
    public static List<Boolean> chenck;
    private int code;
    public int get_the_cysticercus_irreal_linearise() {
        return code;
    }

    public void creator_privileged_clothespress_alleviate() {
        // Sets flag to false, which is also its default value.
        flag=false;
    }
    private boolean flag;
    public boolean get_the_privileged_clothespress_alleviate() {
        return flag;
    }

    public void innovation_snap_adjudicative_petitor() {
        quote="犹言乐极生悲。欢乐到了极点，将转而发生悲伤的事。";
    }

    public String get_the_snap_adjudicative_petitor() {
        return quote;
    }

    private String quote;
    public void init_salivant_borrowing_damn() {
        // Stores a fixed block of text in lyrics, which the getter returns; before this runs,
        // lyrics is null.
        lyrics="The thundering waves are calling me homehome to you,The pounding sea is calling me homehome to you,On a dark new years night,On the west coast of Clare,I heard your voice singing,Your eyes danced the song,Your hands played the tune,Twas a vision before me,We left the music behind and the dance carried on,As we stole away to the seashore,We smelt the brine felt the wind in our hair,And with sadness you paused,Suddenly I knew that youd have to go,Your world was not mine your eyes told me so,Yet it was there I felt the crossroads of time,And I wondered why,As we cast our gaze on the tumbling sea,A vision came oer me,Of thundering hooves and beating wings,In th clouds above,Turned to go I heard you call my name,Like a bird in a cage spreading its wings to fly,The old ways are lost you sang as you flew,And I wondered why";
    }

    public String get_the_salivant_borrowing_damn() {
        return lyrics;
    }

    private String lyrics;
}
