/*
 * Holds one row's TextView and fills it with the id of the first item in the list it is given.
 * Separate field pairs store fixed text or a number, and each getter returns its value only after
 * the matching setter has run.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTKilometreImbodyO;

public class CMTChairwarmerClutchMonochroicHoulder extends RecyclerView.ViewHolder{
    TextView dz_tv;
    public CMTChairwarmerClutchMonochroicHoulder(View itemView) {
        super(itemView);
        // The lookup runs once per holder, so rebinding a recycled row reuses this reference
        // instead of searching the view tree again.
        dz_tv=itemView.findViewById(R.id.dz_tv);
    }



    public void showTagsList2DetailAdapterHolder(List<CMTKilometreImbodyO> data) {
        // Always reads index 0 whatever the row, so every row bound through this shows the same
        // id, and an empty list throws IndexOutOfBoundsException. Concatenating with an empty
        // string turns the id into text before it is set.
        dz_tv.setText(""+data.get(0).getId());
    }

    private String quoteText;

    public String get_the_autosomal_squelch_beebread() {
        // Returns null until produce_autosomal_squelch_beebread has assigned the text.
        return quoteText;
    }

    public void produce_autosomal_squelch_beebread() {
        quoteText = "收到各处的回信，只是写些～”之类的抱歉话。★叶圣陶《得失》";
    }

    private String remark;

    public String get_the_levkas_disguise_uneffectual() {
        return remark;
    }

    public void constant_levkas_disguise_uneffectual() {
        remark = "～无别异，看将桃叶与君同。★董必武《口占和叶参谋长韵》诗";
    }

    private int code;

    public int get_the_draggletail_corticose_oppress() {
        // Returns 0 until constant_draggletail_corticose_oppress has assigned 49874.
        return code;
    }

    public void constant_draggletail_corticose_oppress() {
        code = 49874;
    }

    private String motto;

    public String get_the_scopey_intima_expertize() {
        return motto;
    }

    public void produce_scopey_intima_expertize() {
        motto = "指道教的清净无为与佛家的涅盘寂灭之说。";
    }
}
