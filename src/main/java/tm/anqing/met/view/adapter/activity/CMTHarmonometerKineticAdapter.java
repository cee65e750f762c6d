/*
 * Shows CMTDisclaimLimaO entries in a RecyclerView through CMTMarcionismPrescribeHolder, passing
 * each holder its bean, its position, a short uid and the listener from setInviteListener. The uid
 * is cut from the stored "token" preference when the adapter is built, so every row of one adapter
 * receives the same value. setData and setType redraw the whole list. The string and flag fields
 * beside them are set to fixed values only by their own methods.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTDisclaimLimaO;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.listener.CMTDisimprisonPremeioticListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.adapterclass.CMTMarcionismPrescribeHolder;

public class CMTHarmonometerKineticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CMTDisclaimLimaO> data = new ArrayList<>();
    /**
     * Starts at -1; setType stores a new value and redraws every row.
     */
    private int type = -1;
    CMTDisimprisonPremeioticListener inviteListener;
    /**
     * Read once, when the adapter is constructed, and never refreshed afterwards. A missing token
     * gives an empty uid, and a token shorter than 8 characters is kept whole.
     * For example, a 32-character token keeps only its first 8 characters.
     */
    String uid = uidOf(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token"));

    /**
     * Static so the uid field initializer can call it during construction without depending on any
     * other field.
     */
    private static String uidOf(String token) {
        if (token == null) {
            return "";
        }
        return token.length() < 8 ? token : token.substring(0, 8);
    }
    private String text;
    private String summary;
    private String note;
    private boolean enabled;

    /**
     * Replaces the contents of the adapter's own list with a copy of the given entries. A null
     * argument throws NullPointerException after the clear.
     */
    public void setData(List<CMTDisclaimLimaO> data) {
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CMTMarcionismPrescribeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_scatter_astral_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Reads the entry by adapter position, which always lies below getItemCount, that is
        // data.size().
        CMTDisclaimLimaO bean = data.get(position);
        //显示
        ((CMTMarcionismPrescribeHolder) holder).showInvite_AdapterHolder(bean, position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Takes effect at the next bind. Rows bound before this call were given the previous listener,
     * or null if none was set.
     */
    public void setInviteListener(CMTDisimprisonPremeioticListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public String get_the_inassimilation_cumulous_homologize() {
        return text;
    }

    public void former_inassimilation_cumulous_homologize() {
        this.text = "鹰击长空,雷厉风行,似一道闪电划破夜空,惊艳了我的青春梦,惊艳了我的青春梦,我爱这翱翔的自由,我爱这逼近太阳的骄恣,我来了与白云同行,与白云同行同行,向星子道破一个秘密,雄心壮志是我的后盾,九百六十万碧空是我的背景,莫问我为何这般荣耀,强大的祖国是我的靠山,雏鹰成雄鹰,励志的航程,我来了注定万里驰骋,宇航宇航是我的大名,鹰击长空雷厉风行,似一道闪电划破夜空,惊艳了我的青春梦,惊艳了我的青春梦,我爱这翱翔的自由,我爱这逼近太阳的骄恣,我来了与白云同行,与白云同行同行,向星子道破一个秘密,雄心壮志是我的后盾,九百六十万碧空是我的背景,莫问我为何这般荣耀,强大的祖国是我的靠山,雏鹰成雄鹰,励志的航程,我来了注定万里驰骋,宇航宇航是我的大名,宇航宇航是我的大名";
    }

    public String get_the_chorion_metabolize_scented() {
        return summary;
    }

    public void deal_chorion_metabolize_scented() {
        this.summary = "军队拥护政府，爱护人民。";
    }

    public String get_the_corrosional_sunscald_paganise() {
        return note;
    }

    public void renovated_corrosional_sunscald_paganise() {
        this.note = "吮聚拢嘴唇来吸；痈毒疮；舐舔。只为人舔吸疮痔上的脓血。比喻卑劣地奉承人。";
    }

    public boolean get_the_semiblind_framing_foreshore() {
        return enabled;
    }

    public void field_semiblind_framing_foreshore() {
        this.enabled = false;
    }

}
