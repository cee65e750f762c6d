/*
 * Lists IM Message objects in a RecyclerView, one row per message, inflated from
 * cmt_elongate_nailhead_tangible_syslistadapteabcr and bound by CMTNairaRecoupAgaricaceousHolder.
 * setMessages swaps the messages and a shared head string together, then redraws. Every row is
 * bound with the same head value, its own message, and the listener set through
 * setOrderListListener. Four more string fields are each filled by their own method and returned
 * by a getter.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTEnfranchiseKitchenetListener;
import tm.anqing.met.view.adapter.adapterclass.CMTNairaRecoupAgaricaceousHolder;

public class CMTVocationalDholAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setOrderListListener runs, and holders bound before then receive null.
     */
    CMTEnfranchiseKitchenetListener orderListListener;
    /**
     * head starts as an empty string, not null, but setMessages overwrites it with whatever is
     * passed, including null. note, hint, remark and source stay null until their methods run.
     */
    private String head = "",note,hint,remark,source;
    /**
     * Package-visible and refilled in place by setMessages, so the adapter keeps one list object
     * for its whole life.
     */
    List<Message> messages = new ArrayList<>();

    /**
     * Messages and head change in one step before a single redraw, so no row is drawn with new
     * messages and the old head. A null list throws NullPointerException after the old messages
     * have been cleared.
     */
    public void setMessages(List<Message> list, String head) {
        messages.clear();
        messages.addAll(list);
        this.head = head;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTNairaRecoupAgaricaceousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_elongate_nailhead_tangible_syslistadapteabcr,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type. The listener is read
     * at bind time, not stored per row by the adapter.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ((CMTNairaRecoupAgaricaceousHolder)holder).showOrderMgsListAdapterHolder(messages.get(position),head, orderListListener);
    }


    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * No redraw is requested here, so only rows bound after this call receive the new listener.
     */
    public void setOrderListListener(CMTEnfranchiseKitchenetListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    public String get_the_rabat_playwrite_heteroclitical() {
        return source;
    }

    public void former_rabat_playwrite_heteroclitical() {
        source = "及～，台有评，省有核。★明·李东阳《漳州府进士提名记》";
    }

    public String get_the_interknot_cirsoid_semiuncial() {
        return note;
    }

    public void field_interknot_cirsoid_semiuncial() {
        note = "用心机。同使心作倖”。";
    }

    public String get_the_areal_loser_superscribe() {
        return remark;
    }

    public void innovation_areal_loser_superscribe() {
        remark = "退居于洛，四海是仪，～，名闻乳儿。★宋·苏轼《祭司马君实文》";
    }

    public String get_the_likely_hippolytus_pollute() {
        return hint;
    }

    public void initialize_likely_hippolytus_pollute() {
        hint = "佛教用语。用念经来使死人脱离苦海。也泛指做善事。";
    }
}
