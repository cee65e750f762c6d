/*
 * A full-screen quick-rating popup, shown at the bottom of the anchor view on construction, for
 * rating the order whose id is fixed at construction. Two RecyclerViews with wrapping flexbox
 * layouts work together: title_rv lists the rating entries from waitBeanBaseBean, and evapop_rv
 * lists the tags of the currently selected entry. setWaitBeanBaseBean needs the adapters that init
 * creates, so it must come after construction and before any entry click or submit; it selects the
 * first entry by default. Choosing an entry rebuilds the static tagsBeanList, and submit joins its
 * checked tags with commas and sends them with order_id and the selected level to commitListener.
 */
package tm.anqing.met.view.popwindows;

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
import tm.anqing.met.bean.activity.CMTRevegetateSagoBean;
import tm.anqing.met.bean.childbean.CMTGalbraithianHypokinesisBean;
import tm.anqing.met.bean.childbean.CMTInsulateWaxberryDefinitiveO;
import tm.anqing.met.listener.CMTAstonishHyperparathyroidismFifthsListener;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.CMTMonopolizeGhastPalatalAdapter;
import tm.anqing.met.view.adapter.popwindows.CMTReframeAbbreviatedPriamAdapter;

/**
 * 快速评价的弹窗
 */
public class CMTQuantiseImportationSincipitalPopwindows extends PopupWindow {

    RecyclerView evapop_rv;

    private String vulcanianText;

    public String get_the_vulcanian_researcher_metallide() {
        return vulcanianText;
    }

    /**
     * Assigns a fixed string; the getter returns null before this runs.
     */
    public void create_vulcanian_researcher_metallide() {
        vulcanianText = "\uff5e\uff0c\u4e0d\u5982\u8df3\u5165\u6c34\u5185\u6d6e\u51fa\u53bb\u7f62\u3002\uff08\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u95f9\u94dc\u53f0\u300b\uff09";
    }

    ImageView close_iv;
    /**
     * Level of the currently selected rating entry; updated on each entry click and sent with the
     * tags on submit.
     */
    private int level;
    TextView commit_tv;
    RecyclerView title_rv;
    CMTMonopolizeGhastPalatalAdapter evaluate_adapter;
    CMTReframeAbbreviatedPriamAdapter adapter;
    CMTRevegetateSagoBean waitBeanBaseBean;
    private String tags;
    /**
     * Static, so it is shared by every instance of this popup; each data load or entry click
     * clears and refills it. It holds the same tag objects that are given to adapter.setTags, and
     * submit reads their checked flags from here.
     */
    public static List<CMTInsulateWaxberryDefinitiveO> tagsBeanList = new ArrayList<>();
    CMTAstonishHyperparathyroidismFifthsListener commitListener;
    /**
     * Fixed at construction and passed back unchanged to the commit listener.
     */
    private final String order_id;
    Context context;

    public CMTQuantiseImportationSincipitalPopwindows(Context context, View view, String order_id) {
        super(context);
        this.context = context;
        this.order_id = order_id;
        init(context, view);
    }

    /**
     * Requires data with at least one element whose first element is a
     * CMTGalbraithianHypokinesisBean, since element 0 is cast and read without checks.
     */
    public void setWaitBeanBaseBean(CMTRevegetateSagoBean waitBeanBaseBean) {
        this.waitBeanBaseBean = waitBeanBaseBean;
        tagsBeanList.clear();
        // Copies the first entry's tags into the shared list, clearing each checked flag and
        // storing its position. For example, three tags end up unchecked with items 0, 1 and 2.
        for (int i = 0; i < ((CMTGalbraithianHypokinesisBean) waitBeanBaseBean.getData().get(0)).getTags().size(); i++) {
            tagsBeanList.add(((CMTGalbraithianHypokinesisBean) waitBeanBaseBean.getData().get(0)).getTags().get(i));
            tagsBeanList.get(i).setChencked(false);
            tagsBeanList.get(i).setItem(i);
        }
        level = ((CMTGalbraithianHypokinesisBean) waitBeanBaseBean.getData().get(0)).getLevel();
        // The level list gets every entry, while the tag list gets only the first entry's tags,
        // matching the default selection above.
        evaluate_adapter.setTags(waitBeanBaseBean.getData());
        adapter.setTags(((CMTGalbraithianHypokinesisBean) waitBeanBaseBean.getData().get(0)).getTags());
    }

    public void setCommitListener(CMTAstonishHyperparathyroidismFifthsListener commitListener) {
        this.commitListener = commitListener;
    }

