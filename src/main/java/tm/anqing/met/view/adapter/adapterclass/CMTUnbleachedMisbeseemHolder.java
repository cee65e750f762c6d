/*
 * Row holder for a blocked-user list. The constructor caches the row's views once.
 * showFragment_Blacklist_AdapterHolder fills them from a CMTTriacetateTopworkBikkyBean: avatar,
 * nickname, status and tag, a name style picked by coin_sort, and a gender badge. It also wires
 * the remove button to the listener with the user's id. The remaining fields are only set by their
 * own setter methods.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTTriacetateTopworkBikkyBean;
import tm.anqing.met.listener.CMTConciliateOxydationInter;
import tm.anqing.met.utils.CMTHotheadedDeforestKeitloaUtils;

public class CMTUnbleachedMisbeseemHolder extends RecyclerView.ViewHolder {
    /**
     * These keep Java defaults (0 or null) until their setters run.
     */
    private int calcine_lecithic_winepress;
    private int orthodox_caretake_yeoman;
    private String polypragmatic_sharpen_taphouse;
    private String sophic_beseem_hornbar;

    ImageView attention_image;
    TextView name_tv;
    TextView title_tv;
    TextView time_tv;
    TextView remove_tv;
    SVGAImageView head_iv1;

    public CMTUnbleachedMisbeseemHolder(@NonNull View itemView) {
        super(itemView);
        attention_image = itemView.findViewById(R.id.attention_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
        head_iv1 = itemView.findViewById(R.id.head_iv1);
    }
    /**
     * Called on every bind. Recycled holders keep the styling and visibility from earlier rows, so
     * each piece of state is set again here rather than only when it differs.
     */
    public void showFragment_Blacklist_AdapterHolder(CMTTriacetateTopworkBikkyBean triacetateTopworkBikkyBean, CMTConciliateOxydationInter conciliateOxydationInter){

        Glide.with(itemView.getContext()).load(triacetateTopworkBikkyBean.getHeader_img()).into(attention_image);
        name_tv.setText(triacetateTopworkBikkyBean.getNick_name());
        time_tv.setText(triacetateTopworkBikkyBean.getStatus());
        title_tv.setText(triacetateTopworkBikkyBean.getTag());



        // Start from the default look: badge visible, #333333 text, regular typeface. A row that
        // was styled or hidden before then does not carry that into this one.
        head_iv1.setVisibility(View.VISIBLE);
        name_tv.setTextColor(Color.parseColor("#333333"));
        name_tv.setTypeface(Typeface.DEFAULT);
        //打开SVGA动画
        CMTHotheadedDeforestKeitloaUtils svgaUtils = new CMTHotheadedDeforestKeitloaUtils(itemView.getContext(), head_iv1);
        svgaUtils.initAnimator();

        // coin_sort 3 or 4 gives orange bold names and 5 gives #C71585 bold. Any other value keeps
        // the reset style. For example, coin_sort 4 leads to #FF8C00 bold, while coin_sort 1 stays
        // #333333 regular.
        if (triacetateTopworkBikkyBean.getCoin_sort() == 4 || triacetateTopworkBikkyBean.getCoin_sort() == 3) {
            name_tv.setTextColor(Color.parseColor("#FF8C00"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        } else if (triacetateTopworkBikkyBean.getCoin_sort() == 5) {
            name_tv.setTextColor(Color.parseColor("#C71585"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

        }
        // Only sex equal to 2 shows the badge, loading girl_icon into head_iv1 through Glide.
        // Every other value hides the view with GONE, so it takes no space.
        if(triacetateTopworkBikkyBean.getSex()==2){

            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(head_iv1);

        }else{
            head_iv1.setVisibility(View.GONE);
        }





        // setOnClickListener replaces the earlier listener, so a recycled row removes the user now
        // bound, not an older one. The id is read from the bean when the click happens.
        remove_tv.setOnClickListener(v -> conciliateOxydationInter.removerOnclick(triacetateTopworkBikkyBean.getUser_id()));
    }

    public int get_the_orthodox_caretake_yeoman() {
        return orthodox_caretake_yeoman;
    }

    public void config_orthodox_caretake_yeoman() {
        orthodox_caretake_yeoman = 71003;
    }

    public String get_the_sophic_beseem_hornbar() {
        return sophic_beseem_hornbar;
    }

    public void create_sophic_beseem_hornbar() {
        sophic_beseem_hornbar = "时间总走不出回忆的路口,我害怕不敢回头,自顾自的重复着,你决定要离开说的理由,眼泪不争气的慢慢往下流,总是挥散不去你给的温柔,我一步步在闪躲,却始终逃不出你的漩涡,只好随着过去一起变沉默,说好要走到最后,怎么是你先放手,别再把借口当承诺,你已经完全自由,我还在故事里头,自作自受 辗转反侧 等待求救,这一定不是结果,看清了就该放手,难道你想一直寂寞,别再想为他守候,这滋味是有多痛,别再留恋他给的梦,总是挥散不去你给的温柔,我一步步在闪躲,却始终逃不出你的漩涡,只好随着过去一起变沉默,说好要走到最后,怎么是你先放手,别再把借口当承诺,你已经完全自由,我还在故事里头,自作自受 辗转反侧 等待求救,这一定不是结果,看清了就该放手,难道你想一直寂寞,别再想为他守候,这滋味是有多痛,别再留恋他给的梦,别再留恋他给的梦";
    }

    public int get_the_calcine_lecithic_winepress() {
        return calcine_lecithic_winepress;
    }

    public void creator_calcine_lecithic_winepress() {
        calcine_lecithic_winepress = 68833;
    }

    public String get_the_polypragmatic_sharpen_taphouse() {
        return polypragmatic_sharpen_taphouse;
    }

    public void produce_polypragmatic_sharpen_taphouse() {
        polypragmatic_sharpen_taphouse = "指儿童时期的朋友。";
    }
}
