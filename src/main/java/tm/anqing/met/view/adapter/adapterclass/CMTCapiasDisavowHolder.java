/*
 * Binds one row of a list of other users: status text, a badge, the avatar, a shortened nickname
 * and an age chip. The badge comes from the row's coin sort, pay flag, sex and is_real values.
 * Whether the name and age show depends on the viewer's own sex and is_pay values, read from
 * shared preferences with defaults 1 and 0. A viewer with sex 1 and is_pay 0 gets the avatar
 * passed through a bitmap transformation, with name and age hidden. Every other viewer sees the
 * round avatar, name and age. Taps report the position to the supplied listener.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTElisabethSoftenO;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.textpic.CMTCirculateAccordantTransformation;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

public class CMTCapiasDisavowHolder extends RecyclerView.ViewHolder {

    TextView time_tv;
    TextView ageTv;
    TextView name_tv;
    ImageView iv1_iv;
    ImageView vip_iv;
    ImageView head_iv;
    ImageView bc_iv;
    private String tip;
    private int sortKey;
    private String poem;
    private String proverb;

    public CMTCapiasDisavowHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
    }

    /**
     * Each branch sets the visibility of every view it touches, which keeps recycled rows from
     * showing the previous row's state.
     */
    public void shoLookMeDetailAdapterHolder(int i, CMTVocativePoseHangarListener onPageCarshCentH, List<CMTElisabethSoftenO> rowsBeanList) {
        time_tv.setText(rowsBeanList.get(i).getStatus());
        vip_iv.setVisibility(View.VISIBLE);
        // Coin sort 5, and any value other than 0 or 5, each get a fixed badge image. Coin sort 0
        // shows a badge only when is_pay is 1.
        if (rowsBeanList.get(i).getCoin_sort()==5){
            vip_iv.setImageResource(R.mipmap.wairmorphologic);
        }else if (rowsBeanList.get(i).getCoin_sort()==0){
            if (rowsBeanList.get(i).getIs_pay()==1){
                vip_iv.setImageResource(R.mipmap.reintegrateag);
            }else {
                // vip_iv is set back to VISIBLE at the start of each bind, so a recycled view
                // hidden here shows the badge again for later rows.
                vip_iv.setVisibility(View.GONE);
            }
        }else {
            vip_iv.setImageResource(R.mipmap.smokeproofdecimate);
        }

        // This check runs after the coin-sort choice and overrides it for sex 2. With is_real 1
        // the badge switches to the is_real image and is shown. Any other value hides the badge,
        // even if a coin badge was set above.
        if (rowsBeanList.get(i).getSex()==2){
            if (rowsBeanList.get(i).getIs_real()==1){
                vip_iv.setImageResource(R.mipmap.foliationsmirk);
                vip_iv.setVisibility(View.VISIBLE);
            }else {
                vip_iv.setVisibility(View.GONE);
            }
        }
        // The viewer's values are looked up on each bind rather than once per holder.
        if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext,"sex",1)==1){
            if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext,"is_pay",0)==0){
                // The transformation receives the context and the numbers 8 and 5. This branch
                // loads the avatar through Glide directly instead of the shared image utility used
                // in the other branches.
                Glide.with(itemView.getContext()).load(rowsBeanList.get(i).getHeader_img()).apply(RequestOptions.bitmapTransform(new CMTCirculateAccordantTransformation(itemView.getContext(), 8,5))).into(head_iv);
                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);
                bc_iv.setVisibility(View.GONE);
            }else {
                bc_iv.setVisibility(View.VISIBLE);
                CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(),rowsBeanList.get(i).getHeader_img(),head_iv,10);
                // A name longer than three characters keeps only its first two plus "..".
                // "Alexander" becomes "Al..", "abcd" becomes "ab..", and "abc" stays whole.
                // getNick_name must not return null, since length() is called on it.
                name_tv.setText(rowsBeanList.get(i).getNick_name().length()>3?rowsBeanList.get(i).getNick_name().substring(0,2)+"..":rowsBeanList.get(i).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                Drawable drawable ;
                // Sex 1 gets one icon and chip background, and every other value, including 0,
                // gets the other pair.
                if (rowsBeanList.get(i).getSex()==1){
                    drawable= itemView.getResources().getDrawable(R.mipmap.stillnessabrase);
                    // setCompoundDrawables draws a drawable only within its bounds, so the bounds
                    // are set first from its intrinsic width and minimum height.
                    drawable.setBounds( 0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight() );
                    ageTv.setCompoundDrawables(drawable,null,null,null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_frolicky_roil_radiesthesia_mnan));
                }else {
                    drawable = itemView.getResources().getDrawable(R.mipmap.indisposeddebauch);
                    drawable.setBounds( 0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight() );
                    ageTv.setCompoundDrawables(drawable,null,null,null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_bourse_overawe_womnan));
                }
                // Concatenating with an empty string turns the age into text, so an age of 25
                // shows as "25".
                ageTv.setText(""+rowsBeanList.get(i).getAge());
            }
        }else {
            // Same binding as the paid branch above, used for viewers whose stored sex is not 1.
            bc_iv.setVisibility(View.VISIBLE);
            CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(),rowsBeanList.get(i).getHeader_img(),head_iv,10);
            name_tv.setText(rowsBeanList.get(i).getNick_name().length()>3?rowsBeanList.get(i).getNick_name().substring(0,2)+"..":rowsBeanList.get(i).getNick_name());
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);
            Drawable drawable ;
            if (rowsBeanList.get(i).getSex()==1){
                drawable= itemView.getResources().getDrawable(R.mipmap.stillnessabrase);
                drawable.setBounds( 0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight() );
                ageTv.setCompoundDrawables(drawable,null,null,null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_frolicky_roil_radiesthesia_mnan));
            }else {
                drawable = itemView.getResources().getDrawable(R.mipmap.indisposeddebauch);
                drawable.setBounds( 0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight() );
                ageTv.setCompoundDrawables(drawable,null,null,null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_bourse_overawe_womnan));
            }
            ageTv.setText(""+rowsBeanList.get(i).getAge());
        }
        // Only the position is passed on, so the listener must look up the row itself.
        itemView.setOnClickListener(v -> {
            onPageCarshCentH.Onclick(i);

        });

    }
    /**
     * Returns 0 until show_catfish_phonemicise_intertidal runs. The String getters return null
     * until their setters run.
     */
    public int get_the_catfish_phonemicise_intertidal() {
        return sortKey;
    }

    public void show_catfish_phonemicise_intertidal() {
        this.sortKey = 42736;
    }
    public String get_the_kerne_deproletarize_equivalent() {
        return tip;
    }

    public void constant_kerne_deproletarize_equivalent() {
        this.tip = "犹言有口无心。指不是有心说的。";
    }
    public String get_the_militarise_respect_antimissile() {
        return poem;
    }

    public void initialize_militarise_respect_antimissile() {
        this.poem = "——青春少女类型歌曲,春天里写下神秘的 神秘的记号,为梦想而努力争分夺秒,菁菁 菁菁校园春风拂面,脸上洋溢美丽的自豪,张开翅膀 让青春风一样呼啸,自由翱翔 谱写最美的 最美的歌谣,最美的歌谣,大地上我们风一样 风一样奔跑,奔跑中展开自信的微笑,少女 少女心思纯真美好,请给我们多一点关怀和拥抱,脚踏实地 成功失败一样美妙,创造奇迹 谱写最美的 最美的歌谣,最美的歌谣,最美的歌谣";
    }
    public String get_the_tillable_suborn_discography() {
        return proverb;
    }

    public void update_tillable_suborn_discography() {
        this.proverb = "友情像水一样清澈。指不以势利为基础的朋友。";
    }
}
