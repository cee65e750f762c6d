/*
 * Backs a RecyclerView with a copied list of strings. setData replaces the contents and refreshes,
 * and setLabel_adapter stores the listener. Binding passes the position, the whole list and the
 * listener to the holder, not a single string. The text and flag fields with their getter and
 * filler methods are not read by binding.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTUnwareTeagueInterface;
import tm.anqing.met.view.adapter.adapterclass.CMTCalmRecapitulateAdventHolder;

public class CMTNovelisePrincipialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * Final and modified only in place, so every holder is handed the same list object across
	 * setData calls.
	 */
	private final List<String> data = new ArrayList<>();
	CMTUnwareTeagueInterface labelInterface;
	private String caption;
	private String lyrics;
	private String quote;
	private boolean checked;
	
	/**
	 * Clears first, then copies the elements, so the adapter never keeps a reference to the
	 * caller's list.
	 */
	public void setData(List<String> datas) {
		data.clear();
		data.addAll(datas);
		notifyDataSetChanged();
	}
	
	public void setLabel_adapter(CMTUnwareTeagueInterface labelInterface) {
		this.labelInterface = labelInterface;
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
		return new CMTCalmRecapitulateAdventHolder(LayoutInflater.from(viewGroup.getContext())
		  .inflate(
			R.layout.cmt_irreverent_remilitarize_squaw_adapter,
			viewGroup,
			false
		  ));
	}
	
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((CMTCalmRecapitulateAdventHolder) holder).showLabel_AdapterHolder(
		  position, data, labelInterface);
	}
	
	@Override
	public int getItemCount() {
		return data.size();
	}
	
	/**
	 * Each getter below returns its field's default, null or false, until the paired method after
	 * it has run.
	 */
	public String get_the_spoliation_relate_expandable() {
		return caption;
	}
	
	public void deal_spoliation_relate_expandable() {
		this.caption = "指风雨交加，天色昏暗犹如黑夜。";
	}
	
	public String get_the_songful_integrate_pastorium() {
		return lyrics;
	}
	
	public void rebuild_songful_integrate_pastorium() {
		this.lyrics = "time after time,全国东宝洋画系ロードショー 「名探侦コナン 迷宫の十字路」主题歌,もしも君に巡り逢えたら 二度と君の手を离さない,春の终り告げる花実と霞む花一片,甦る想い出の歌 この胸に今も优しく,そっと手を繋ぎ 歩いた坂道 今も忘れない约束,风に君の声が闻こえる 薄氷 冴え返る远い记忆,伤つく怖さを知らず誓った いつかまたこの场所で,巡り逢おう薄红色の季节が来る日に笑颜で,あの日と同じ変わらない景色に 涙ひらり舞っていたよ,风舞う花びらが水面を抚でるように,大切に想うほど切なく,人は皆孤独というけれど 探さずにはいられない 谁かを,儚く壊れやすいものばかり 追い求めてしまう";
	}
	
	public boolean get_the_rickey_distrain_nephrotic() {
		return checked;
	}
	
	public void renovated_rickey_distrain_nephrotic() {
		this.checked = false;
	}
	
	public String get_the_digital_overpersuade_pinfish() {
		return quote;
	}
	
	public void field_digital_overpersuade_pinfish() {
		this.quote = "性谦和，～，宾无贵贱，待之若一，而颇敬媚权贵。★《晋书·邓攸传》";
	}
}
