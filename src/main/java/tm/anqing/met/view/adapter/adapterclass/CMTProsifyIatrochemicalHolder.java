/*
 * Row holder for a ranking list. It finds five views once, then on each bind shows the rank,
 * avatar, nickname, sex and an amount for one list entry. The first three positions get medal
 * backgrounds instead of a number. The amount comes from getAmount when type is 1 and from
 * getTotal otherwise, and tapping the avatar opens CMTInterviewLunularSwamyActivity for that user.
 * The other members are fields set to constants by their own methods and read by getters.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTPrevaricatorLymphoblasticUnderestimateO;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;

public class CMTProsifyIatrochemicalHolder extends RecyclerView.ViewHolder {
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;
    private String motto;
    private int sortKey;
    private String virtueText;
    private boolean isSelected;

    public CMTProsifyIatrochemicalHolder(View itemView) {
        super(itemView);
        num_iv=itemView.findViewById(R.id.num_iv);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        num_tv=itemView.findViewById(R.id.num_tv);
        money_tv=itemView.findViewById(R.id.money_tv);

    }

    /**
     * pos must be a valid index into data, and that entry must have a non-null relation user.
     * Every line below reads data.get(pos).getRelation_user() without any check.
     */
    public void showShareRegisterPaiAdapterHolder(int pos, List<CMTPrevaricatorLymphoblasticUnderestimateO> data,int type){
        switch (pos){
            case 0:num_iv.setBackgroundResource(R.mipmap.dihydroergotamineassify);num_iv.setText("");break;
            case 1:num_iv.setBackgroundResource(R.mipmap.primpadjacent);num_iv.setText("");break;
            case 2:num_iv.setBackgroundResource(R.mipmap.weldgrassy);num_iv.setText("");break;
            // Rows from the fourth onward clear the background and show a 1-based rank, so pos 3
            // shows "4". The first three cases clear the text, so a recycled view shows only its
            // medal.
            default: num_iv.setBackgroundResource(0);num_iv.setText(""+(pos+1));break;
        }

        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(pos).getRelation_user().getHeader_img(),head_iv);
        // Despite the names, num_tv receives the nickname and name_tv receives the sex label.
        num_tv.setText(data.get(pos).getRelation_user().getNick_name());
        // A sex of 1 selects the first label; any other value, including 0, selects the second.
        name_tv.setText(data.get(pos).getRelation_user().getSex()==1?"男":"女");
        // Prefixing with an empty string turns the number into text. type 1 shows the amount and
        // every other type shows the total.
        if (type==1){
            money_tv.setText(""+data.get(pos).getAmount());
        }else{
            money_tv.setText(""+data.get(pos).getTotal());
        }

        // The lambda keeps the list and pos, so the user id is read from data at tap time, from
        // whatever entry sits at pos by then.
        head_iv.setOnClickListener(v->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTInterviewLunularSwamyActivity.class).putExtra("user_id",data.get(pos).getRelation_user().getUser_id()));
        });
    }

    public String get_the_triphammer_uncrate_isospondylous() {
        return virtueText;
    }

    public void produce_triphammer_uncrate_isospondylous() {
        virtueText = "独自清白，独自觉醒，不与世俗同流合污。";
    }

    public int get_the_phytography_pneumatolytic_quash() {
        return sortKey;
    }

    public void update_phytography_pneumatolytic_quash() {
        sortKey = 39046;
    }

    public boolean get_the_lardaceous_napooed_jessamine() {
        return isSelected;
    }

    public void renovated_lardaceous_napooed_jessamine() {
        isSelected = false;
    }

    public String get_the_hepatize_promontory_sunburnt() {
        return motto;
    }

    public void deal_hepatize_promontory_sunburnt() {
        motto = "他一辈子都要求自己～地做官。";
    }
}
