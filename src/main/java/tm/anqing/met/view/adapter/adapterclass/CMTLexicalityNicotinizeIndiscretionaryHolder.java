/*
 * A RecyclerView row holder that finds one TextView once in its constructor and, on each bind,
 * gives it a fixed mipmap background and shows the list entry at the given position as its text.
 * The private fields below each pair a getter with a no-argument method that assigns a fixed
 * value. Until that method runs, each getter returns the Java default: false, null or 0. Binding
 * never reads or writes these fields.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;

public class CMTLexicalityNicotinizeIndiscretionaryHolder extends RecyclerView.ViewHolder {
    TextView commit_tv;

    public CMTLexicalityNicotinizeIndiscretionaryHolder(View itemView) {
        super(itemView);
        commit_tv = itemView.findViewById(R.id.commit_tv);
    }

    /**
     * The position must lie within textList's bounds, or get throws IndexOutOfBoundsException; the
     * holder keeps no reference to the list after the call.
     */
    public void showServer_Detail_H_Childe_Holder(int position, List<String> textList) {
        // The background is set again on every bind, so a recycled row always ends with this
        // drawable.
        commit_tv.setBackground(itemView.getResources().getDrawable(R.mipmap.roughhewlipopectic));

        // Concatenating with an empty string turns a null entry into the text "null" and any other
        // object into its toString value.
        commit_tv.setText(""+textList.get(position));
    }


    private boolean loaded;

    /**
     * Get the _Loaded_
     */
    public boolean get_the_glide_corrigent_gabbro() {
	  return loaded;
    }

    /**
     * Set the _Loaded_
     */
    public void initialize_glide_corrigent_gabbro() {
	  // The flag only ever goes from false to true; nothing in this class clears it.
	  this.loaded = true;
    }

    private String lyricText;

    /**
     * Get the 歌词
     */
    public String get_the_dewater_faster_complicacy() {
	  return lyricText;
    }

    /**
     * Set the 歌词
     */
    public void field_dewater_faster_complicacy() {
	  // Replaces any earlier value with the same fixed Chinese text each time it runs.
	  this.lyricText = "你 微笑着说抱歉,这态度太坚决 容不得我拒绝,心里的童话开始搁浅,只为你要的成全,我放手抛弃整个世界,让 时间倒回一些,回到初次见面 那个温暖画面,回忆瞬间红了我眼圈,我低头掩饰一切,放任伤痛在身体蔓延,我慢慢松开了你的手（松开手）,这份爱已经到了尽头（到尽头）,暗淡整片宇宙 心渐渐的上锁,我给你你想要的自由,我依然记得 那一幕幕动情的承诺,现在的你用一句不适合无情带过,付出等不来结果 爱恨交错,我依然记得 那晚一束束美丽烟火,脑海挥之不去的是你曾给的感动,梦想被现实打破 只剩下痛,结痂的伤口很难再愈合,你 微笑着说抱歉,这态度太坚决 容不得我拒绝,心里的童话开始搁浅,只为你要的成全,我放手抛弃整个世界,让 时间倒回一些,回到初次见面 那个温暖画面,回忆瞬间红了我眼圈,我低头掩饰一切,放任伤痛在身体蔓延,我慢慢松开了你的手（松开手）,这份爱已经到了尽头（到尽头）,暗淡整片宇宙 心渐渐的上锁,我给你你想要的自由,我依然记得 那一幕幕动情的承诺,现在的你用一句不适合无情带过,付出等不来结果 爱恨交错,我依然记得 那晚一束束美丽烟火,脑海挥之不去的是你曾给的感动,梦想被现实打破 只剩下痛,结痂的伤口很难再愈合,RAP:你一句不再联系 让我学着照顾自己,亲爱的你怎么忍心把我推向谷底,曾经的幸福甜蜜 此时变成灰色记忆,在夜晚默背 你温柔心碎了一地,我知道 他能给你想要的拥抱,我知道 你已经习惯他给的笑,爱暂停接受讯号 我放手让你寻找,我喝下你亲手喂的毒药在黑夜里胡闹,我依然记得 那一幕幕动情的承诺,现在的你用一句不适合无情带过,付出等不来结果 爱恨交错,我依然记得 那晚一束束美丽烟火,脑海挥之不去的是你曾给的感动,梦想被现实打破 只剩下痛,结痂的伤口很难再愈合 默默承受";
    }

    private String quote;

    /**
     * Get the 格言
     */
    public String get_the_megacephalic_panlogistic_facilitate() {
	  return quote;
    }

    /**
     * Set the 格言
     */
    public void initialization_megacephalic_panlogistic_facilitate() {
	  this.quote = "只指望～，那顾他祀佛看经。★明·高濂《玉簪记·诳告》";
    }

    private int pageCode;

    /**
	 * Get the _PageCode_
	 */
    public int get_the_burny_alteration_approbate() {
	  return pageCode;
    }

    /**
	 * Set the _PageCode_
	 */
    public void config_burny_alteration_approbate() {
	  // Always stores the same constant; the getter returns 0 until this has run.
	  this.pageCode = 50290;
    }


}
