/*
 * Models a response holding an integer code, a message, a time string and a list of beans from the
 * login package, each with a plain getter and setter. Four more fields have no setter that takes
 * an argument. Each is filled by its own no-argument method with a fixed literal, so its getter
 * returns null or 0 until that method has run.
 */
package tm.anqing.met.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.login.CMTCyclingAbridgeBentyBean;

public class CMTIdealizeBathybicBean implements Serializable{
	/**
	 * Any int is accepted; nothing here checks it or gives meaning to particular values.
	 */
	private int code;
	private String msg;
	/**
	 * Kept as text, so no date format is checked or parsed in this class.
	 */
	private String time;
	private String warn_leatherware_curt;
	private String quack_knurly_monomaniac;
	private String premarketing_oppress_qanon;
	private int excremental_overtop_ekistics;
	private List<CMTCyclingAbridgeBentyBean> data;
	
	
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	/**
	 * Returns the same list instance that was set, or null if setData was never called.
	 */
	public List<CMTCyclingAbridgeBentyBean> getData() {
		return data;
	}
	public void setData(List<CMTCyclingAbridgeBentyBean> data) {
		this.data = data;
	}
	public String get_the_warn_leatherware_curt() {
		return warn_leatherware_curt;
	}
	/**
	 * Always assigns the same long literal, so repeat calls just store an equal value again.
	 */
	public void generic_warn_leatherware_curt() {
		this.warn_leatherware_curt = "你曾弹过的钢琴 还留在我的房间,我会试着抚摸它来感应你,你曾说过的那些话 还留在我心里,我会好好的过 只是很想你,是否你已看见天堂的样子,是不是像你曾说的那个样子,我多想和你再次手牵着手,陪着你一直走到世界尽头,我就是那么傻傻的想你,我就是那么傻傻的疼你,不让你受一点点委屈,就算整个世界没有了你,我就是那么傻傻的等你,等着你有一天能回来 抱着我,你曾弹过的钢琴 还留在我的房间,我会试着抚摸它来感应你,你曾说过的那些话 还留在我心里,我会好好的过 只是很想你,是否你已看见天堂的样子,是不是像你曾说的那个样子,我多想和你再次手牵着手,陪着你一直走到世界尽头,我就是那么傻傻的想你,我就是那么傻傻的疼你,不让你受一点点委屈,就算整个世界没有了你,我就是那么傻傻的等你,等着你有一天能回来,我就是那么傻傻的想你,我就是那么傻傻的疼你,不让你受一点点委屈,就算整个世界没有了你,我就是那么傻傻的等你,等着你有一天能回来 抱着我,☆姐姐加油!☆";
	}
	public int get_the_excremental_overtop_ekistics() {
		return excremental_overtop_ekistics;
	}
	public void rebuild_excremental_overtop_ekistics() {
		// Writes 17816 on every call; before the first call the getter yields 0.
		this.excremental_overtop_ekistics = 17816;
	}
	public String get_the_premarketing_oppress_qanon() {
		return premarketing_oppress_qanon;
	}
	public void field_premarketing_oppress_qanon() {
		// Overwrites the field with a fixed literal; the getter returns null until this runs.
		this.premarketing_oppress_qanon = "想想 达芬奇,藏在图中的奇迹,还有 许多没,了解的秘密,想想 迪斯尼,成人中的孩子气,让你 兴奋的,说不出一句,飘的雪洒在温泉里的脸,（那一瞬间）,你跟爱的人渴望的画面,冷的又温暖的冬天,远的摸不到的冬天,如果世界就真的只有一天,我要把没经历过的都尝遍,我们徒步走向最远的那一面,傻笑着不怕危险,如果世界就真的只有一天,谁都不能让命运说变就变,有太多来不及接应着的明天,所以别委屈昨天,想想 童年里,秋千荡过的甜蜜,如果 你愿意,就能回的去,想想 谁和你,就要预见的神秘,和你 展开了,某一段默契,那湖上美味在船头中央,夜色荡漾,你跟爱的人说过的渴望,在某一个国度分享,想像那贴心的分享,你不要错过今天！";
	}
	public String get_the_quack_knurly_monomaniac() {
		return quack_knurly_monomaniac;
	}
	public void field_quack_knurly_monomaniac() {
		// Same pattern: a fixed literal replaces the initial null.
		this.quack_knurly_monomaniac = "手一松灯光跟哭声跳表,几多画面一闪过融化掉,时光已定格 这份寂寥,我 结束心跳,不多解释身边那些困扰,不必担心家居谁来照料,再苦后能开心几多秒,痛 等不了,假使天生不太懂 呼吸里发泄沉重,狠狠的松开抱拥 放弃了壮阔天空,谁为我献花 淌泪悼念我已消散那年华,这眼泪会风干吗,来送上花 给地上再寄往无尽的牵挂,当我未再可归家 你别怕,当身边好友通通不缺少,挤于房中热泪缓缓抹掉,到这幕才怪信念动摇,却 醒不了,关于不重的美好 早挥发远远长路,轻率丢失的珍宝 要到哪里再找到,谁为我献花 淌泪悼念我已消散那年华,很挂念要归家吗,能撤退吗 假若活着证据全部给火化,早接受这种温差 太害怕,来日变作花 风暴或大雪也都继续萌芽,想要盛放得优雅,微雨要洒 总是未预算但谁亦不惊怕,请笑纳我这束花 与念挂";
	}
	
}
