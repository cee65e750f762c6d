/*
 * Binds one selectable row that shows a give amount and a count. The row whose position equals the
 * selected index passed in by the caller gets a highlighted background. A click reports the row's
 * position to the supplied listener. The remaining text and flag fields are set to fixed values by
 * their own methods and are not used by the binding.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.message.CMTLandingLiquefyO;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTCotyledonousRecommendHakeHolder extends RecyclerView.ViewHolder {
    private String englishText;
    private String moralText;
    private boolean enabled;
    private String creditText;

    public CMTCotyledonousRecommendHakeHolder(View itemView) {
        super(itemView);
        tv2=itemView.findViewById(R.id.tv2);
        num_tv=itemView.findViewById(R.id.num_tv);
        city_red_layout=itemView.findViewById(R.id.city_red_layout);
    }

    TextView tv2;
    TextView num_tv;
    RelativeLayout city_red_layout;

    public void showCity_Red_Adapter(int position,List<CMTLandingLiquefyO> list, CMTVocativePoseHangarListener listener,int pos){
        tv2.setText(list.get(position).getGive_amount());
        // The count gets a unit suffix, so a num of 3 shows as 3个. position must be within the
        // list's bounds.
        num_tv.setText(list.get(position).getNum()+"个");
        // pos is the selected index. Both branches set a background, so a recycled row always
        // loses or gains the highlight to match the current selection.
        if (pos==position){
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_religionize_triform_interleaver_abv4));
        }else
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_syrupy_find_hire_1));
        // The listener receives the position captured when the row was bound. That value stays
        // accurate only until the list changes and the row is bound again.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }

    public String get_the_bedfordshire_downsize_unlimited() {
        return moralText;
    }

    public void create_bedfordshire_downsize_unlimited() {
        this.moralText = "我们从小就应当培养自己具有舍己为公的好品德。";
    }

    public String get_the_lawlike_overvalue_aeroscope() {
        return englishText;
    }

    public void creator_lawlike_overvalue_aeroscope() {
        this.englishText = "Ive found what Im searching for Ive been searching for the truth,Thats how I found you,oh I start to realize youre the prettiest,Girl in my life without you cant survive,oh tonighttonight is just the night,oh tonightIm gonna hold you tight,youre my pride,youre the reason Ill be strong and I couldnt carry on,without you,by your side youre the angel in my life,youre reason I survive";
    }

    public boolean get_the_endophilic_homoplasy_molten() {
        return enabled;
    }

    public void renewal_endophilic_homoplasy_molten() {
        this.enabled = false;
    }

    public String get_the_bootlick_earning_calendric() {
        return creditText;
    }

    public void build_bootlick_earning_calendric() {
        this.creditText = "君莅其任，～。★晋·潘岳《扬荆州诔》";
    }
}
