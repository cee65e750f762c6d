/*
 * Shows CMTRingingCompensateDyadBean items in a RecyclerView, with one CMTRechercheLixiviateHolder
 * per row, each inflated from the same layout. setData replaces the backing list and asks for a
 * full redraw. onBindViewHolder then gives each holder the single bean at its position. Four extra
 * fields sit beside the list, each with a getter and a method that writes one fixed value, and the
 * binding path reads none of them.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTRingingCompensateDyadBean;
import tm.anqing.met.view.adapter.adapterclass.CMTRechercheLixiviateHolder;

public class CMTIdealisationMonosemanticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /* ---------------- 數據 ---------------- */
    private final List<CMTRingingCompensateDyadBean> data = new ArrayList<>();

    /* ---------------- 四個變量 ---------------- */
    private String  description;        // 文字描述
    private boolean loading;            // 是否加載中
    private boolean pendingUpdate;      // 是否有待刷新
    private int     sequenceNumber;     // 序列號

    /* ---------------- 外部接口 ---------------- */
    public void setData(List<CMTRingingCompensateDyadBean> list) {
        // Copies the caller's items into the same final list, so later changes to the argument
        // don't reach the adapter. A null argument throws after the clear and leaves the list
        // empty.
        data.clear(); data.addAll(list); notifyDataSetChanged();
    }

    /* ---------------- Adapter 必實現 ---------------- */
    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this holder and layout. attachToRoot is false
        // because RecyclerView adds the view itself.
        return new CMTRechercheLixiviateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_encoop_normotensive_adapter, parent, false));
    }
    /**
     * The cast holds because onCreateViewHolder only creates CMTRechercheLixiviateHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTRechercheLixiviateHolder)holder).showWithdraw_Detaile_AdapterHolder(data.get(position));
    }
    /**
     * The count is zero until setData supplies items, so nothing is bound before then.
     */
    @Override public int getItemCount() { return data.size(); }

    /* ---------------- 四個變量方法 ---------------- */
    public String  get_the_globous_behead_snowbreak()     { return description;            }
    public void    renewal_globous_behead_snowbreak()     { description   = "\u9752\u9e1f\u53e4\u4ee3\u4f20\u8bf4\u4e2d\u4f20\u9001\u4fe1\u4ef6\u7684\u4f7f\u8005\u3002\u6bd4\u55bb\u5e38\u901a\u4fe1\u606f\uff0c\u4f20\u9012\u6d88\u606f\u3002"; }

    public boolean get_the_unannealed_hesitate_parridge() { return loading;               }
    /**
     * This only ever writes false, which is also the default, so the getter returns false in all
     * the code here.
     */
    public void    field_unannealed_hesitate_parridge()   { loading = false;              }

    public boolean get_the_owes_unweeting_hypocaust()     { return pendingUpdate;         }
    public void    creator_owes_unweeting_hypocaust()     { pendingUpdate = false;        }

    public int     get_the_aurification_demoded_unbed()   { return sequenceNumber;        }
    /**
     * Until this runs, the getter returns 0.
     */
    public void    initialize_aurification_demoded_unbed() { sequenceNumber = 15125; }
}
