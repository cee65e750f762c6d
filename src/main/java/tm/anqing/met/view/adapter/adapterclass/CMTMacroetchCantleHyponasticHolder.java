/*
 * A RecyclerView cell holder for a list of liked users, filled from one CMTUnlearnPyrophylliteO
 * item per call. The bind method picks a badge from the coin level, then lets sex and real-name
 * status override it. It loads the rounded avatar through a singleton image utility, shortens long
 * nicknames, and styles the age tag by sex. It also wires two clicks: the cell opens a profile
 * activity with the user's id, and the like icon calls one of two listener methods chosen by type.
 * The string fields below hold fixed text set by their no-argument methods.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTUnlearnPyrophylliteO;
import tm.anqing.met.listener.CMTUnchangedRubefactionSemitizeListener;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;

public class CMTMacroetchCantleHyponasticHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    ImageView bc_iv;
    ImageView vip_iv;
    ImageView iv1_iv;
    TextView name_tv;
    TextView ageTv;       //性别年龄
    ImageView like_iv;
    public CMTMacroetchCantleHyponasticHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }

    /**
     * The position must be valid for likeList, and each item's nick name must be non-null, or the
     * bind throws.
     */
    public void showLikeChildAdapterHolder(int position, CMTUnchangedRubefactionSemitizeListener likeListener, List<CMTUnlearnPyrophylliteO> likeList){
            // The badge is made visible first because a later branch may hide it; without this
            // reset, a recycled cell could keep a hidden badge for a user who should show one.
            vip_iv.setVisibility(View.VISIBLE);
            // A coin_sort of 5 gets one image, any other non-zero value a second, and 0 a third.
            if (likeList.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.wairmorphologic);
            } else if (likeList.get(position).getCoin_sort() != 0) {
                vip_iv.setImageResource(R.mipmap.lionizeepithelium);
            } else {
                vip_iv.setImageResource(R.mipmap.reintegrateag);
            }

            // For sex 2 this replaces the coin badge. For example, coin_sort 5 with is_real 1
            // shows the real-status image, while coin_sort 5 with is_real 0 hides the badge
            // entirely.
            if (likeList.get(position).getSex() == 2) {
                if (likeList.get(position).getIs_real() == 1) {
                    vip_iv.setImageResource(R.mipmap.foliationsmirk);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }

            itemView.setOnClickListener(v -> {
                    // The user id is read from the list when the click happens, using the position
                    // captured at bind time.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTInterviewLunularSwamyActivity.class).putExtra("user_id",likeList.get(position).getUser_id()));
            });

            bc_iv.setVisibility(View.VISIBLE);

            CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), likeList.get(position).getHeader_img(), head_iv, 18);

            // Names longer than three characters become their first two characters plus "..", so
            // "abcd" shows "ab..", while a three-character name is shown whole. Length is counted
            // in UTF-16 units.
            if (likeList.get(position).getNick_name().length() > 3) {
                name_tv.setText(likeList.get(position).getNick_name().substring(0, 2) + "..");
            } else {
                name_tv.setText(likeList.get(position).getNick_name());
            }
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);
            // Only sex 1 takes this branch; 2, 0 or any other value gets the second icon and
            // background.
            if (likeList.get(position).getSex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.stillnessabrase);
                // setCompoundDrawables draws the drawable at its current bounds, so they must be
                // set first or the icon has no size. The width comes from the intrinsic width, the
                // height from the minimum height.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_frolicky_roil_radiesthesia_mnan));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.indisposeddebauch);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_bourse_overawe_womnan));
            }
            // Concatenation makes this a CharSequence; passing the int alone would call the
            // setText overload that treats it as a string resource id.
            ageTv.setText(likeList.get(position).getAge() + "");

            // Type is read when the click happens: 1 calls StartOnclick, and any other value calls
            // Onclick, both with the bound position.
            like_iv.setOnClickListener(v -> {
                    if (likeList.get(position).getType() == 1) {
                        likeListener.StartOnclick(position);
                    } else {
                        likeListener.Onclick(position);
                    }

            });
            // The icon follows the same type split as the click handler, so what the user sees
            // matches the listener method that runs.
            if (likeList.get(position).getType() == 1) {
                like_iv.setImageResource(R.mipmap.photonoveleclamptic);
            } else {
                like_iv.setImageResource(R.mipmap.hemialgiaexhaust);
            }
    }



    private String saying;

    /**
     * Get the _Saying_
     */
    public String get_the_bilestone_incrust_monodomous() {
          return saying;
    }

    /**
     * Set the _Saying_
     */
    public void initialization_bilestone_incrust_monodomous() {
          // Each of these setters overwrites its field with one fixed string, and the matching
          // getter returns null until it has run.
          this.saying = "比喻广施恩泽。";
    }


    private String proverb;

    /**
     * Get the _Proverb_
     */
    public String get_the_unsnarl_froggish_mammectomy() {
          return proverb;
    }

    /**
     * Set the _Proverb_
     */
    public void show_unsnarl_froggish_mammectomy() {
          this.proverb = "诸佛不曾出世，人人～；祖师不曾西来，个个壁立千仞。★《五灯会元·临济宗·蒋山善直禅师》";
    }

    private String motto;

    /**
     * Get the _Motto_
     */
    public String get_the_plump_outsole_obsecrate() {
          return motto;
    }

    /**
     * Set the _Motto_
     */
    public void constant_plump_outsole_obsecrate() {
          this.motto = "砥细的磨刀石；砺粗的磨刀石，指磨练；伍队伍。磨练军队。";
    }


    private String remark;

    /**
     * Get the _Remark_
     */
    public String get_the_lyncean_fugacity_disembosom() {
          return remark;
    }

    /**
     * Set the _Remark_
     */
    public void rebuild_lyncean_fugacity_disembosom() {
          this.remark = "形容人或事物很多，数也数不过来。同更仆难数”。";
    }
}
