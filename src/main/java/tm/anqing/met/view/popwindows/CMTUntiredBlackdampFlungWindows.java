/*
 * A full-screen filter panel built as a popup window. The constructor inflates the layout, starts
 * the entry animation and wires every click handler, so the setters can fill labels and grids
 * right after construction. Taps on the time row, style row, call button and the three sex options
 * go out through the listener in showPopwindows. Taps on grid items only mark the chosen item
 * inside the matching adapter. The time, class and style labels, plus both grids' data, are
 * supplied from outside through the setters.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTOligarchicalCroquignoleScroochBean;
import tm.anqing.met.listener.CMTParawingElectropaintInconsequentPopwindows;
import tm.anqing.met.view.adapter.fragment.CMTPlunderLiquidatorAdapter;
import tm.anqing.met.view.adapter.popwindows.CMTPaleocrysticMezzotintRendAdapter;

public class CMTUntiredBlackdampFlungWindows extends PopupWindow {

    ImageView close_iv;
    TextView time_tv;
    TextView class_tv;
    RecyclerView lightining_rv;
    RecyclerView lightining_lable_rv;
    RelativeLayout time_layout;
    RelativeLayout server_layout;
    TextView call_tv;
    TextView all_sex_tv;
    TextView man_tv;
    TextView woman_tv;
    RelativeLayout style_layout;
    TextView style_tv;

    /**
     * Created in init; setTags hands it the label list and attaches it to lightining_lable_rv.
     */
    CMTPaleocrysticMezzotintRendAdapter labadapter;
    /**
     * The click handlers call this listener without a null check, so it has to be set before the
     * user can tap any row or sex option.
     */
    CMTParawingElectropaintInconsequentPopwindows showPopwindows;
    /**
     * Created in init; setGrade hands it the grade list and attaches it to lightining_rv.
     */
    CMTPlunderLiquidatorAdapter adapter;

    private String timetext="";
    private String classname="";
    /**
     * Sex filter code kept in step with the three option views: "0" for all_sex_tv, "1" for
     * man_tv, "2" for woman_tv.
     */
    private String sex = "0";
    TextView class_name_tv;

    private List<CMTOligarchicalCroquignoleScroochBean> tags;
    private List<String> grade;

    /**
     * Stores the value and shows it right away; class_tv already exists because the constructor
     * ran init.
     */
    public void setClassname(String classname) {
        this.classname = classname;
        this.class_tv.setText(classname);
    }

    public void setTimetext(String timetext) {
        this.timetext = timetext;
        this.time_tv.setText(timetext);
    }




    /**
     * The list goes to the adapter before the adapter is attached, so the grid binds with the new
     * data.
     */
    public void setTags(List<CMTOligarchicalCroquignoleScroochBean> tags) {
        this.tags = tags;
        labadapter.setTags(tags);
        lightining_lable_rv.setAdapter(labadapter);
    }

    /**
     * An empty list hides the class heading; nothing in this class makes it visible again.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
        adapter.setGrade(grade);
        if (grade.size()<=0) class_name_tv.setVisibility(View.GONE);
        lightining_rv.setAdapter(adapter);
    }

    public void setShowPopwindows(CMTParawingElectropaintInconsequentPopwindows showPopwindows) {
        this.showPopwindows = showPopwindows;
    }

    /**
     * init runs inside the constructor, so every view field and both adapters are ready once the
     * constructor returns.
     */
    public CMTUntiredBlackdampFlungWindows (Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(final Context context, View parent) {

        View view = View.inflate(context, R.layout.cmt_whiteboard_unsexed_spitcher_lightning, null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view.startAnimation(animation);
        // Both dimensions are set to MATCH_PARENT, so the popup covers the whole window it is
        // shown in.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a non-null background, focusable and outside touchable together, the popup can be
        // closed by tapping outside it or by pressing back.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Each view is looked up directly in the inflated layout, so the fields are filled even if
        // the ButterKnife binding sets none of them.
        close_iv = view.findViewById(R.id.close_iv);
        time_tv = view.findViewById(R.id.time_tv);
        class_tv = view.findViewById(R.id.class_tv);
        lightining_rv = view.findViewById(R.id.lightining_rv);
        lightining_lable_rv =view. findViewById(R.id.lightining_lable_rv);
        time_layout =view. findViewById(R.id.time_layout);
        server_layout = view.findViewById(R.id.server_layout);
        call_tv = view.findViewById(R.id.call_tv);
        all_sex_tv = view.findViewById(R.id.all_sex_tv);
        man_tv = view.findViewById(R.id.man_tv);
        woman_tv = view.findViewById(R.id.woman_tv);
        style_layout = view.findViewById(R.id.style_layout);
        class_name_tv = view.findViewById(R.id.class_name_tv);
        style_tv = view.findViewById(R.id.style_tv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Consumes clicks on the content area so they don't fall through
        server_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // The three sex options act like a radio group. The tapped view gets the crappyhominoid
        // drawable, the other two get approvedpelican, and the new code goes to the listener. For
        // example, tapping man_tv sets sex to "1", highlights only that view and calls
        // showSex("1").
        all_sex_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "0";
                all_sex_tv.setBackground(context.getDrawable(R.mipmap.crappyhominoid));
                man_tv.setBackground(context.getDrawable(R.mipmap.approvedpelican));
                woman_tv.setBackground(context.getDrawable(R.mipmap.approvedpelican));
                showPopwindows.showSex(sex);
            }
        });

        man_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "1";
                all_sex_tv.setBackground(context.getDrawable(R.mipmap.approvedpelican));
                man_tv.setBackground(context.getDrawable(R.mipmap.crappyhominoid));
                woman_tv.setBackground(context.getDrawable(R.mipmap.approvedpelican));
                showPopwindows.showSex(sex);
            }
        });
        woman_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "2";
                woman_tv.setBackground(context.getDrawable(R.mipmap.crappyhominoid));
                man_tv.setBackground(context.getDrawable(R.mipmap.approvedpelican));
                all_sex_tv.setBackground(context.getDrawable(R.mipmap.approvedpelican));
                showPopwindows.showSex(sex);
            }
        });
        // The style row only hands control to the listener; the chosen value comes back later
        // through setStyle.
        style_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopwindows.startStyle();
            }
        });
        // The time row delegates to the listener's show(); the selected time is expected back
        // through setTimetext.
        time_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopwindows.show();
            }
        });
        // Both grids show three items per row.
        lightining_rv.setLayoutManager(new GridLayoutManager(context,3));
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(context,3));

        adapter = new CMTPlunderLiquidatorAdapter();
        // A tap on a grid item only records that item in the adapter; no listener callback fires.
        adapter.setOnclickItem(item -> {
            adapter.setItem(item);
        });

        labadapter = new CMTPaleocrysticMezzotintRendAdapter();
        labadapter.setLightningLabelListener(item -> {
            labadapter.setItem(item);
        });
        call_tv.setOnClickListener(view1 -> {
            showPopwindows.startNewActivity();
        });
    }

    /**
     * The string concatenation turns a null argument into the text "null" instead of throwing.
     */
    public void setStyle(String grade) {
        style_tv.setText(""+grade);
    }

    /**
     * Each of these four fields keeps its default value (false or null) until its matching method
     * below is called.
     */
    private boolean boardRenewed;

    private String infoText;

    private boolean ratholeFlag;

    private boolean albionFlag;

    public boolean get_the_board_unformed_disembody() {
        return boardRenewed;
    }

    public void renewal_board_unformed_disembody() {
        this.boardRenewed = true;
    }

    public String get_the_operate_picescent_picketboat() {
        return infoText;
    }

    public void initialize_operate_picescent_picketboat() {
        this.infoText = "鸣鸾佩玉青云间，～红尘里。★明·何景明《邯郸行》";
    }

    public boolean get_the_rathole_surveil_ischia() {
        return ratholeFlag;
    }

    public void field_rathole_surveil_ischia() {
        this.ratholeFlag = true;
    }

    public boolean get_the_albion_semipornographic_transmute() {
        return albionFlag;
    }

    public void config_albion_semipornographic_transmute() {
        this.albionFlag = true;
    }
}
