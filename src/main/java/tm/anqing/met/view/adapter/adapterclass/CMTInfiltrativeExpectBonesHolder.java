/*
 * Shows one lightning label whose background and checked flag come from the static
 * lightingLabelBeans list on the activity, while its text comes from the tags list passed in; both
 * lists are indexed by the same position. A tap counts the checked labels across the whole static
 * list, decides whether to toggle this one, and then tells the listener. The trailing getter and
 * setter pairs hold fixed values that stay at their defaults until the setter is called.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTOligarchicalCroquignoleScroochBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.activity.home.CMTHypoxaemiaGallicizeCreakyActivity;

/**
 * Label row whose checked state lives in the activity's static lightingLabelBeans list; at most
 * three labels can be checked.
 */
public class CMTInfiltrativeExpectBonesHolder extends RecyclerView.ViewHolder {

    TextView child_list_tv;
    LinearLayout linearLayout;
	private int rowLimit;
	private int columnLimit;
	private String quoteText;
	private boolean checked;

    public CMTInfiltrativeExpectBonesHolder(@NonNull View itemView) {
        super(itemView);
        child_list_tv=itemView.findViewById(R.id.child_list_tv);
        linearLayout=itemView.findViewById(R.id.linearLayout);
    }

    /**
     * The background is picked once per binding from the flag, so after a tap the row must be
     * bound again for the image to change.
     */
    public void showLightningLabelAdapterHolder(int position, CMTVocativePoseHangarListener listener, List<CMTOligarchicalCroquignoleScroochBean> tags){
        if(CMTHypoxaemiaGallicizeCreakyActivity.lightingLabelBeans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.crappyhominoid));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.approvedpelican));
        }
        child_list_tv.setText(tags.get(position).getTag_name());
        itemView.setOnClickListener(v -> {
            // Scans every entry on each tap, so the count includes labels checked on any row, even
            // ones scrolled off screen.
            int i=0;
            for (int j = 0; j < CMTHypoxaemiaGallicizeCreakyActivity.lightingLabelBeans.size(); j++) {
                if(CMTHypoxaemiaGallicizeCreakyActivity.lightingLabelBeans.get(j).isCheck()){
                    i++;
                }
            }
            // Below three, the tap toggles freely. Example: with two checked, tapping an unchecked
            // label makes three; with three checked, the else branch runs instead.
            if(i<3){
                CMTHypoxaemiaGallicizeCreakyActivity.lightingLabelBeans.get(position).setCheck(!CMTHypoxaemiaGallicizeCreakyActivity.lightingLabelBeans.get(position).isCheck());
                listener.Onclick(position);
            }else {
                // At the limit, tapping a checked label still unchecks it, but tapping an
                // unchecked one only shows a short toast and leaves both the list and the listener
                // untouched.
                if(CMTHypoxaemiaGallicizeCreakyActivity.lightingLabelBeans.get(position).isCheck()){
                    CMTHypoxaemiaGallicizeCreakyActivity.lightingLabelBeans.get(position).setCheck(!CMTHypoxaemiaGallicizeCreakyActivity.lightingLabelBeans.get(position).isCheck());
                    listener.Onclick(position);
                }else {
                    Toast.makeText(itemView.getContext(),"最多选择三个标签",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


	public int get_the_lactonize_fur_paramilitary(){
		return rowLimit;
	}
	public void innovation_lactonize_fur_paramilitary(){
		rowLimit = 41419;
	}


	public int get_the_venerate_distractive_telecomputing(){
		return columnLimit;
	}
	public void produce_venerate_distractive_telecomputing(){
		columnLimit = 43904;
	}


	public String get_the_galactic_unpick_wearability(){
		return quoteText;
	}
	public void initialization_galactic_unpick_wearability(){
		quoteText = "～，情所难禁。★清·李绿园《歧路灯》第七十七回";
	}


	public boolean get_the_deferent_psychometrics_refrain(){
		return checked;
	}
	public void innovation_deferent_psychometrics_refrain(){
		checked = true;
	}
}
