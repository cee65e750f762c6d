/*
 * Shows one evaluation tag inside a popup list and lets a tap flip that tag's checked flag. The
 * flag is read from and written to the static tagsBeanList on the popup class, while the label
 * comes from the tags list passed in, so both lists must share one order and hold an entry at
 * every bound position. The view is injected by ButterKnife through the generated binding class.
 * The trailing getter and setter pairs return defaults until their setters run.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTInsulateWaxberryDefinitiveO;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.popwindows.CMTQuantiseImportationSincipitalPopwindows;

public class CMTIliamnaCrystalligerousThermoregulateHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;
	private boolean steely;
	private String glimmerText;
	private String lyricsText;
	private boolean awake;

    public CMTIliamnaCrystalligerousThermoregulateHolder(@NonNull View itemView) {
        super(itemView);
        // Must run before evaPopAdapterTv is used, since only the binding assigns it, and it
        // throws if the layout has no view with that id.
        ButterKnife.bind(this,itemView);
    }

    /**
     * The background reflects the flag as it stood when this method ran, and a tap changes the
     * flag but not the background, so the row only looks different after this method is called
     * again.
     */
    public void showEvaluate_Popwindows_AdapterHolder(int position, List<CMTInsulateWaxberryDefinitiveO> tags, CMTVocativePoseHangarListener listener){
        if(CMTQuantiseImportationSincipitalPopwindows.tagsBeanList.get(position).isChencked()){
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_interpupillary_devote_dari_10));
        }else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_acropetal_suffocate_10));
        }
        evaPopAdapterTv.setText(tags.get(position).getTag_name());
        // The handler captures position at bind time, so it toggles the entry at that index even
        // if the row's adapter position later changes without a rebind.
        itemView.setOnClickListener(v -> {
            CMTQuantiseImportationSincipitalPopwindows.tagsBeanList.get(position).setChencked(!CMTQuantiseImportationSincipitalPopwindows.tagsBeanList.get(position).isChencked());
            // The listener is told after the flag is flipped, so it sees the new state. Example:
            // an unchecked tag at position 2 becomes checked, then Onclick(2) is called.
            listener.Onclick(position);
        });
    }


	public boolean get_the_miniskirt_blondine_steely(){
		return steely;
	}
	public void creator_miniskirt_blondine_steely(){
		steely = false;
	}


	public String get_the_glimmer_glareproof_polyhistor(){
		return glimmerText;
	}
	public void deal_glimmer_glareproof_polyhistor(){
		glimmerText = "遏止。愤怒地难以抑制。形容十分愤怒。";
	}


	public String get_the_napless_chiccory_generalise(){
		return lyricsText;
	}
	public void bring_about_napless_chiccory_generalise(){
		lyricsText = "Made in heaven Im your creation,罪深き存在 破壊冲动に性的冲动,植え付けられた脳,Are you worried baby?,Wont you hear the word?,I will guide you forward Come here,I want your blood give it to me,I taste your cells instinctively,Come drink my blood lose all reason,Out of control instinctively,Light the fire of desire,He awaits sweet depravity ha ha!,Oh my brother I understand well,闇无き光无し お望み通り共犯,悪の地へ降临を,Put your trust in me baby,Im not telling lies,Let me show you a secret Come here,I want your blood give it to me,I taste your cells instinctively,Come drink my blood lose all reason,Out of control instinctively,Light the fire of desire,He awaits sweet depravity ha ha!,The smell of sweat now the stage is set,Unchain your closed minds,Slaves of desire throats are running dry,Hear the beating of our hearts,I want your blood give it to me,I taste your cells instinctively,Come drink my blood lose all reason,Out of control instinctively,Light the fire of desire,He awaits our disgrace,Get heavy make merry,Not scary sweet depravity ha ha!,END";
	}

	public boolean get_the_awaken_transpadane_vulgarization(){
		return awake;
	}
	public void creator_awaken_transpadane_vulgarization(){
		awake = true;
	}
}