    void init(Context context, View view) {
        View view1 = View.inflate(context, R.layout.cmt_invocate_coccygeal_settlor_popwindows, null);
        ButterKnife.bind(this, view1);
        Animation showAnim = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view1.startAnimation(showAnim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        evapop_rv = view1.findViewById(R.id.evapop_rv);
        title_rv = view1.findViewById(R.id.title_rv);
        close_iv = view1.findViewById(R.id.close_iv);
        commit_tv = view1.findViewById(R.id.commit_tv);
        // Row direction with wrapping and start justification lets chips flow left to right and
        // continue on new lines.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        title_rv.setLayoutManager(flexboxLayoutManager);
        evaluate_adapter = new CMTMonopolizeGhastPalatalAdapter();
        title_rv.setAdapter(evaluate_adapter);
        FlexboxLayoutManager flexboxLayoutManager1 = new FlexboxLayoutManager(context);
        flexboxLayoutManager1.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager1.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager1.setJustifyContent(JustifyContent.FLEX_START);
        evapop_rv.setLayoutManager(flexboxLayoutManager1);
        // The tag adapter is attached to evapop_rv only at the end of init, after its listener is
        // registered.
        adapter = new CMTReframeAbbreviatedPriamAdapter();
        close_iv.setOnClickListener(v -> dismiss());
        // code is the index of the tapped entry. For code 2, level becomes data.get(2)'s level,
        // the shared list is rebuilt from that entry's tags with all flags cleared, setChick(2) is
        // passed to the level adapter, and the tag list shows those tags. Any earlier tag choices
        // are discarded.
        evaluate_adapter.setEvaluateListener(new CMTVocativePoseHangarListener() {
            @Override
            public void Onclick(int code) {
                level = ((CMTGalbraithianHypokinesisBean) waitBeanBaseBean.getData().get(code)).getLevel();
                tagsBeanList.clear();
                for (int i = 0; i < ((CMTGalbraithianHypokinesisBean) waitBeanBaseBean.getData().get(code)).getTags().size(); i++) {
                    tagsBeanList.add(((CMTGalbraithianHypokinesisBean) waitBeanBaseBean.getData().get(code)).getTags().get(i));
                    tagsBeanList.get(i).setChencked(false);
                    tagsBeanList.get(i).setItem(i);
                }
                evaluate_adapter.setChick(code);
                adapter.setTags(((CMTGalbraithianHypokinesisBean) waitBeanBaseBean.getData().get(code)).getTags());
            }
        });
        // Tag taps need no handling here; the selection is read from the checked flags when
        // submitting.
        adapter.setEvaluteListener(tag -> {
        });
        commit_tv.setOnClickListener(v -> {
            // Rebuilt on every tap. With tags "A" and "C" checked, the loop yields "A,C," and the
            // trim below gives "A,C".
            tags = "";
            for (int i = 0; i < tagsBeanList.size(); i++) {
                if (tagsBeanList.get(i).isChencked()) {
                    tags = tags + tagsBeanList.get(i).getTag() + ",";
                }
            }
            // Drops the trailing comma; when nothing is checked the string stays "" and the empty
            // check shows the toast.
            if (tags.length() > 1) {
                tags = tags.substring(0, tags.length() - 1);
            }
            if (CMTCarafeUngetatableTools.isEmpty(tags)) {
                Toast.makeText(context, "请选择标签", Toast.LENGTH_SHORT).show();
            } else {
                // The listener receives the joined tags before the popup is dismissed;
                // commitListener must be set beforehand.
                commitListener.Onclick(tags, order_id, level);
                dismiss();
            }
        });
        evapop_rv.setAdapter(adapter);
    }

    private String sulfurousText;

    public String get_the_sulfurous_derealize_hepatoflavin() {
        return sulfurousText;
    }

    /**
     * Assigns a fixed string; the getter returns null until this is called.
     */
    public void build_sulfurous_derealize_hepatoflavin() {
        sulfurousText = "\u5f62\u5bb9\u6570\u91cf\u5f88\u591a\uff0c\u6273\u7740\u6307\u5934\u6570\u4e5f\u6570\u4e0d\u8fc7\u6765\u3002\u507b\u5f2f\u66f2\u3002\u540c\u6307\u4e0d\u80dc\u5c48\u201d\u3002";
    }

    private String uprisenText;

    public String get_the_uprisen_siliqua_antiquated() {
        return uprisenText;
    }

    /**
     * Assigns a fixed string; the getter returns null before this runs.
     */
    public void constant_uprisen_siliqua_antiquated() {
        uprisenText = "\u6beb\u65e0\u7591\u4e49\uff0c\u4ed6\u662f\u8bef\u89e3\u4e86\u725b\u795a\uff0c\u4ee5\u4e3a\u5bf9\u65b9\u5728\uff5e\u3002\u2605\u6c99\u6c40\u300a\u56f0\u517d\u8bb0\u300b\u4e09";
    }

    private String venturesomeText;

    public String get_the_venturesome_minimize_nizam() {
        return venturesomeText;
    }

    /**
     * Assigns a fixed string; until then the getter returns null.
     */
    public void build_venturesome_minimize_nizam() {
        venturesomeText = "\u8bcd\u66f2 \u4f55\u6c90\u9633,\u7f16\u66f2 \u4f55\u6c90\u9633,\u5929\u8fb9\u98de\u8fc7\u7684\u5927\u96c1 ?\u4e00\u5b9a\u89c1\u8fc7\u5979,\u8349\u539f\u4e0a\u591a\u5c11\u60c5\u6b4c \u90fd\u662f\u5531\u7ed9\u5979,\u5979\u82e5\u662f\u554a\u4e0d\u8bf4\u8bdd \u7f8e\u8fc7\u7fe0\u96c0\u82b1,\u5979\u82e5\u662f\u554a\u6492\u8d77\u91ce \u50cf\u91ce\u9a6c\u706b\u8fa3,\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979,\u5979\u6458\u4e0b\u90a3\u4e00\u6735\u4e91 \u4e3a\u4f60\u732e\u54c8\u8fbe,\u5979\u6367\u8d77\u90a3\u4e00\u6761\u6cb3 \u4e3a\u4f60\u716e\u5976\u8336,\u5979\u4e3e\u8d77\u90a3\u7267\u7f8a\u97ad \u8f7b\u8f7b\u628a\u4f60\u6253,\u4f60\u82e5\u662f\u7231\u4e0a\u4e86\u5979 \u7d27\u7d27\u62b1\u4f4f\u5979,\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979\u5979";
    }

}
