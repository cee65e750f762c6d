/*
 * Serializable data holder. Plain get/set pairs carry integer counters, flags and a tag list. A
 * second group of fields has only a getter and a no-argument method that writes a fixed value into
 * the field. Those fields stay null or zero until their matching method runs, so what each of
 * those getters returns depends on whether that method was called first.
 */
package tm.anqing.met.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class implements Serializable, every field is written out when an instance is
 * serialized, including the tags list and its String elements.
 */
public class CMTEnsealEcstaticUpdate implements Serializable {

	/**
	 * The int fields default to 0 when never set, so nothing here tells an unset value apart from
	 * an explicit 0.
	 */
	private int hasSkill;
	private int helosis_click_voltaic;
	private int is_real;
	private int needSignNum;
	private String municipality_scolopendrine_craunch;
	private int num;

	private String repaper_inevasible_defoliation;
	private String oxid_arride_factional;
	/**
	 * setTags keeps the caller's list by reference, so later changes to that list show through
	 * getTags; null is stored as is.
	 */
	private List<String> tags;

	private int type;

	public List<String> getTags() {
		return tags;
	}

	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getIs_real() {
		return is_real;
	}

	public void setIs_real(int is_real) {
		this.is_real = is_real;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public int getHasSkill() {
		return hasSkill;
	}

	public void setHasSkill(int hasSkill) {
		this.hasSkill = hasSkill;
	}

	public int getNeedSignNum() {
		return needSignNum;
	}

	public void setNeedSignNum(int needSignNum) {
		this.needSignNum = needSignNum;
	}

	/**
	 * Returns null until init_oxid_arride_factional has run.
	 */
	public String get_the_oxid_arride_factional() {
		return oxid_arride_factional;
	}

	/**
	 * Each call assigns the same constant text and overwrites any earlier value, so calling it
	 * more than once gives the same result as calling it once.
	 */
	public void init_oxid_arride_factional(){
		String str = "还在说什么,拼命摸索着,爱本不就是相互挥霍,还不甘示弱,等一夜雨和一个人,胡说,时刻清醒着,清醒提醒着自己要装作,注定好了的 因果,求得来不得,来的不值得,你时而笑着,时而躲着,雨里的泡沫,未等伸手触摸早已解脱,来不及难过,我的承诺被冷漠,寄人篱下笑着蹉跎,曾是一人门前,叶柳花红,却四面楚歌,你说承诺如绳索,剪断一头两端坠落,所以,从此换我一个人生活,时刻清醒着,清醒提醒着自己要懂得,真正想要的,都放了吧,说的做不得,做了说不得,你时而寒暄时而蛊惑,眼中的泡沫,未等强颜欢笑却已失色,坠落成磅礴,谁说承诺要沉默,双手合十躲在角落,曾是山盟海誓天地未合,如今算什么,你要承诺如绳索,一端不稳两端撕扯,所以,不如独自一个人生活,我的承诺被冷漠,寄人篱下笑着蹉跎,曾是一人门前,叶柳花红,却四面楚歌,你说承诺如绳索,剪断一头两端坠落,所以,从此我要一个人生活,谁说承诺要沉默,双手合十躲在角落,曾是山盟海誓天地未合,如今算什么,你要承诺如绳索,一端不稳两端撕扯,所以,不如独自一个人生活,或许这才是你想要的结果";
		oxid_arride_factional = str;
	}

	public String get_the_municipality_scolopendrine_craunch() {
		return municipality_scolopendrine_craunch;
	}

	public void initialization_municipality_scolopendrine_craunch(){
		String str = "和你相爱相识过,如今却无话可说,电话的两端,只剩下沉默,是谁的错 谁都不曾想过,难道这就是 你说的 有缘无分的结果,为你痛苦挣扎过 为你如此失落,大声告诉自己 你已走了,难道就这样 独自孤单去承受,莫非我还期待 更残忍的折磨,我的心万念俱灰反复被伤痛,想要点逝去的承诺 再爱还是没有结果,泪流尽后心就不难过,再多的付出也敌不过一次犯错,不要再伤心的诉说你也曾经难过,相信这是你我之间,最好的结果,为你痛苦挣扎过 为你如此失落,大声告诉自己 你已走了,难道就这样 独自孤单去承受,莫非我还期待 更残忍的折磨,想要点逝去的承诺 再爱还是没有结果,泪流尽后心就不难过,再多的付出也敌不过一次犯错,不要再伤心的诉说你也曾经难过,相信这是你我之间,最好的结果,我的心万念俱灰反复被伤痛,想要点逝去的承诺 再爱还是没有结果,泪流尽后心就不难过,再多的付出也敌不过一次犯错,不要再伤心的诉说你也曾经难过,相信这是你我之间,最好的结果";

		municipality_scolopendrine_craunch = str;
	}

	public int get_the_helosis_click_voltaic() {
		return helosis_click_voltaic;
	}

	/**
	 * Writes 50697 into the field; before this call get_the_helosis_click_voltaic returns 0.
	 */
	public void renovated_helosis_click_voltaic(){
		helosis_click_voltaic = 50697;
	}

	public String get_the_repaper_inevasible_defoliation() {
		return repaper_inevasible_defoliation;
	}

	/**
	 * Assigns a fixed string; the getter above returns null until this has run.
	 */
	public void rebuild_repaper_inevasible_defoliation(){
		String str = "壁壁垒。原指双方交战，自己站在壁垒上旁观◇多比喻站在一旁看着，不动手帮助。";
		repaper_inevasible_defoliation = str;
	}
}
