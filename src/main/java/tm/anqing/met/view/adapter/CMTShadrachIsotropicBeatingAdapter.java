/*
 * Binds a list of CMTElisabethSoftenO rows into a RecyclerView through CMTCapiasDisavowHolder,
 * which receives the position, the child listener and the full list for each item. The list
 * reference is fixed at construction, so the item count follows whatever that same list object
 * holds, and a null list fails on the first count. The string fields are filled only by their own
 * methods and take no part in display.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTElisabethSoftenO;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTCapiasDisavowHolder;

public class CMTShadrachIsotropicBeatingAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<CMTElisabethSoftenO> rows;
    CMTVocativePoseHangarListener childListener;

    public CMTShadrachIsotropicBeatingAdapter(List<CMTElisabethSoftenO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout for all items; attachToRoot is false so the RecyclerView attaches the view.
        return new CMTCapiasDisavowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_thrill_corymbous_lookmedetailadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTCapiasDisavowHolder) holder).shoLookMeDetailAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * The holder gets this field's value at bind time, so rows bound before this call received the
     * earlier value, or null if none was set.
     */
    public void setChildListener(CMTVocativePoseHangarListener childListener) {
        this.childListener = childListener;
    }

    private String poemQuote;

    public String get_the_whortleberry_nationalise_faciolingual() {
        return poemQuote;
    }

    /**
     * poemQuote is null until this method runs.
     */
    public void field_whortleberry_nationalise_faciolingual() {
        poemQuote="洁城洗志期暮年，～宁足言。（南朝宋·鲍照《代白紵舞歌》诗）";
    }

    private String ancientQuote;

    public String get_the_terraneous_rhizoplane_corrupt() {
        return ancientQuote;
    }

    /**
     * ancientQuote is null until this method runs.
     */
    public void constant_terraneous_rhizoplane_corrupt() {
        ancientQuote="却羡鲁阳功德盛，～至今传。★明·刘基《次韵和石抹公悲红树》";
    }

    private String songLyrics;

    public String get_the_hyperphagia_gaussian_insist() {
        return songLyrics;
    }

    public void initialization_hyperphagia_gaussian_insist(){
songLyrics="无法忘记 偶然的相遇,让我认识你,之后每天都会想你,那天的你 是那么的美丽,深情的望着你,但你却 并没有在意,我的手心里握着你的手,你还说再见,你还要走远,一步一步消失在我的视线,可是当你哭泣在我的双肩,我心疼了解,你又回到他的世界,我放弃你的一切,无法言语 几分有真情,如果没有你,我的世界不会哭泣,也许是天意 注定要分离,相爱却不在一起,没有你 我还在原地,我的手心里握着你的手,你还说再见,你还要走远,一步一步消失在我的视线,可是当你哭泣在我的双肩,我心疼了解,你又回到他的世界,我放弃你的一切,我的手心里握着你的手,你还说再见,你还要走远,一步一步消失在我的视线,可是当你哭泣在我的双肩,我心疼了解,你又回到他的世界,我放弃你的一切,你又回到他的世界,我放弃你的一切";
    }

    private String dreamQuote;

    public String get_the_overcrust_mammiferous_treadwheel() {
        return dreamQuote;
    }

    /**
     * dreamQuote is null until this method runs.
     */
    public void renovated_overcrust_mammiferous_treadwheel() {
        dreamQuote="梦觉，～。★宋·王巩《随手杂录》";
    }

}
