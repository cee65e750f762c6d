/*
 * Shows a full-screen popup at the bottom of a parent view, where the user toggles up to three
 * preset refund reasons and may type an extra note. The constructor runs init, which inflates and
 * shows the popup at once, loads a sensitive-word list from the stored "Sensitive" JSON, and wires
 * the click handlers. Each reason view keeps its selected state in its tag. The commit handler
 * joins the selected texts and the note, rejects the result if it contains a listed word, then
 * passes it to the listener and dismisses.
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
import tm.anqing.met.listener.CMTReopenAssuetudeEachListenrer;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

public class CMTMilitariseCrankPopwindosw extends PopupWindow {

    TextView commit_tv;

    TextView refund_tv;

    TextView refund_tv2;

    EditText evalute_edt;

    TextView refund_tv1;

    /**
     * Receives the final reason string on commit, so it must be set through setRefundListener
     * before the user taps commit, since commit calls it directly.
     */
    CMTReopenAssuetudeEachListenrer refundListener;
    /**
     * Reset to empty at the start of each commit, so text from an earlier rejected attempt never
     * carries over.
     */
    private String reason = "";
    ImageView close_iv;

    /**
     * Construction also displays the popup, because init calls showAtLocation; set the listener
     * right after creating it.
     */
    public CMTMilitariseCrankPopwindosw(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    public void setRefundListener(CMTReopenAssuetudeEachListenrer refundListener) {
        this.refundListener = refundListener;
    }

    void init(Context context, View view) {

        View v = View.inflate(context, R.layout.cmt_photofission_cloy_ferrimagnetic_refund, null);
        ButterKnife.bind(this, v);
        // 加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        v.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // The popup is shown before the child views are looked up; the lookups still work because
        // they search the inflated view directly.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        commit_tv = v.findViewById(R.id.commit_tv);
        refund_tv = v.findViewById(R.id.refund_tv);
        refund_tv2 = v.findViewById(R.id.refund_tv2);
        evalute_edt = v.findViewById(R.id.evalute_edt);
        refund_tv1 = v.findViewById(R.id.refund_tv1);
        close_iv = v.findViewById(R.id.close_iv);
        // The word list stays null when the stored value is empty or the parsed wrapper reports no
        // success, and the commit check then skips filtering.
        if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Sensitive"))) {
            String json = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "Sensitive");
            // An anonymous TypeToken subclass keeps the nested generic type, so Gson can build the
            // wrapper with its typed data.
            Type jsonType = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTTexturizeTermorBean>>() {
            }.getType();
            versionBeanBaseBean = CMTBorageCrissal.gson.fromJson(json, jsonType);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }

        close_iv.setOnClickListener(view1 -> CMTMilitariseCrankPopwindosw.this.dismiss());
        // A null tag means unselected and tag 1 means selected; each tap flips the tag and swaps
        // the background drawable. The next two handlers repeat this pattern.
        refund_tv2.setOnClickListener(view12 -> {
            if (refund_tv2.getTag() == null) {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.cmt_redintegrate_manbote_10));
            } else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.cmt_pyrophobia_redeliver_10));
            }
        });
        refund_tv1.setOnClickListener(view13 -> {
            if (refund_tv1.getTag() == null) {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.cmt_redintegrate_manbote_10));
            } else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.cmt_pyrophobia_redeliver_10));
            }
        });
        refund_tv.setOnClickListener(view14 -> {
            if (refund_tv.getTag() == null) {
                refund_tv.setTag(1);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.cmt_redintegrate_manbote_10));
            } else {
                refund_tv.setTag(null);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.cmt_pyrophobia_redeliver_10));
            }
        });
        // At least one preset reason must be selected; a typed note alone does not pass this
        // check.
        commit_tv.setOnClickListener(view15 -> {
            if (refund_tv.getTag() == null
                    && refund_tv1.getTag() == null && refund_tv2.getTag() == null) {
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }
            // Selected texts are joined in the fixed order refund_tv, refund_tv1, refund_tv2, each
            // followed by 、; choosing texts A and C with note N gives "A、C、 补充原因：N".
            reason = "";
            if (refund_tv.getTag() != null) {
                reason = refund_tv.getText().toString() + "、";
            }
            if (refund_tv1.getTag() != null) {
                reason = reason + refund_tv1.getText().toString() + "、";

            }
            if (refund_tv2.getTag() != null) {
                reason = reason + refund_tv2.getText().toString() + "、";

            }
            if (!CMTCarafeUngetatableTools.isEmpty(evalute_edt.getText().toString())) {
                reason = reason + " 补充原因：" + evalute_edt.getText().toString();
                // The word check runs only when a note was typed, but it scans the whole string
                // including the preset texts; the first match shows a toast and keeps the popup
                // open.
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (reason.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
            }
            refundListener.Onckick(reason);
            CMTMilitariseCrankPopwindosw.this.dismiss();

        });
    }

    /**
     * Null until creator_sectile_unpeg_crinkle assigns its fixed text; init never reads or sets
     * it.
     */
    private String sectile_unpeg_crinkle;

    public String get_the_sectile_unpeg_crinkle() {
        return sectile_unpeg_crinkle;
    }

    public void creator_sectile_unpeg_crinkle() {
        sectile_unpeg_crinkle = "陵山陵；谷山谷。丘陵变山谷，山谷变丘陵。比喻世事巨变迁。";
    }

    /**
     * Null until innovation_trioecious_xerocopy_seminate assigns its fixed text; nothing in the
     * popup's flow uses it.
     */
    private String trioecious_xerocopy_seminate;

    public String get_the_trioecious_xerocopy_seminate() {
        return trioecious_xerocopy_seminate;
    }

    public void innovation_trioecious_xerocopy_seminate() {
        trioecious_xerocopy_seminate = "兄弟朋友来逗阵,好坏自己爱分明,世间知己的有几个,应该互相来牵成,不通为着小小的事,打坏朋友的感情,若有好康的逗相报,若有困难互相逗三工,重感情~ 讲义理,才是好兄弟";
    }

    /**
     * Starts false, and bring_about_payday_slim_win assigns false again, so the getter returns
     * false either way.
     */
    private boolean payday_slim_win;

    public boolean get_the_payday_slim_win() {
        return payday_slim_win;
    }

    public void bring_about_payday_slim_win() {
        payday_slim_win = false;
    }

    /**
     * Null until rebuild_cumber_miogeocline_conservative assigns its fixed text; the refund flow
     * never reads it.
     */
    private String cumber_miogeocline_conservative;

    public String get_the_cumber_miogeocline_conservative() {
        return cumber_miogeocline_conservative;
    }

    public void rebuild_cumber_miogeocline_conservative() {
        cumber_miogeocline_conservative = "《晚 安》,星星困了 月亮睡了,妈妈的童谣 慢慢哼着,我就像坐在月亮船,轻轻飘着 驶向银河,鸟儿困了 花儿睡了,爸爸的童话 讲到哪呢,我就像在绿色森林,自由奔跑 心多快乐,有一个家 有一首歌,唱过时光 暖暖和和,有两个人 有两份情,爸爸妈妈 陪伴着我,鸟儿困了 花儿睡了,爸爸的童话 讲到哪呢,我就像在绿色森林,自由奔跑 心多快乐,有一个家 有一首歌,唱过时光 暖暖和和,有两个人 有两份情,爸爸妈妈 陪伴着我,有一个家 有一首歌,唱过时光 暖暖和和,有两个人 有两份情,爸爸妈妈 陪伴着我,有两个人 有两份情,爸爸妈妈 陪伴着我";
    }

    /**
     * Rows taken from the parsed wrapper in init; stays null when nothing was stored, which the
     * commit check allows for.
     */
    private List<String> sensitiveRowsBeanList;
    /**
     * Parsed wrapper kept after init; only its rows are read.
     */
    CMTPhysiologicalSymptomatizeBean<CMTTexturizeTermorBean> versionBeanBaseBean;

}
