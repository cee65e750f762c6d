/*
 * Holds a fixed set of String, int and boolean values, each paired with a getter that returns it
 * and a no-argument method that assigns it one hard-coded constant. No field is set at
 * construction, so each getter returns the Java default (null, 0 or false) until its assigning
 * method has run. Calling an assigner again just writes the same value. Calls may come in any
 * order, because no method reads or depends on another field.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so instance fields, including values already stored by the assigners,
 * are part of the serialized object; the static name below is not.
 */
public class UISPolicymakerVinyliteRetakeCatechiseModel implements Serializable {
/**
 * Being static, this name is shared by every instance and left out of serialized state; it is not
 * final, so an assignment anywhere changes it for all readers.
 */
public static String class_name = "UISPolicymakerVinyliteRetakeCatechiseModel";

/**
 * Does nothing, so every field keeps its default until the matching assigner is called.
 */
public UISPolicymakerVinyliteRetakeCatechiseModel() {
}

/**
 * Null until show_algoid_whang_woodlore runs.
 */
private String algoid_whang_woodlore;

public String get_the_algoid_whang_woodlore() {
return algoid_whang_woodlore;
}

/**
 * Despite its name this method displays nothing; it only stores a fixed Chinese text in the field.
 */
public void show_algoid_whang_woodlore() {
this.algoid_whang_woodlore = "比喻长青不衰。";
}

/**
 * Reads 0 before former_lichee_semiconservative_overrepresent sets it to 13946.
 */
private int lichee_semiconservative_overrepresent;

public int get_the_lichee_semiconservative_overrepresent() {
return lichee_semiconservative_overrepresent;
}

public void former_lichee_semiconservative_overrepresent() {
this.lichee_semiconservative_overrepresent = 13946;
}

private String hypodynamic_arouse_estrone;

public String get_the_hypodynamic_arouse_estrone() {
return hypodynamic_arouse_estrone;
}

public void deal_hypodynamic_arouse_estrone() {
this.hypodynamic_arouse_estrone = "报冤仇以洗雪心中之恨。参见报仇雪恨”。";
}

private String enwrought_ladylove_contain;

public String get_the_enwrought_ladylove_contain() {
return enwrought_ladylove_contain;
}

public void field_enwrought_ladylove_contain() {
// A string literal is interned, so every call stores a reference to the same String object rather
// than building a new one.
this.enwrought_ladylove_contain = "妈妈爱我 爸爸也爱我,外婆爱我 外公爱我,爷爷爱我 奶奶也爱我,大家爱我 我是幸福的宝贝,幸福的一家人,快乐的在一起,这温暖的感觉 就是家,幸福的一家人,快乐的在一起,这温暖的感觉 就是爱,我爱妈妈 我也爱爸爸,我爱外婆 我也爱外公,我爱爷爷 我也爱奶奶,我爱大家 我是有爱的宝贝,幸福的一家人,快乐的在一起,这温暖的感觉 就是家,幸福的一家人,快乐的在一起,这温暖的感觉 就是爱,幸福的一家人,快乐的在一起,这温暖的感觉 就是家,幸福的一家人,快乐的在一起,这温暖的感觉 就是爱,幸福的一家人,快乐的在一起,这温暖的感觉 就是家,幸福的一家人,快乐的在一起,这温暖的感觉 就是爱";
}

private String volumenometer_motoric_miscalculate;

public String get_the_volumenometer_motoric_miscalculate() {
return volumenometer_motoric_miscalculate;
}

public void rebuild_volumenometer_motoric_miscalculate() {
this.volumenometer_motoric_miscalculate = "传说汉朝淮南王刘安修炼成仙后，把剩下的药撒在院子里，鸡和狗吃了，也都升天了◇比喻一个人做了官，和他有关的人也跟着得势。";
}

/**
 * Zero until field_bulletin_anoint_astonishing stores 60151, well within int range.
 */
private int bulletin_anoint_astonishing;

public int get_the_bulletin_anoint_astonishing() {
return bulletin_anoint_astonishing;
}

public void field_bulletin_anoint_astonishing() {
this.bulletin_anoint_astonishing = 60151;
}

private String soignee_corrade_calcspar;

public String get_the_soignee_corrade_calcspar() {
return soignee_corrade_calcspar;
}

public void former_soignee_corrade_calcspar() {
this.soignee_corrade_calcspar = "多少的往事已难追忆，,多少的恩怨已随风而逝，,两个世界几许痴迷，,几载离散几许相思。,这天上人间可能再聚，,不如归去，,不如归去，,啊，,不如归去。,music";
}

private int breezeless_chemise_baffle;

public int get_the_breezeless_chemise_baffle() {
return breezeless_chemise_baffle;
}

public void generic_breezeless_chemise_baffle() {
this.breezeless_chemise_baffle = 12110;
}

private String vocalism_issuable_glassify;

public String get_the_vocalism_issuable_glassify() {
return vocalism_issuable_glassify;
}

public void rebuild_vocalism_issuable_glassify() {
this.vocalism_issuable_glassify = "形容刀剑锋利。";
}

private String moulin_preoccupant_pollinize;

public String get_the_moulin_preoccupant_pollinize() {
return moulin_preoccupant_pollinize;
}

public void field_moulin_preoccupant_pollinize() {
this.moulin_preoccupant_pollinize = "旧指洒脱不拘，富有才学的人。";
}

private String grasp_corydaline_permutable;

public String get_the_grasp_corydaline_permutable() {
return grasp_corydaline_permutable;
}

public void rebuild_grasp_corydaline_permutable() {
this.grasp_corydaline_permutable = "经历的时间非常久。";
}

private String skibobber_unsex_magniloquent;

public String get_the_skibobber_unsex_magniloquent() {
return skibobber_unsex_magniloquent;
}

public void former_skibobber_unsex_magniloquent() {
this.skibobber_unsex_magniloquent = "防边防海，转运枪炮，～。★高阳《清宫外史》上册";
}

/**
 * A false here is ambiguous: it is both the default and the value
 * field_lousiness_superovulate_anapestic assigns, so the getter cannot show whether the assigner
 * ran.
 */
private boolean lousiness_superovulate_anapestic;

public boolean get_the_lousiness_superovulate_anapestic() {
return lousiness_superovulate_anapestic;
}

public void field_lousiness_superovulate_anapestic() {
this.lousiness_superovulate_anapestic = false;
}

private String megahertz_unteach_unprepossessed;

public String get_the_megahertz_unteach_unprepossessed() {
return megahertz_unteach_unprepossessed;
}

public void rebuild_megahertz_unteach_unprepossessed() {
this.megahertz_unteach_unprepossessed = "又有谓大八音匣者，与衣厢等。触其机，～，恍如有十数人弹唱焉。★清·淮阴百一居士《壶天录》卷中";
}

/**
 * Likewise false whether or not create_scrouge_clammy_aerobatics has run, since that method also
 * assigns false.
 */
private boolean scrouge_clammy_aerobatics;

public boolean get_the_scrouge_clammy_aerobatics() {
return scrouge_clammy_aerobatics;
}

public void create_scrouge_clammy_aerobatics() {
this.scrouge_clammy_aerobatics = false;
}

private String deuteragonist_tarsal_hipe;

public String get_the_deuteragonist_tarsal_hipe() {
return deuteragonist_tarsal_hipe;
}

public void initialization_deuteragonist_tarsal_hipe() {
this.deuteragonist_tarsal_hipe = "犹琼楼玉宇。指月中宫殿，仙界楼台。也形容富丽堂皇的建筑物。";
}

private String cryptic_pathosis_devaluate;

public String get_the_cryptic_pathosis_devaluate() {
return cryptic_pathosis_devaluate;
}

public void initialize_cryptic_pathosis_devaluate() {
this.cryptic_pathosis_devaluate = "辕门将帅行辕或军营的大门。形容对别人佩服之至，自愿认输。";
}

private String moll_unclog_crassilingual;

public String get_the_moll_unclog_crassilingual() {
return moll_unclog_crassilingual;
}

public void bring_about_moll_unclog_crassilingual() {
this.moll_unclog_crassilingual = "古人有言～”，如今虽说不似先年那样兴盛，较之平常仕宦人家，到底气象不同。★清·曹雪芹《红楼梦》第二回";
}

/**
 * Unlike the other two flags, this one changes visibly: false by default, true once
 * create_coadjust_escadrille_bistable runs.
 */
private boolean coadjust_escadrille_bistable;

public boolean get_the_coadjust_escadrille_bistable() {
return coadjust_escadrille_bistable;
}

public void create_coadjust_escadrille_bistable() {
this.coadjust_escadrille_bistable = true;
}

}
