/*
 * Binds one user card of a RecyclerView from a list of user beans: it picks a badge, a locked or
 * unlocked layout, and where clicks go. The badge comes from coin_sort, then is_pay, then a sex-2
 * override. The layout depends on an is_pay value kept in shared preferences, not on the bean. The
 * locked layout shows only the avatar, drawn through a custom bitmap transformation. The unlocked
 * layout adds a shortened nickname, an age chip and a clickable like button. Clicks are passed
 * back by position to the listener the adapter supplies.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTBluepencilPyroclasticO;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.listener.CMTUnchangedRubefactionSemitizeListener;
import tm.anqing.met.textpic.CMTCirculateAccordantTransformation;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

public class CMTUlcerateAutoexecTwo extends RecyclerView.ViewHolder {

    /**
     * Caches the child views once, so every bind reuses them.
     */
    public CMTUlcerateAutoexecTwo(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }

    ImageView head_iv, bc_iv, vip_iv, iv1_iv, like_iv;
    TextView name_tv, ageTv;


    public void showLikeChildAdapterHolder(int position, List<CMTBluepencilPyroclasticO> datas, CMTUnchangedRubefactionSemitizeListener clickListener) {
        // The badge is made visible first, so a holder that hid it in an earlier bind shows it
        // again. The checks run in order: coin_sort 5 gives one image and any other non-zero
        // coin_sort gives another. Only when coin_sort is 0 does is_pay 1 select a third, and
        // every other case hides the badge.
        vip_iv.setVisibility(View.VISIBLE);
        if (datas.get(position).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.wairmorphologic);
        } else if (datas.get(position).getCoin_sort() != 0) {
            vip_iv.setImageResource(R.mipmap.smokeproofdecimate);
        } else if (datas.get(position).getIs_pay() == 1) {
            vip_iv.setImageResource(R.mipmap.reintegrateag);
        } else {
            vip_iv.setVisibility(View.GONE);
        }

        // For sex 2 the real-person check overrides whatever badge was chosen above: is_real 1
        // shows the real-person badge, otherwise the badge is hidden.
        if (datas.get(position).getSex() == 2) {
            if (datas.get(position).getIs_real() == 1) {
                vip_iv.setImageResource(R.mipmap.foliationsmirk);
                vip_iv.setVisibility(View.VISIBLE);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
        }

        // Reads the stored is_pay flag with 0 as the default, so with nothing stored the locked
        // layout is used. The locked branch loads the avatar through Glide with
        // CMTCirculateAccordantTransformation built from 18 and 5. It then hides the name and age,
        // shows iv1_iv and hides bc_iv.
        if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 0) {
            Glide.with(itemView.getContext()).load(datas.get(position).getHeader_img()).apply(RequestOptions.bitmapTransform(new CMTCirculateAccordantTransformation(itemView.getContext(), 18, 5))).into(head_iv);
            name_tv.setVisibility(View.GONE);
            ageTv.setVisibility(View.GONE);
            iv1_iv.setVisibility(View.VISIBLE);
            bc_iv.setVisibility(View.GONE);
        } else {
            // Unlocked layout: shows bc_iv, name and age, hides iv1_iv, and loads the avatar with
            // last argument 12.
            bc_iv.setVisibility(View.VISIBLE);

            CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), datas.get(position).getHeader_img(), head_iv, 12);
            // Nicknames longer than 3 characters keep only their first 2 characters plus two dots.
            // So "Alexander" becomes "Al..", "Anna" becomes "An..", and "Ann" is shown whole.
            // getNick_name must not return null here, because length() is called on it.
            name_tv.setText(datas.get(position).getNick_name().length() > 3 ? datas.get(position).getNick_name().substring(0, 2) + ".." : datas.get(position).getNick_name());
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);

            iv1_iv.setVisibility(View.GONE);


            if (datas.get(position).getSex() == 1) {
                // setCompoundDrawables draws a drawable at its current bounds, so the bounds are
                // set first; otherwise the icon would have zero size. Sex 1 gets one icon and
                // background pair, and every other sex value gets the other pair.
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.stillnessabrase);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(null, null, drawable, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_frolicky_roil_radiesthesia_mnan));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.indisposeddebauch);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(null, null, drawable, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_bourse_overawe_womnan));
            }
            // Concatenating with an empty string passes the age to setText as text.
            ageTv.setText(datas.get(position).getAge() + "");
            // The like button gets a listener only in the unlocked branch. Type 1 goes to
            // StartOnclick and any other type goes to Onclick, both with the position captured at
            // bind time.
            like_iv.setOnClickListener(v -> {
                if (datas.get(position).getType() == 1) {
                    clickListener.StartOnclick(position);
                } else {
                    clickListener.Onclick(position);
                }
            });
        }

        // A tap anywhere on the card always goes to StartOnclick, in both layouts.
        itemView.setOnClickListener(view -> {
            clickListener.StartOnclick(position);
        });
        // The like icon depends on type in both layouts: type 1 shows one image and any other type
        // shows the other.
        if (datas.get(position).getType() == 1) {
            like_iv.setImageResource(R.mipmap.photonoveleclamptic);
        } else {

            like_iv.setImageResource(R.mipmap.undescribedmachiavel);
        }
    }

    /**
     * Stays null until produce_imprescriptible_mobilize_transitivizer assigns its fixed text.
     */
    private String imprescriptible_mobilize_transitivizer;

    public String get_the_imprescriptible_mobilize_transitivizer() {
        return imprescriptible_mobilize_transitivizer;
    }

    public void produce_imprescriptible_mobilize_transitivizer() {
        this.imprescriptible_mobilize_transitivizer = "左右皆～曰此天下强颜之女子也。”★明·冯梦龙《东周列国志》第八十九回";
    }

    /**
     * Stays null until field_eject_compassable_evidence assigns its fixed text.
     */
    private String eject_compassable_evidence;

    public String get_the_eject_compassable_evidence() {
        return eject_compassable_evidence;
    }

    public void field_eject_compassable_evidence() {
        this.eject_compassable_evidence = "记忆如三月春雨,落地稀写你难落笔,读你如诗无颜色,轻泼墨城东望城西,美人啊在世几多时,少年盼得心不及,美人啊留名几春秋,不见谁家穿嫁衣,人们寻找你心生欢喜,再蹉跎见得奇迹,正如你知道心无菩提,人再美也会孤寂,人再美也会孤寂";
    }

    /**
     * Holds 0 until create_tempeh_lancinate_atrophic stores 75225.
     */
    private int tempeh_lancinate_atrophic;

    public int get_the_tempeh_lancinate_atrophic() {
        return tempeh_lancinate_atrophic;
    }

    public void create_tempeh_lancinate_atrophic() {
        this.tempeh_lancinate_atrophic = 75225;
    }

    /**
     * Stays null until refresh_beauish_expurgation_iricize assigns its fixed text.
     */
    private String beauish_expurgation_iricize;

    public String get_the_beauish_expurgation_iricize() {
        return beauish_expurgation_iricize;
    }

    public void refresh_beauish_expurgation_iricize() {
        this.beauish_expurgation_iricize = "不停想起你的温柔,像是一杯浓浓的烈酒,爱情路有多少人看透,伴着欢喜却甩不开忧愁,当牵了手并肩 一起来走,幸福围绕在你我左右,这种感觉能否到最后,我能否把你真正的拥有,是彼此相拥白头到老,还是天各一方成了独飞的鸟,让一颗痴爱的心处处飘摇,今生谁是谁怀里的宝,情路上没有不倒的城堡,相爱把一切看开随缘就好,当牵了手并肩 一起来走,幸福围绕在你我左右,这种感觉能否到最后,我能否把你真正的拥有,是彼此相拥白头到老,还是天各一方成了独飞的鸟,让一颗痴爱的心处处飘摇,今生谁是谁怀里的宝,情路上没有不倒的城堡,相爱把一切看开随缘就好,是彼此相拥白头到老,还是天各一方成了独飞的鸟,让一颗痴爱的心处处飘摇,今生谁是谁怀里的宝,情路上没有不倒的城堡,相爱把一切看开随缘就好,相爱把一切看开随缘就好";
    }
}
