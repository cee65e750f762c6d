/*
 * Holds a large flat set of settings values: strings, int codes, booleans and a list of
 * CMTSuperhelicalMentionHypomnesiaBean rows. Each has a plain getter and setter that store and
 * return the value exactly as given, with no checks or conversion. Four further fields,
 * enabledFlag, configCode, tipText and tipText2, have no value-taking setter. Each is written only
 * by a paired no-argument method that stores a fixed constant. An instance therefore reads null, 0
 * or false for every field until something fills it, and the getters never substitute defaults.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;
import java.util.List;

public class CMTHydrogeologyGropeDeferentialBean implements Serializable {
    private String privacy;
    /**
     * Several flags here are ints rather than booleans, including qh_kg, is_show_online_status,
     * reg_jump_type and force. What each value means is left to callers, and nothing here
     * restricts the range.
     */
    private int qh_kg;
    private boolean reg_show;
    private String eggHidden;
    /**
     * url, domain and sensitive_url are stored separately and never combined or validated here.
     */
    private String url;
    private String show;
    private String city_show;
    private int is_show_online_status;
    /**
     * Amounts and counts such as join_coin, task_total and index_ad_num are held as strings.
     * Callers must parse them and handle null or non-numeric text themselves.
     */
    private String join_coin;
    private String join_coin_str;
    private String beauty;
    private int configCode;
    private String task_total;
    private String domain;
    private boolean game_mask;
    private boolean wechat_switch;
    private String skill_str;
    private String detail;
    private int reg_jump_type;
    private String user_protocol;
    private String cityUnline;
    private String index_ad_num;
    private String fanHidden;
    private String tipText;
    private boolean is_mkf;
    /**
     * Kept by reference: setSensitiveRows stores the caller's list and getSensitiveRows returns
     * that same list. Changes made through either side show in the other, and the field is null
     * until set.
     */
    private List<CMTSuperhelicalMentionHypomnesiaBean> sensitiveRows;
    private String tipText2;
    private String join_coin_str2;
    private String open_auto_check;
    private int force;
    private boolean enabledFlag;
    /**
     * versionCode and versionName are separate fields. Setting one does not update the other, so
     * callers must keep them consistent.
     */
    private int versionCode;
    private String versionName;
    private String sensitive_url;

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    /**
     * Boolean fields use is-prefixed getters such as isReg_show and isIs_mkf, while the int flags
     * use get-prefixed getters. Tools that map by bean property names will see them under those
     * names.
     */
    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    public List<CMTSuperhelicalMentionHypomnesiaBean> getSensitiveRows() {
        return sensitiveRows;
    }

    /**
     * Passing null clears the rows, and getSensitiveRows will then return null.
     */
    public void setSensitiveRows(List<CMTSuperhelicalMentionHypomnesiaBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    /**
     * Returns false until init_allhallowmas_dermopteran_mutilate runs. After that it stays true,
     * since nothing here clears enabledFlag.
     */
    public boolean get_the_allhallowmas_dermopteran_mutilate() {
        return enabledFlag;
    }

    public void init_allhallowmas_dermopteran_mutilate() {
        this.enabledFlag = true;
    }

    public int get_the_underemphasize_ventriloquous_desmosome() {
        return configCode;
    }

    /**
     * Sets configCode to 67348. Before the call the getter returns 0, and repeated calls give the
     * same value.
     */
    public void constant_underemphasize_ventriloquous_desmosome() {
        this.configCode = 67348;
    }

    public String get_the_secular_excorticate_snowdrop() {
        return tipText;
    }

    /**
     * Writes a fixed Chinese text into tipText, so get_the_secular_excorticate_snowdrop returns
     * null until this is called.
     */
    public void update_secular_excorticate_snowdrop() {
        this.tipText = "比喻设防坚固的城池。";
    }

    public String get_the_rhizomatic_bridle_mutualise() {
        return tipText2;
    }


    /**
     * Fills tipText2 independently of tipText: calling one of these methods does not set the other
     * string.
     */
    public void init_rhizomatic_bridle_mutualise() {
        this.tipText2 = "革除错误，回到正道上。";
    }
}
