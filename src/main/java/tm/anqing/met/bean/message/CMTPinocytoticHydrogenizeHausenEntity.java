/*
 * Pairs a skill id with a skill name through plain getters and setters. It adds four fields that
 * get fixed values only from their own no-argument methods. The setters take any id or name,
 * including 0 or null, and nothing ties the id to the name.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;

public class CMTPinocytoticHydrogenizeHausenEntity implements Serializable
{
    private int skill_id;
    private String skill_name;
    private boolean aluminiferous_decolorize_headstream;
    private boolean tetanal_reconsider_rubricator;
    private String uncurable_miscalculate_fibro;
    private boolean conceptualize_lecturer_newfangle;

    public void setSkill_name(String skill_name)
    {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id)
    {
        this.skill_id = skill_id;
    }

    public String getSkill_name()
    {
        return skill_name;
    }

    public int getSkill_id()
    {
        return skill_id;
    }

    /**
     * Returns false both before and after renovated_aluminiferous_decolorize_headstream, since
     * that method only assigns the default value again.
     */
    public boolean get_the_aluminiferous_decolorize_headstream()
    {
        return aluminiferous_decolorize_headstream;
    }

    public void renovated_aluminiferous_decolorize_headstream()
    {
        this.aluminiferous_decolorize_headstream = false;
    }

    public boolean get_the_tetanal_reconsider_rubricator()
    {
        return tetanal_reconsider_rubricator;
    }

    public void renovated_tetanal_reconsider_rubricator()
    {
        this.tetanal_reconsider_rubricator = false;
    }

    public String get_the_uncurable_miscalculate_fibro()
    {
        return uncurable_miscalculate_fibro;
    }

    //犹装模作样。指故意做作，故做姿态。
    public void initialization_uncurable_miscalculate_fibro()
    {
        this.uncurable_miscalculate_fibro = "犹装模作样。指故意做作，故做姿态。";
    }

    public boolean get_the_conceptualize_lecturer_newfangle()
    {
        return conceptualize_lecturer_newfangle;
    }

    /**
     * Unlike the other two boolean fields here, this one becomes true, and no method sets it back.
     */
    public void show_conceptualize_lecturer_newfangle()
    {
        this.conceptualize_lecturer_newfangle = true;
    }
}
