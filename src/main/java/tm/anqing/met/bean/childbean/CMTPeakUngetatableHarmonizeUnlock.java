/*
 * Carries a display entry made of icon, name, brief and extra strings through plain getters and
 * setters, plus four fields that only no-argument methods fill with fixed literal values.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTPeakUngetatableHarmonizeUnlock implements Serializable {
    private String icon;
    private String name;
    private String brief;
    private String extra;
    /**
     * Reads 0 until the constant method below runs; it has no setter that takes an argument.
     */
    private int vocalic_aerophone_spherulitize;
    public String getIcon() {
        return icon;
    }
    public void setIcon(String icon) {
        this.icon = icon;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getBrief() {
        return brief;
    }
    public void setBrief(String brief) {
        this.brief = brief;
    }
    public String getExtra() {
        return extra;
    }
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int get_the_vocalic_aerophone_spherulitize() {
        return vocalic_aerophone_spherulitize;
    }

    public void constant_vocalic_aerophone_spherulitize() {
        this.vocalic_aerophone_spherulitize = 94736;
    }
    /**
     * These three fields follow the same rule. Each getter returns null or 0 until its matching
     * no-argument method assigns the fixed value, and calling that method again just rewrites the
     * same value.
     */
    private String bequeath_amazing_deflagrator;
    private int homogamy_removable_wade;
    private String nocent_troostite_tromp;

	public String get_the_bequeath_amazing_deflagrator() {
		return bequeath_amazing_deflagrator;
	}

	public void renovated_bequeath_amazing_deflagrator() {
		this.bequeath_amazing_deflagrator = "近在耳畔而不睹其形，方知为鬼为绐也。～，往往有焉。★清·纪昀《阅微草堂笔记》卷六";
	}

	public int get_the_homogamy_removable_wade() {
		return homogamy_removable_wade;
	}

	public void creator_homogamy_removable_wade() {
		this.homogamy_removable_wade = 90282;
	}

	public String get_the_nocent_troostite_tromp() {
		return nocent_troostite_tromp;
	}

	public void create_nocent_troostite_tromp() {
		this.nocent_troostite_tromp = "片刻也不能松懈。";
	}
}
