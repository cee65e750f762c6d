/*
 * Binds a list of entity objects to RecyclerView rows through one holder type. Each bind passes
 * the row the full list, a resolved user id and a listener. setData supplies both the list and the
 * id, and the adapter shows nothing until it is called. The flag and string fields are set only by
 * their own methods and take no part in binding.
 */
package tm.anqing.met.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTBurstOutstandingEntity;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.listener.CMTArchitecturalChokerListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.adapterclass.CMTTrinationPromiseHolder;

/**
 * @desc 动态
 */
public class CMTRipBromoformDecretoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData. After setData it is the
     * caller's own list, shared by reference, and getData returns that same object.
     */
    private List<CMTBurstOutstandingEntity> data = new ArrayList<>();
    private String user_id;
    private boolean flag;
    CMTArchitecturalChokerListener dzListener;
    private String biography, proverb, saying;

    public CMTRipBromoformDecretoryAdapter(Activity activity) {
        this.activity = activity;
    }

    public List<CMTBurstOutstandingEntity> getData() {
        return data;
    }

    /**
     * Sends no change notification, so rows show the new list and id only after the caller
     * notifies the adapter.
     */
    public void setData(List<CMTBurstOutstandingEntity> data, String user_id) {
        this.data = data;
        // When the utility reports the given id as empty, the id falls back to the first eight
        // characters of the value saved under the preference key token. Otherwise the given id is
        // stored as it is.
        if (CMTCarafeUngetatableTools.isEmpty(user_id)) {
            String token = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token");
            this.user_id = token.substring(0, 8);
        } else {
            this.user_id = user_id;
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one holder type is ever created, and the unchecked cast in onBindViewHolder depends
        // on that.
        return new CMTTrinationPromiseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_analogize_ertebolle_trionym_dynamicadaapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CMTTrinationPromiseHolder) holder).showDynamicAdapterHolder(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until set; rows pick up a new listener only when they are next bound.
     */
    public void setDzListener(CMTArchitecturalChokerListener dzListener) {
        this.dzListener = dzListener;
    }

    public boolean get_the_provoke_spumous_primula() {
        return flag;
    }

    public void field_provoke_spumous_primula() {
        // Assigns false, the same as the field's default, so the getter returns false whether or
        // not this runs.
        this.flag = false;
    }

    public String get_the_peaty_peacockery_belaud() {
        return biography;
    }

    public void constant_peaty_peacockery_belaud() {
        this.biography = "\u5415\u9676\uff0c\u5b57\u5143\u94a7\uff0c\u6210\u90fd\u4eba\u3002\u848b\u5802\u5b88\u8700\uff0c\u5ef6\u591a\u58eb\u5165\u5b66\uff0c\u4eb2\u7a0b\u5176\u6587\uff0c\u5c1d\u5f97\u9676\u8bba\uff0c\u96c6\u8bf8\u751f\u8bf5\u4e4b\uff0c\u66f0\u6b64\u8d3e\u8c0a\u4e4b\u6587\u4e5f\u3002\u201d\u9676\u65f6\u5e74\u5341\u4e09\uff0c\uff5e\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u5415\u9676\u4f20\u300b";
    }

    public String get_the_chinquapin_fordo_ossiferous() {
        return proverb;
    }

    public void show_chinquapin_fordo_ossiferous() {
        this.proverb = "\u7528\u8c28\u614e\u4f5c\u9501\u3002\u8868\u793a\u5904\u4e8b\u5341\u5206\u5c0f\u5fc3\uff0c\u4e0d\u4ee5\u8a00\u60f9\u7978\u3002";
    }

    public String get_the_chasteness_sail_comfortless() {
        return saying;
    }

    public void renovated_chasteness_sail_comfortless() {
        this.saying = "\u6307\u6700\u5927\u6700\u7f8e\u7684\u58f0\u97f3\u4e43\u65e0\u58f0\u4e4b\u97f3\u3002";
    }


}
