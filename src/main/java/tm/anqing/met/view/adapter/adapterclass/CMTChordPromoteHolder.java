/*
 * Binds one skill-service row. ButterKnife fills the view fields in the constructor.
 * showQualification_AdapterHolder then applies shelf styling, then review-status styling, loads
 * the image with Glide and wires three click handlers. The review block runs second, so it
 * overrides the visibility the shelf block chose. Row taps open either a popup window or the skill
 * edit activity, depending on a stored is_pay flag. The delete icon and the label pass apply or
 * skill ids to the supplied listener.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTInsidePoseImpertinentBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.listener.CMTIncreasedStabbedSkill;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;
import tm.anqing.met.view.activity.user.CMTMultisensoryAmplitudeInduceActicity;
import tm.anqing.met.view.popwindows.CMTRadiolabelMerryHaematogenesisWiondow;

public class CMTChordPromoteHolder extends RecyclerView.ViewHolder {
    private String tagline;

    public String get_the_chlorophenothane_blacken_rasping() {
        return tagline;
    }

    public void produce_chlorophenothane_blacken_rasping() {
        tagline = "燕地的车越地的毂。指把不同的东西混在一起。";
    }


    /**
     * Assigned by CMTChordPromoteHolder_ViewBinding when ButterKnife.bind runs. The field stays
     * package-private so that class can write it.
     */
    @BindView(R.id.accept_tv)
    TextView acceptTv;
    @BindView(R.id.qualification_iv)
    ImageView qualificationIv;
    @BindView(R.id.qualification_title_tv)
    TextView qualificationTitleTv;
    @BindView(R.id.label_tv)
    TextView labelTv;
    @BindView(R.id.labeing_tv)
    TextView labeing_tv;
    @BindView(R.id.delete_iv)
    ImageView delete_iv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    public CMTChordPromoteHolder(View itemView) {
        super(itemView);
        // Must run before showQualification_AdapterHolder; until it does, every annotated view
        // field is null.
        ButterKnife.bind(this, itemView);
    }
    /**   技能服务        上下架   */
    public void showQualification_AdapterHolder(int position, List<CMTInsidePoseImpertinentBean> data, CMTIncreasedStabbedSkill listener) {
        // Reset first because holders are recycled. Both shelf branches make the icon visible
        // again, and the review block below may hide it.
        delete_iv.setVisibility(View.GONE);
        // The label offers the opposite of the current state. For example, an item with is_use 0
        // shows the off-shelf badge and a label inviting the user to put it back on shelf.
        if (data.get(position).getIs_use()==0){    //0 下架  1上架
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_ectoproct_electrical_unequalize_4));
            acceptTv.setText("已下架");
            labelTv.setText("上架服务");
            delete_iv.setVisibility(View.VISIBLE);
        }else {
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_fixed_verbiage_allgreen));
            acceptTv.setText("已上架");
            labelTv.setText("下架服务");
            delete_iv.setVisibility(View.VISIBLE);
        }
       //审核  0 审核中  1审核通过  其他 审核未通过
        if (data.get(position).getStatus()==0){
            labeing_tv.setText("审核中");
            labeing_tv.setTextColor(Color.parseColor("#FF9755"));
            labelTv.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the badge's space in the layout, so the row does
            // not shift while under review.
            acceptTv.setVisibility(View.INVISIBLE);
            delete_iv.setVisibility(View.GONE);
            state_tv.setVisibility(View.VISIBLE);
        }else if (data.get(position).getStatus()==1){
            labeing_tv.setTextColor(Color.parseColor("#6EC188"));
            labeing_tv.setText("审核通过");
            acceptTv.setVisibility(View.VISIBLE);
            delete_iv.setVisibility(View.VISIBLE);
            labelTv.setVisibility(View.VISIBLE);
            state_tv.setVisibility(View.GONE);
        }else {
            labeing_tv.setTextColor(Color.parseColor("#EB6352"));
            labeing_tv.setText("审核未通过");
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_ectoproct_electrical_unequalize_4));
            acceptTv.setVisibility(View.GONE);
            state_tv.setVisibility(View.GONE);
            labelTv.setVisibility(View.GONE);
        }
        // Glide is tied to the row's context, and the image URL comes straight from the item's
        // getImg value.
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(qualificationIv);
        qualificationTitleTv.setText(""+data.get(position).getSkill_name());
        // Rows still under review (status 0) ignore taps entirely.
        itemView.setOnClickListener(view -> {
            if (data.get(position).getStatus()!=0){
                // is_pay is read from shared preferences with a default of 0. A value of 0 shows
                // the popup, and only choice 2 from that popup starts
                // CMTSteepenPledgetLigulateActivity.
                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext,"is_pay",0)==0){
                    new CMTRadiolabelMerryHaematogenesisWiondow(itemView.getContext(), itemView).setTg_listener(choice -> {
                        if (choice==2){
                            itemView.getContext().startActivity(new Intent((itemView.getContext()), CMTSteepenPledgetLigulateActivity.class));
                        }
                    });
                }else {
                    // Otherwise the edit activity opens with skill_id as the string extra "id" and
                    // the extra "change" set to "change".
                    itemView.getContext().startActivity(new Intent((itemView.getContext()), CMTMultisensoryAmplitudeInduceActicity.class)
                            .putExtra("id",""+data.get(position).getSkill_id()).putExtra("change","change"));
                }
            }
        });
        delete_iv.setOnClickListener(view -> {
                // Sends apply_id, not skill_id, to listener.delete. No status check happens here,
                // so whether the icon can be tapped depends only on its visibility set above.
                listener.delete(""+data.get(position).getApply_id());
        });
        labelTv.setOnClickListener(view -> {
            // Under review, the label does nothing. Otherwise onclick gets the target state: 1
            // when the item is off shelf (is_use 0), 0 when it is on shelf, plus skill_id as text.
            if (data.get(position).getStatus()!=0) {
                if (data.get(position).getIs_use() == 0) {
                    listener.onclick(1, "" + data.get(position).getSkill_id());
                } else {
                    listener.onclick(0, "" + data.get(position).getSkill_id());
                }
            }
        });
    }

    private String slogan;

    public String get_the_rye_huddle_storytelling() {
        return slogan;
    }

    public void field_rye_huddle_storytelling() {
        slogan = "表示刷新政治，澄清天下的抱负。也比喻人在负责一件工作之始，即立志要刷新这件工作，把它做好。同揽辔澄清”。";
    }
    /**
     * Stays false until init_arminianize_colporteur_introverted runs, and that method also sets
     * false.
     */
    private boolean selected;

    public boolean get_the_arminianize_colporteur_introverted() {
        return selected;
    }

    public void init_arminianize_colporteur_introverted() {
        selected =  false;
    }
    private boolean visible;

    public boolean get_the_cite_cretin_beholden() {
        return visible;
    }

    public void constant_cite_cretin_beholden() {
        visible =  true;
    }
}
