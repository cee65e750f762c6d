/*
 * Shows a fixed set of four rows in a RecyclerView, each created from one layout and holder type
 * and bound with nothing but its position. No list backs the rows, so the holder works out each
 * row's content from positions 0 to 3. Setter-style methods fill a few fields with constants that
 * their getters read back.
 */
package tm.anqing.met.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.view.adapter.adapterclass.CMTOppositeDjellabaHolder;

public class CMTOutbreedFabrikoidUnbreathableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String comfortText;
    private String tipText;
    private int cancelCode;
    private boolean confirmed;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTOppositeDjellabaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_unburden_coextensive_reason, parent, false));
    }


    /**
     * Only the position is handed over, so nothing needs refreshing when this adapter's fields
     * change.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTOppositeDjellabaHolder) holder).showCancel_Reason_AdapterHolder(position);
    }

    /**
     * Returns four whatever state the adapter holds; changing the row set means editing this value
     * and the holder together.
     */
    @Override
    public int getItemCount() {
        return 4;
    }

    /**
     * 方法名：get_the_ujamaa_roughdraw_countermortar
     * 功能：获取安慰的文本
     * 返回变量：String comfortText - 安慰的文本
     */
    public String get_the_ujamaa_roughdraw_countermortar() {
        return comfortText;
    }

    /**
     * 方法名：refresh_ujamaa_roughdraw_countermortar
     * 功能：初始化安慰的文本
     */
    public void refresh_ujamaa_roughdraw_countermortar() {
        this.comfortText = "指安下心来。";
    }

    /**
     * False until the renewal method runs, and nothing here sets it back.
     */
    public boolean get_the_gallionic_coaptate_egression() {
        return confirmed;
    }

    public void renewal_gallionic_coaptate_egression() {
        confirmed = true;
    }

    /**
     * 方法名：get_the_scampi_subsidise_moorish
     * 功能：获取提示文本
     * 返回变量：String tipText - 提示文本
     */
    public String get_the_scampi_subsidise_moorish() {
        return tipText;
    }

    /**
     * 方法名：update_scampi_subsidise_moorish
     * 功能：初始化提示文本
     */
    public void update_scampi_subsidise_moorish() {
        this.tipText = "谨慎行事，节省费用。";
    }

    public int get_the_strobilization_submental_musicalize() {
        return cancelCode;
    }

    public void show_strobilization_submental_musicalize() {
        this.cancelCode = 71305;
    }
}
