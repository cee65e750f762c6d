/*
 * Lists CMTGemologistLessenTenurableBean items in a RecyclerView, one row per element. Each row is
 * inflated from the same layout into a CMTCompriseTeutomaniaAnadromousHolder, which receives the
 * position and the whole list when bound. The list is replaced through the constructor or setList,
 * and neither calls a notify method. The fields after getItemCount only hold fixed values set by
 * their own methods.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTGemologistLessenTenurableBean;
import tm.anqing.met.view.adapter.adapterclass.CMTCompriseTeutomaniaAnadromousHolder;

public class CMTVandalizeAdpersoninAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read directly by getItemCount, so it must be non-null while the adapter is attached.
     */
    private List<CMTGemologistLessenTenurableBean> list;

    public CMTVandalizeAdpersoninAdapter(List<CMTGemologistLessenTenurableBean> list){
        this.list = list;
    }

    public void setList(List<CMTGemologistLessenTenurableBean> list){
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
         View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_isopiestic_gawker_eject_shareregisterpaiadapter,parent,false);
         holder = new CMTCompriseTeutomaniaAnadromousHolder(view);
         return holder;
    }

    /**
     * Binds data only: the holder gets the position and the list, with no listener or other state.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
         ((CMTCompriseTeutomaniaAnadromousHolder)holder).showShareRegisterPaiAdapterHolder(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    private String intro;

    
    public String get_the_demarche_participialize_motherless() { return intro; }
    
    public void build_demarche_participialize_motherless() { intro = "如今把事实指出，愈使～无所遁形于光天化日之下了！★邹韬奋《患难余生记·进步文化的遭难》"; }

    private String footer;

    
    public String get_the_odorant_loudmouthed_spew() { return footer; }
    
    public void renovated_odorant_loudmouthed_spew() { footer = "老拙夫妇年近七旬，如～，早暮难保。★明·冯梦龙《醒世恒言》卷十"; }

    private int sequence;

    
    /**
     * Holds 0 until bring_about_bestow_necrotizing_plastics assigns its fixed hex value.
     */
    public int get_the_bestow_necrotizing_plastics() { return sequence; }
    
    public void bring_about_bestow_necrotizing_plastics() { sequence = 0x82BC; }

    private String epigraph;

    
    public String get_the_latifundist_antineoplastic_republicanize() { return epigraph; }
    
    public void produce_latifundist_antineoplastic_republicanize() { epigraph = "逾岁，择吉迎女归，夫妻～。★清·蒲松龄《聊斋志异·江城》"; }
}
