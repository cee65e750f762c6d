/*
 * Shows CMTAtomiseUnplasteredPhotobiologistBean items as CMTFlattopRejuvenateHolder rows inflated
 * from cmt_conn_amphitheatric_adapter. The adapter keeps a reference to whatever list the
 * constructor or setData receives instead of copying it, so changes the caller makes to that list
 * change getItemCount. setData also stores a city string. It never calls notifyDataSetChanged, so
 * whoever replaces the data must notify the RecyclerView. The other fields hold fixed values set
 * by their methods.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTAtomiseUnplasteredPhotobiologistBean;
import tm.anqing.met.listener.CMTTrypsinizeAirlessListener;
import tm.anqing.met.view.adapter.adapterclass.CMTFlattopRejuvenateHolder;

public class CMTDghaisaConcoctIrenicalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
     /**
      * Not final: the constructor and setData both overwrite this reference. If it is null,
      * getItemCount throws as soon as the RecyclerView asks for a count.
      */
     private List<CMTAtomiseUnplasteredPhotobiologistBean> data ;
     /**
      * Written only by setData; onBindViewHolder does not pass it to the holder.
      */
     private String city;
     CMTTrypsinizeAirlessListener listener;

    public CMTDghaisaConcoctIrenicalAdapter(List<CMTAtomiseUnplasteredPhotobiologistBean> data) {
        this.data = data;
    }

    /**
     * The list and city are swapped without a notify call, so rows already on screen keep their
     * old content until the caller signals a change.
     */
    public void setData(List<CMTAtomiseUnplasteredPhotobiologistBean> data, String city) {
        this.data = data;
        this.city = city;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is given only for layout params, and false leaves attaching the view to
        // RecyclerView.
        return new CMTFlattopRejuvenateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_conn_amphitheatric_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because only this holder type is ever created.
        // Passes the full list plus the listener, which is null until setWalkListener runs.
        ((CMTFlattopRejuvenateHolder) holder).showFragment_First_Child_AdapterHolder(position,  data,listener);
    }


    @Override
    public int getItemCount() {
        // Reads the live shared list, so an item the caller adds shows up in the count at the next
        // layout.
        return data.size();
    }

    public void setWalkListener(CMTTrypsinizeAirlessListener listener) {
        this.listener = listener;
    }
    private boolean selected;

    public boolean get_the_rhapsodist_testudinal_descry() {
        return selected;
    }

    public void creator_rhapsodist_testudinal_descry() {
        // Until this runs, the getter returns false.
        this.selected = true;
    }
    private int delay;
    public int get_the_waterret_inapprehension_radiotoxologic() {
        return delay;
    }

    public void build_waterret_inapprehension_radiotoxologic() {
        // Stays 0 until this sets 50538.
        this.delay = 50538;
    }

    private String message;
    public String get_the_teravolt_cumulative_dismiss() {
        return message;
    }

    public void constant_teravolt_cumulative_dismiss() {
        // Assigns one fixed text; message is null before this runs.
        this.message = "我最期待的感受,身边却没有你的温柔,请你不要再限制我的追求,这次我真的请求,你能拿出温柔靠在我的胸口,不想深夜感谢朋友的收留,如果爱我 和我一起看球,身边没你其实并不自由,如果爱我和我一起看球,多想和你一起欢呼泪流,如果爱我和我一起看球,我能做到不抽烟不喝酒,如果爱我和我一起看球,感觉就象给我完美宇宙,我会等你让我激动泪流,我会给你你想要的所有";
    }
    private boolean visible;

    public boolean get_the_rimose_hootananny_gravitate() {
        return visible;
    }

    public void build_rimose_hootananny_gravitate() {
        // visible starts false, so the getter gives false both before and after this call.
        this.visible = false;
    }

}
