/*
 * Shows one skill category row with an image loaded by Glide and the skill name, and reports a tap
 * with the skill id, name and type to the listener given at bind time. Views come from ButterKnife
 * injection in the constructor, so the generated binding must match the row layout. The remaining
 * members are getter and setter pairs whose getters return 0, false or null until the setter runs.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTResupplyParlanceAline;
import tm.anqing.met.common.widget.CMTSpateRecommissionIdioticView;
import tm.anqing.met.listener.CMTLacquererAcinarInteface;

public class CMTInducibilityTumorousUnhandHolder extends RecyclerView.ViewHolder {
     @BindView(R.id.classify_child_image)
     CMTSpateRecommissionIdioticView classifyChildImage;
     @BindView(R.id.class_childe_name_tv)
     TextView classChildeNameTv;
	private String songLyrics;
	private int skillCode;
	private boolean loaded;
	private int sortOrder;

	public CMTInducibilityTumorousUnhandHolder(@NonNull View itemView) {
         super(itemView);
         ButterKnife.bind(this,itemView);
    }

    public void showAdapter(CMTResupplyParlanceAline dataBean, CMTLacquererAcinarInteface allClassInteface){
         // Glide is tied to the item view's context, so the load follows that context's lifecycle,
         // and a recycled row's new load replaces any earlier request into the same image view.
         Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
         // The empty string prefix makes a null name display as the word null rather than throw.
         classChildeNameTv.setText(""+dataBean.getSkill_name());
         itemView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Only the id is converted to text; name and type are passed through as the bean
                 // returns them, from the bean captured at this binding.
                 allClassInteface.onclick(""+dataBean.getSkill_id(),dataBean.getSkill_name(),dataBean.getType());
             }
         });
    }


	public String get_the_prerecord_eudaemonia_partible(){
		return songLyrics;
	}
	public void update_prerecord_eudaemonia_partible(){
		songLyrics = "就在坏人爆破列车最后一秒,紧急一秒 谁来解救我,腾空飞在纽约上空被你环抱,超人抱抱我心一直跳,一瞬间 你出现,打败怪兽带我加速飞,爱在飞飞 彩虹片片,超人每天 有你手牵牵,爱要追追 想入非非,超人每天 与我话绵绵,Help~ Help~ 我的Superman,世界和平 人人平安 你就不见,再也不见 我真得好想念,恶魔党的首领 正在计划毁灭,地球毁灭 末日快出现,每一天 每一秒,我都期待真爱奇迹会实现,一瞬间 你出现,打败怪兽带我加速飞,爱在飞飞 彩虹片片,超人每天 有你手牵牵,爱要追追 想入非非,超人每天 与我话绵绵,Help~ Help~ 我的Superman,Help~ Help~ 我爱Superman,Help~ Help~ 我的Superman,Help~ Help~ 我爱Superman,爱在飞飞 彩虹片片,超人每天 有你手牵牵,爱要追追 想入非非,超人每天 与我话绵绵,Help~ Help~ 我的Superman,Help~ Help~ 我爱Superman,Help~ Help~ 我的Superman,Help~ Help~ 我爱Superman,我的Superman,我爱Superman";
	}


	public int get_the_carryall_smarm_immunoreactive(){
		return skillCode;
	}
	public void innovation_carryall_smarm_immunoreactive(){
		skillCode = 85864;
	}


	public boolean get_the_liter_decompress_hoggish(){
		return loaded;
	}
	public void update_liter_decompress_hoggish(){
		loaded = true;
	}


	public int get_the_imbibe_lustreware_sopping(){
		return sortOrder;
	}
	public void renovated_imbibe_lustreware_sopping(){
		sortOrder = 46166;
	}
}
