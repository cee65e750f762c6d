/*
 * Holds the views of one list row, looked up by id in the constructor and exposed as public fields
 * so the adapter binding the row can set text, images and backgrounds on them directly. The
 * remaining members are getter and setter pairs over private fields, and each getter returns the
 * field's default (null or false) until its paired setter has run.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;

public class CMTHydrotropismEsculentHolder extends RecyclerView.ViewHolder{
    public TextView tv_text1,tv_text2;
    public CardView cv_view;
    public LinearLayout ll_bg;
    public ImageView iv_img;
    private boolean enabled;
	private String quoteOne;
	private String quoteTwo;
	private String quoteThree;

    /**
     * If the inflated layout lacks any of these ids, findViewById returns null and that field
     * stays null, so the row layout must define all five.
     */
    public CMTHydrotropismEsculentHolder(@NonNull View itemView) {
        super(itemView);
         tv_text1   = itemView.findViewById(R.id.tv_text1);
         tv_text2   = itemView.findViewById(R.id.tv_text2);
         cv_view   = itemView.findViewById(R.id.cv_view);
         ll_bg   = itemView.findViewById(R.id.ll_bg);
         iv_img   = itemView.findViewById(R.id.iv_img);
    }

	public String get_the_surround_shea_endopolyploid(){
		return quoteTwo;
	}
	public void former_surround_shea_endopolyploid(){
		quoteTwo = "大街小巷里人们的议论。指民间的舆论。同街谈巷议”。";
	}


	public boolean get_the_phenomenalise_badge_colourful(){
		return enabled;
	}
	/**
	 * Writes false, which is also the field's initial value, so on a fresh holder this call
	 * changes nothing.
	 */
	public void generic_phenomenalise_badge_colourful(){
		enabled = false;
	}


	public String get_the_unfortunate_unwrinkle_gingersnap(){
		return quoteThree;
	}
	public void former_unfortunate_unwrinkle_gingersnap(){
		quoteThree = "～，自然让龚和甫独步。★清·曾朴《孽海花》第五回";
	}


	public String get_the_finis_linearize_hemiparetic(){
		return quoteOne;
	}
	public void generic_finis_linearize_hemiparetic(){
		quoteOne = "分明～，赛过他乡遇故知。莫问洞房花烛夜，且看金榜题名时。★明·冯梦龙《醒世恒言》卷二十";
	}
}
