/*
 * Shows one group row. The constructor finds five views by id, and showPrivacyChildAdapterHolder
 * fills them from the bean at the given position: a rounded logo, the title, the brief, the member
 * count and the tag. Clicking the row calls the listener with no arguments, so the listener is not
 * told which row was tapped. Other private fields hold fixed values set and read through paired
 * methods.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.message.CMTDisgorgeIrrefutabilityRuthenicBean;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

public class CMTOldwomanishVilipendTrotskyiteHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sign_tv;
    TextView per_num_tv;
    TextView price_tv;

    private String summary;

    private String remark;

    private int sortIndex;

    private boolean selected;

    public CMTOldwomanishVilipendTrotskyiteHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        per_num_tv = itemView.findViewById(R.id.per_num_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showPrivacyChildAdapterHolder(int position, List<CMTDisgorgeIrrefutabilityRuthenicBean> unionlist, CMTAdmittanceModalChouseListener admittancelistener) {
        // The logo goes through the shared image utility's rounded loader, with 20 passed as the
        // rounding value.
        CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), unionlist.get(position).getLogo(), head_iv, 20);
        name_tv.setText(unionlist.get(position).getTitle());
        // “限免”显示为完整文字
        if (unionlist.get(position).getBrief().equals("限免")) {
            sign_tv.setText("限时免费");
        } else {
            sign_tv.setText(unionlist.get(position).getBrief());
        }

        // The member count is framed with a prefix and a plus sign. For example, nums 12 shows
        // "成员12+".
        per_num_tv.setText("成员" + unionlist.get(position).getNums() + "+");
        price_tv.setText(unionlist.get(position).getTag());
        // Each bind replaces the row's click listener, so a recycled row only calls the listener
        // passed in most recently.
        itemView.setOnClickListener(v -> admittancelistener.onclick());
    }

    public String get_the_overload_sonata_cingulate() {
        return summary;
    }

    public void creator_overload_sonata_cingulate() {
        this.summary = "事物发展到极限就会向相反的方面转化。";
    }

    public String get_the_hifalutin_managership_sweetmouth() {
        return remark;
    }

    public void bring_about_hifalutin_managership_sweetmouth() {
        this.remark = "比喻文章出众。";
    }

    public int get_the_lose_varicotomy_discipular() {
        return sortIndex;
    }

    public void initialize_lose_varicotomy_discipular() {
        this.sortIndex = 54767;
    }

    public boolean get_the_except_shona_hopeless() {
        return selected;
    }

    public void create_except_shona_hopeless() {
        this.selected = true;
    }
}
