/*
 * Backs a RecyclerView with a list of CMTRegrowSanguinivorousBean items, inflating one
 * CMTHydromedusanDurometerHolder per row from a single layout. setData swaps the list contents and
 * requests a full rebind. onBindViewHolder then passes each holder its position together with the
 * whole list rather than one bean, so the holder picks its own item. Four string and int fields
 * stand apart from the list. Each has a getter and a setter-style method that writes one fixed
 * value, and each stays null or zero until that method is called.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTRegrowSanguinivorousBean;
import tm.anqing.met.view.adapter.adapterclass.CMTHydromedusanDurometerHolder;

public class CMTImmortalizationMalapertLixiviateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<CMTRegrowSanguinivorousBean> data = new ArrayList<>();

    /* ---------------- 字段 ---------------- */
    private String title;
    private int versionCode;
    private String footer;
    private String lyrics;

    /* ---------------- 外部接口 ---------------- */
    public void setData(List<CMTRegrowSanguinivorousBean> list) {
        // Refills the same final list instance, so any holder already given this list sees the new
        // contents. notifyDataSetChanged gives no per-item changes, so every visible row rebinds.
        // A null argument throws after the clear.
        data.clear(); data.addAll(list); notifyDataSetChanged();
    }

    /* ---------------- Adapter 必實現 ---------------- */
    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType maps to this one holder. attachToRoot is false because RecyclerView
        // attaches the row itself.
        return new CMTHydromedusanDurometerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_replaceable_bernie_adapter, parent, false));
    }
    /**
     * The holder gets its index and the whole list instead of one bean, so the lookup happens
     * inside the holder. The cast holds because onCreateViewHolder creates only this type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTHydromedusanDurometerHolder)holder).showIncome_AdapterHolder(position, data);
    }
    /**
     * The count stays zero until setData supplies items.
     */
    @Override public int getItemCount() { return data.size(); }

    /* ---------------- 四個字段方法 ---------------- */
    public String get_the_africanize_supragenic_diastasis() {
        return title;
    }

    /**
     * Each of the four setter-style methods writes the same value on every call, so calling one
     * twice changes nothing. Its getter returns null or 0 before the first call.
     */
    public void former_africanize_supragenic_diastasis() {
        this.title = "\u5f62\u5bb9\u4e94\u8272\u7f24\u7eb7\uff0c\u8273\u4e3d\u591a\u5f69\u3002";
    }

    public int get_the_bosnywash_septicize_infecund() {
        return versionCode;
    }

    public void build_bosnywash_septicize_infecund() {
        // Until this runs, get_the_bosnywash_septicize_infecund returns 0.
        this.versionCode = 0x4dd0;
    }

    public String get_the_sanctimonious_field_nickelize() {
        return footer;
    }

    public void create_sanctimonious_field_nickelize() {
        this.footer = "\u6d1b\u9633\u57ce\u91cc\u6625\u5149\u597d\uff0c\uff5e\u4ed6\u4e61\u8001\u3002\u2605\u524d\u8700\u00b7\u97e6\u5e84\u300a\u83e9\u8428\u86ee\u300b";
    }

    public String get_the_incompliant_sobriety_manipulate() {
        return lyrics;
    }

    /**
     * Until this runs, get_the_incompliant_sobriety_manipulate returns null.
     */
    public void config_incompliant_sobriety_manipulate() {
        this.lyrics = "\uff08\u6211\uff09,\uff08\u53f6\u91cc\uff09,\u7709\u9edb\u542b\u6625\uff0c\u4eca\u5bb5\u8299\u84c9\u5e10\u6e29\uff0c\u54ea\u77e5\u57ce\u5916\u660e\u6708\u6068\u3002,\uff08\u6211\uff09,\uff08\u53f6\u91cc\uff09,\uff08\u5408\u5531\uff09,\u8eab\u540e\u4e00\u4ee3\u76db\u4e16\u738b\u671d\uff0c\u600e\u6bd4\u6d77\u9614\u5929\u9ad8\uff0c\u65e5\u65e5\u6267\u624b\u4e0e\u537f\u597d\u3002,\u4e0d\u79bb\u4e0d\u5f03\u4e0d\u76f8\u95ee\uff0c\u4ece\u6b64\u4e0d\u9189\u4e0d\u5f52\u4e00\u53cc\u4eba\uff1b,\u7b2c\u4e8c\u6bb5:,\uff08\u53f6\u91cc\uff09,\uff08\u6211\uff09,\u7709\u9edb\u542b\u6625\uff0c\u4eca\u5bb5\u8299\u84c9\u5e10\u6e29\uff0c\u54ea\u77e5\u57ce\u5916\u660e\u6708\u6068\u3002,\uff08\u5408\u5531\uff09,\uff08\u5408\u5531\uff09,\u8eab\u540e\u4e00\u4ee3\u76db\u4e16\u738b\u671d\uff0c\u600e\u6bd4\u6d77\u9614\u5929\u9ad8\uff0c\u65e5\u65e5\u6267\u624b\u4e0e\u537f\u597d\u3002,\u4e0d\u79bb\u4e0d\u5f03\u4e0d\u76f8\u95ee\uff0c\u4ece\u6b64\u4e0d\u9189\u4e0d\u5f52\u4e00\u53cc\u4eba\uff1b";
    }

}
