/*
 * Shows one profession row: the bound bean's job goes into a single TextView, and a tap reports
 * the job and its id to the listener passed in. Each binding call replaces the click listener, so
 * a recycled row reports the bean it was last bound to. The other methods pair a getter with a
 * setter that stores a fixed string or number, and the getters return null or 0 until then.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTRachetBandsawFugalBean;
import tm.anqing.met.listener.CMTFlavorousDesultorInterface;

public class CMTIdeologueImbarkSenatorianHolder extends RecyclerView.ViewHolder {

	TextView profession_name_tv;
	private String speechText;
	private int threshold;
	private String farmingText;
	private int code;

	public CMTIdeologueImbarkSenatorianHolder(@NonNull View itemView) {
		super(itemView);
		profession_name_tv=itemView.findViewById(R.id.profession_name_tv);
	}

	public void showProfession_Right_AdapterHolder(CMTRachetBandsawFugalBean itemsBean, CMTFlavorousDesultorInterface rightInterface){
		// Concatenating with an empty string turns any value into text, so a null job shows as the
		// word null instead of throwing.
		profession_name_tv.setText(""+itemsBean.getJob());
		itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The id is turned into a string the same way, and both values come from the bean
				// captured by this binding call.
				rightInterface.onclick(itemsBean.getJob(),""+itemsBean.getJ_id());
			}
		});
	}


	public String get_the_hoist_recreative_skald(){
		return speechText;
	}
	public void produce_hoist_recreative_skald(){
		speechText = "～，从一个人平时的言谈之中，就可以了解他的思想状况。";
	}


	public int get_the_thoro_titillate_hinduism(){
		return threshold;
	}
	public void config_thoro_titillate_hinduism(){
		threshold = 36010;
	}


	public String get_the_bacon_prosaic_recall(){
		return farmingText;
	}
	public void renovated_bacon_prosaic_recall(){
		farmingText = "从事农业活动，以种田为业。";
	}


	public int get_the_chip_acierate_canonic(){
		return code;
	}
	public void produce_chip_acierate_canonic(){
		code = 13410;
	}
}
