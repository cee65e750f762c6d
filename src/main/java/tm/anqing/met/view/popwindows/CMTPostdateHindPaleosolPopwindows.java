/*
 * A full-screen popup, shown at the bottom of the anchor view as soon as it is constructed, where
 * the user types text and submits it. Construction also loads a JSON string saved in shared
 * preferences under "Sensitive", parses it with Gson, and keeps its rows as a list of forbidden
 * substrings when the parsed wrapper reports success. Commit rejects empty text or text containing
 * any forbidden substring; otherwise it dismisses and passes the text to the listener. Close adds
 * one to a "survey" counter in shared preferences, notifies the listener and dismisses. Both
 * handlers call the listener directly, so setEstimateListener must be called before either button
 * is tapped.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTTexturizeTermorBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.listener.CMTEnrichFadelessCoralListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * 输入文字的popwindow
 */
public class CMTPostdateHindPaleosolPopwindows extends PopupWindow {

    CMTEnrichFadelessCoralListener estimateListener;
    /**
     * Forbidden substrings from the saved "Sensitive" JSON; stays null when nothing is saved or
     * the parsed result is not a success, and then no text is rejected for content.
     */
    private List<String> sensitiveRowsBeanList;
    CMTPhysiologicalSymptomatizeBean<CMTTexturizeTermorBean> versionBeanBaseBean;
    EditText estmate_edt;
    ImageView close_iv;
    TextView commit_tv;

    /**
     * The popup is already on screen when this returns, so callers attach the listener afterwards.
     */
    public CMTPostdateHindPaleosolPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context mContext, View view) {
        View view1 = View.inflate(mContext, R.layout.cmt_gneissose_reverberate_estimate, null);
        ButterKnife.bind(this,view1);
        Animation showAnim = AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view1.startAnimation(showAnim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable so the EditText in the content can receive keyboard input.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = view1.findViewById(R.id.commit_tv);
        estmate_edt = view1.findViewById(R.id.estmate_edt);
        close_iv = view1.findViewById(R.id.close_iv);
        // The preference is read once for the emptiness check and again for parsing; an empty or
        // missing value skips parsing entirely.
        if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Sensitive"))) {
            String json = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Sensitive");
            Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTTexturizeTermorBean>>() {
            }.getType();
            versionBeanBaseBean = CMTBorageCrissal.gson.fromJson(json, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is stored as a string: absent means 0, so it becomes "1"; a stored
                // "2" is written back as "3". A stored value that is not a decimal integer makes
                // Integer.valueOf throw.
                int survey = 0;
                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "survey") != null) {
                    survey = Integer.valueOf(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "survey"));
                }
                survey += 1;
                CMTCarafeUngetatableTools.setSharedPreferencesValues(mContext, "survey", survey + "");
                // The listener is told before dismiss, so the popup is still showing during
                // mainDis.
                estimateListener.mainDis();
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input only shows a toast and leaves the popup open for editing.
                if (CMTCarafeUngetatableTools.isEmpty(estmate_edt.getText().toString())) {
                    Toast.makeText(mContext, "请填写内容", Toast.LENGTH_SHORT).show();
                } else {
                    if (sensitiveRowsBeanList != null) {
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            // Plain substring match: a forbidden entry "ab" rejects "xaby". The
                            // early return keeps the popup open after the toast.
                            if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // Dismissed before the text is handed on; the EditText is still readable
                    // afterwards because the view remains referenced.
                    dismiss();
                    estimateListener.EstimateClick(estmate_edt.getText().toString());
                }
            }
        });
    }

    public void setEstimateListener(CMTEnrichFadelessCoralListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    private String sufferText;

    public String get_the_suffer_intrafallopian_eblaite() {
        return sufferText;
    }

    /**
     * Assigns a fixed string; until this runs, the getter returns null.
     */
    public void generic_suffer_intrafallopian_eblaite() {
        sufferText = "\u8bf8\u516c\u70ed\u8bda\u6bc5\u529b\uff0c\u5341\u500d\u4ef2\u607a\uff0c\u5f53\u6709\u5584\u6cd5\uff0c\u6d4e\u6b64\u8270\u96be\u3002\u5eb6\u51e0\uff5e\uff0c\u5371\u4ea1\u5171\u62ef\u3002\u2605\u5ed6\u4ef2\u607a\u300a\u8f9e\u8d22\u653f\u90e8\u957f\u804c\u901a\u7535\u300b";
    }

    private String bemazedText;

    public String get_the_bemazed_zonation_evoke() {
        return bemazedText;
    }

    /**
     * Assigns a fixed string; the getter returns null before this is called.
     */
    public void initialization_bemazed_zonation_evoke() {
        bemazedText = "\u8eab\u957f\u4e03\u5c3a\u4e94\u5bf8\uff0c\uff5e\uff0c\u5782\u624b\u8fc7\u819d\u3002\u2605\u300a\u9648\u4e66\u00b7\u9ad8\u7956\u7eaa\u4e0a\u300b";
    }

    public int get_the_lampless_outvie_ricebird() {
        return lamplessCode;
    }


    /**
     * The getter returns 0 until this sets the fixed code.
     */
    public void constant_lampless_outvie_ricebird() {
        lamplessCode = 98043;
    }

    private int lamplessCode;



    public boolean get_the_pliotron_tripy_escribe() {
        return pliotronFlag;
    }


    public void constant_pliotron_tripy_escribe() {
        // Assigns false, which is also the field's default, so the getter returns false either
        // way.
        pliotronFlag = false;
    }

    private boolean pliotronFlag;

}
