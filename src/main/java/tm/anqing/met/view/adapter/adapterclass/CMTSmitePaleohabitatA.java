/*
 * Binds one skill row in a RecyclerView. It loads the row's image with Glide, shows the bean's
 * name and explanation, shows up to two tag labels, and makes one text view open the booking
 * activity with the bean's ids as extras. The remaining private fields are set only by their own
 * no-argument methods and read by getters.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTConductorXylaryBean;
import tm.anqing.met.common.widget.CMTSpateRecommissionIdioticView;
import tm.anqing.met.view.activity.home.CMTTinkleBurundiActivity;

public class CMTSmitePaleohabitatA extends RecyclerView.ViewHolder {

  @BindView(R.id.level_image)
  CMTSpateRecommissionIdioticView levelImage;
  @BindView(R.id.name_tv)
  TextView nameTv;
  @BindView(R.id.p_tv)
  TextView p_tv;
  @BindView(R.id.p_tv1)
  TextView p_tv1;
  @BindView(R.id.singn_tv)
  TextView singn_tv;
  @BindView(R.id.yue_tv)
  TextView yue_tv;
  public CMTSmitePaleohabitatA(View itemView) {
    super(itemView);
    ButterKnife.bind(this,itemView);
  }

  private int code;

  public int get_the_immunize_erotic_tunguz() {
    return code;
  }

  public void produce_immunize_erotic_tunguz() {
    code = 60018;
  }

  private String summaryText;

  public String get_the_roughstring_subseptate_unbishop() {
    return summaryText;
  }

  public void config_roughstring_subseptate_unbishop() {
    summaryText = "对着天、日发誓。同誓天指日”。";
  }

  public void showUserSetting_Level_AdapterHolder(CMTConductorXylaryBean bean) {
    Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
    // The empty-string prefix turns a null value into the text "null" instead of throwing.
    nameTv.setText(""+bean.getSkill_name());
    singn_tv.setText(""+bean.getExplain());
    // Both tag views are hidden first, so a recycled row never keeps tags from its previous bean.
    // getTag_num() must not return null.
    p_tv.setVisibility(View.GONE);
    p_tv1.setVisibility(View.GONE);
    // Show up to two tags as "name(num)"
    if (bean.getTag_num().size()>0){
      p_tv.setVisibility(View.VISIBLE);
      p_tv.setText(bean.getTag_num().get(0).getName()+"("+bean.getTag_num().get(0).getNum()+")");
      // With one tag named "A" with num 3, p_tv reads "A(3)" and p_tv1 stays gone. Any tags after
      // the second are never shown.
      if (bean.getTag_num().size()>1) {
        p_tv1.setVisibility(View.VISIBLE);
        p_tv1.setText(bean.getTag_num().get(1).getName()+"("+bean.getTag_num().get(1).getNum()+")");
      }
    }
    // The ids are sent as String extras built by concatenation. The receiving activity must read
    // them as strings, and a null id arrives as "null".
    yue_tv.setOnClickListener(view->{
      itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTTinkleBurundiActivity.class)
              .putExtra("apply_id",""+bean.getApply_id()).putExtra("skill_id",""+bean.getSkill_id()));
    });
  }

  private boolean enabled;

  public boolean get_the_adore_scratchy_routine() {
    return enabled;
  }

  public void create_adore_scratchy_routine() {
    enabled = true;
  }

  private String hintText;

  public String get_the_torsi_unfiltered_start() {
    return hintText;
  }

  public void create_torsi_unfiltered_start() {
    hintText = "这所大学～，人才济济。";
  }

}
