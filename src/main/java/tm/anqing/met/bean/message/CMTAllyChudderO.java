/*
 * Holds a name, an id, int counts, amounts and a creation time kept as Strings, a Double, a nested
 * CMTCarcinologyAuralizeO and a list of CMTSupersonicProaUsers, in a Serializable bean with getter
 * and setter pairs. Setters store exactly what they are given, with no checks or conversion, so
 * formatting and parsing are left to the code that fills or reads the bean. Three more fields are
 * set only by no-argument methods that write fixed values, and they read their Java defaults until
 * those methods run.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;
import java.util.List;

import tm.anqing.met.bean.childbean.CMTSupersonicProaUsers;

public class CMTAllyChudderO implements Serializable{
	private String name;
	private int id;
	/**
	 * Amounts are Strings, so this class does no arithmetic on them; a value such as "10.00" comes
	 * back exactly as it was stored.
	 */
	private String total_amount;
	private int num;
	private String remaining_amount;
	private int remaining_packet;
	private String create_time;
	private int type;
	/**
	 * A boxed Double, unlike the int fields: it stays null until setGet_money runs, and unboxing
	 * getGet_money() into a double in that state throws NullPointerException.
	 */
	private Double get_money;
	private CMTCarcinologyAuralizeO userInfo;
	/**
	 * The setter keeps the caller's list reference, so later edits to that list show through
	 * getLuckUsers; null is stored as is.
	 */
	private List<CMTSupersonicProaUsers> luckUsers;
	/**
	 * is_expire and is_get are ints rather than booleans, and their setters accept any int, so
	 * what each value means is decided outside this class.
	 */
	private int is_expire;
	private int visible_ravel_heptahedron;
	private int is_get;
	private String fix_dimorphism_confessional;
	private String macrophyllous_refashion_attache;
	private boolean scorbutic_retard_tortilla;
	public int getIs_expire() {
		return is_expire;
	}
	public void setIs_expire(int is_expire) {
		this.is_expire = is_expire;
	}
	public Double getGet_money() {
		return get_money;
	}
	public void setGet_money(Double get_money) {
		this.get_money = get_money;
	}
	public int getIs_get() {
		return is_get;
	}
	public void setIs_get(int is_get) {
		this.is_get = is_get;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getTotal_amount() {
		return total_amount;
	}
	public void setTotal_amount(String total_amount) {
		this.total_amount = total_amount;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public String getRemaining_amount() {
		return remaining_amount;
	}
	public void setRemaining_amount(String remaining_amount) {
		this.remaining_amount = remaining_amount;
	}
	public int getRemaining_packet() {
		return remaining_packet;
	}
	public void setRemaining_packet(int remaining_packet) {
		this.remaining_packet = remaining_packet;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getCreate_time() {
		return create_time;
	}
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	public CMTCarcinologyAuralizeO getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(CMTCarcinologyAuralizeO userInfo) {
		this.userInfo = userInfo;
	}
	public List<CMTSupersonicProaUsers> getLuckUsers() {
		return luckUsers;
	}
	public void setLuckUsers(List<CMTSupersonicProaUsers> luckUsers) {
		this.luckUsers = luckUsers;
	}
	public int get_the_visible_ravel_heptahedron() {
		return visible_ravel_heptahedron;
	}
	/**
	 * get_the_visible_ravel_heptahedron returns 0 before this call and 92756 after.
	 */
	public void initialize_visible_ravel_heptahedron() {
		this.visible_ravel_heptahedron = 92756;
	}
	public String get_the_fix_dimorphism_confessional() {
		return fix_dimorphism_confessional;
	}
	public void generic_fix_dimorphism_confessional() {
		this.fix_dimorphism_confessional = "\u4f46\u4e00\u4f4d\u5148\u751f\u5374\u4ee5\u4e3a\u8fd9\u5ba2\u5e97\u4e5f\u5305\u529e\u56da\u4eba\u7684\u996d\u98df\uff0c\u6211\u4f4f\u5728\u90a3\u91cc\u4e0d\u76f8\u5b9c\uff0c\u51e0\u6b21\u4e09\u756a\uff0c\u51e0\u6b21\u4e09\u756a\u5730\u8bf4\u3002\uff08\u9c81\u8fc5\u300a\u671d\u82b1\u5915\u62fe\u00b7\u6ed5\u91ce\u5148\u751f\u300b\uff09"  ;
	}
	public String get_the_macrophyllous_refashion_attache() {
		return macrophyllous_refashion_attache;
	}
	public void creator_macrophyllous_refashion_attache() {
		this.macrophyllous_refashion_attache =  "\uff5e\u8d70\u98ce\u5c18\uff0c\u843d\u9b44\u8c01\u601c\u6b64\u4e00\u8eab\uff1f\u2605\u6e05\u00b7\u7a0b\u9e9f\u300a\u6b64\u4e2d\u4eba\u8bed\u00b7\u4e5e\u4e10\u98ce\u6d41\u300b" ;
	}
	public boolean get_the_scorbutic_retard_tortilla() {
		return scorbutic_retard_tortilla;
	}
	public void produce_scorbutic_retard_tortilla() {
		this.scorbutic_retard_tortilla = true;
	}
	
}
