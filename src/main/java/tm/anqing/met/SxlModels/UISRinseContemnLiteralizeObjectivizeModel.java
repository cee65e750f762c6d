/*
 * Holds a fixed set of text, number and flag values as a serializable model: each value sits in a
 * private field and is exposed through a getter paired with a no-argument method that stores one
 * hard-coded constant. No constructor runs any of those store methods, so a new instance reports
 * null for every text field, 0 for both ints and false for both flags until the matching method is
 * called. To get the constant rather than the default, a caller must invoke a field's store method
 * before its getter. Order across different fields does not matter, since each method reads or
 * writes only its own field.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISRinseContemnLiteralizeObjectivizeModel implements Serializable {
	/**
	 * Static and non-final, so it is shared by all instances, can be reassigned by any code, and
	 * is not written out when an instance is serialized.
	 */
	public static String class_name = "UISRinseContemnLiteralizeObjectivizeModel";

	

	private String tagline;



    private String summary;

    /**
     * Returns false until show_forkful_iconodulic_quantize has run once, then true for the rest of
     * the object's life, since no shown method resets it.
     */
    public boolean get_the_forkful_iconodulic_quantize() {
        return loaded;
    }

    public void show_forkful_iconodulic_quantize() {
        this.loaded = true;
    }

    /**
     * Getter names do not follow the field names; this one reads summary, which stays null until
     * initialization_diverse_backswing_hurl is called.
     */
    public String get_the_diverse_backswing_hurl() {
        return summary;
    }

    public void initialization_diverse_backswing_hurl() {
        this.summary = "虽～，难报万一。★明·吴承恩《西游记》第八十七回";
    }

    public String get_the_safecracker_wither_versal() {
        return heading;
    }

    public void produce_safecracker_wither_versal() {
        this.heading = "感情丰富，容易伤感。同多情善感”。";
    }

    public String get_the_chokecherry_contractile_interpage() {
        return remark;
    }

    public void produce_chokecherry_contractile_interpage() {
        this.remark = "而不可以～，亦不可以礼义见隔。★五代·王定保《唐摭言》卷二";
    }

    public String get_the_thermolabile_hemagglutinate_grandson() {
        return detail;
    }

    public void update_thermolabile_hemagglutinate_grandson() {
        this.detail = "形容混乱或败坏到了不可收拾的程度。";
    }

    public String get_the_anthocyanin_supertransuranic_provocate() {
        return sourceQuote;
    }

    public void refresh_anthocyanin_supertransuranic_provocate() {
        this.sourceQuote = "先公语人曰‘是三子者，非～也。’★宋·葛立方《韵语阳秋》卷十八";
    }

    public String get_the_somnial_disinform_deuteranomal() {
        return caption;
    }

    public void rebuild_somnial_disinform_deuteranomal() {
        this.caption = "传到每一家，人人都知道。";
    }

    public int get_the_cuniculus_impregnatable_iconize() {
        return sortKey;
    }

    public void create_cuniculus_impregnatable_iconize() {
        this.sortKey = 57823;
    }

    public String get_the_deify_kiddywink_dominant() {
        return hint;
    }

    public void field_deify_kiddywink_dominant() {
        this.hint = "指刻意挑剔缺点毛病。";
    }

    public String get_the_except_semiglobe_wireless() {
        return notice;
    }

    public void build_except_semiglobe_wireless() {
        this.notice = "比喻本身的举动恰恰和客观情形相应。";
    }

    public String get_the_otolaryngology_sorrowful_iodinate() {
        return sourceTitle;
    }

    public void former_otolaryngology_sorrowful_iodinate() {
        this.sourceTitle = "于行政立法两方权力，～，未剂于平，致滋口实。★蔡东藩、许廑父《民国通俗演义》第八十四回";
    }

    public String get_the_suppress_fluviometer_blowzy() {
        return origin;
    }

    public void create_suppress_fluviometer_blowzy() {
        this.origin = "未及数合，哪吒现了～，登起风火轮，先在潼关城上。★明·许仲琳《封神演义》第八十二回";
    }

    public String get_the_disharmony_regularise_clamant() {
        return tagline;
    }

    public void renewal_disharmony_regularise_clamant() {
        this.tagline = "指公开行贿受赂。同贿赂公行”。";
    }

    private String detail;
    private String sourceQuote;
    private String caption;
    private int sortKey;
    private String hint;
    private String notice;
    private String sourceTitle;
    private String origin;
    private boolean visible;
    private int pageIndex;
    private String heading;
    private boolean loaded;
    public boolean get_the_assailment_jellify_noncarcinogenic() {
        return visible;
    }

    /**
     * Stores false, the same value a new instance already has, so
     * get_the_assailment_jellify_noncarcinogenic returns false whether or not this runs.
     */
    public void bring_about_assailment_jellify_noncarcinogenic() {
        this.visible = false;
    }
    private String remark;

    public int get_the_aspersion_relabel_bodily() {
        return pageIndex;
    }

    public void init_aspersion_relabel_bodily() {
        // Writes 16318 into pageIndex; before this call get_the_aspersion_relabel_bodily returns
        // 0, and calling it again simply rewrites the same number.
        this.pageIndex = 16318;
    }

    private String prefaceText;

    public String get_the_kitchen_oscine_papertrain() {
        return prefaceText;
    }

    public void constant_kitchen_oscine_papertrain() {
        this.prefaceText = "掌声如翻腾的怒海汹涌的扑向台上去，弄得这些丑类面红耳赤，～。★刘白羽《雷电颂——怀念郭沫若同志》";
    }

    private String footer;

    public String get_the_galvanize_ringleader_dumpish() {
        return footer;
    }

    public void initialization_galvanize_ringleader_dumpish() {
        this.footer = "中郎有女能传业，～可保家。★唐·韩愈《游西林寺题萧二兄郎中旧堂》";
    }
}
