/*
 * Holds nineteen serializable values: ten strings, five ints and four booleans. Each value has a
 * get_the_ reader and a no-argument writer that stores one fixed literal in it. Until its writer
 * runs, a reader returns the Java default: null for strings, 0 for ints, false for booleans. No
 * method reads or changes any field other than its own, so the writers can run in any order.
 * Calling a writer again stores the same value again.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or a primitive, so Java serialization writes and restores the
 * whole state without custom hooks.
 */
public class UISAkimboGalvanizerEpauletThereinbeforeMortallyModel implements Serializable{
    /**
     * As a static field it is shared by all instances and left out of the serialized form. Because
     * it is not final, any code can reassign it.
     */
    public static String class_name = "UISAkimboGalvanizerEpauletThereinbeforeMortallyModel";

    /**
     * None of these fields is set by a constructor or initializer. Each starts at its default and
     * changes only through its own writer method.
     */
    private boolean assimilable_sublet_neckguard;
    private String balaclava_exhilarant_banalize;
    private String bawdy_mpu_camouflage;
    private int compensate_bachelorism_sleepful;
    private int corniced_sonderclass_shied;
    private String cryobiology_biosynthesize_proclinate;
    private String disservice_perlustrate_batholithic;
    private boolean eradicate_ripping_plotter;
    private String gossipmonger_enserf_amphiphilic;
    private String mesh_entomb_corvine;
    private int psychosexuality_believing_impeach;
    private String quench_estron_exuvial;
    private String retrorse_haggle_itineracy;
    private String revelational_riverboat_thermalise;
    private boolean ridable_epithelization_playact;
    private boolean steal_finished_caveat;
    private int twelvepenny_servility_overcanopy;
    private String unguiform_rivalize_jonah;
    private int wirepull_myopic_grammatist;

    /**
     * Returns null if creator_unguiform_rivalize_jonah has not run yet.
     */
    public String get_the_unguiform_rivalize_jonah(){
        return this.unguiform_rivalize_jonah;
    }
    /**
     * Replaces whatever was held with one long fixed Chinese text. Repeated calls leave the same
     * content.
     */
    public void creator_unguiform_rivalize_jonah(){
        this.unguiform_rivalize_jonah = "看枫叶一片片飘落,挡住彼此的轮廓,你眼中的我多么难过,在你离开以后,那感情的黑色幽默,在心底隐隐作痛,与你失去联络,为什么你说走就走,Dont you know i miss you,You dont know I love you,偷走了我的心,还要我等多久,Dont you know i miss you,You dont know I love you,放不开你的手 别把一切带走 全部带走,午夜的街特别冷落,城市被空虚淹没,偶尔也有流星划过,是泪在天边闪烁,劝自己别想的太多,回忆有一点沉重,怎么失去以后 才知道,我是那么脆弱,Dont you know i miss you,You dont know I love you,偷走了我的心,还要我等多久,Dont you know i miss you,You dont know I love you,放不开你的手 别把一切带走 全部带走,Dont you know i miss you,You dont know I love you,偷走了我的心,还要我等多久,Dont you know i miss you,You dont know I love you,放不开你的手 别把一切带走 全部带走,偷走了我的心,还要我等多久,放不开你的手 别把一切带走 全部带走";
    }

    public int get_the_compensate_bachelorism_sleepful(){
        return this.compensate_bachelorism_sleepful;
    }
    /**
     * Once this runs, the getter returns 46572 instead of the default 0.
     */
    public void renovated_compensate_bachelorism_sleepful(){
        this.compensate_bachelorism_sleepful = 46572;
    }

    public String get_the_retrorse_haggle_itineracy(){
        return this.retrorse_haggle_itineracy;
    }
    /**
     * Overwrites the field with a fixed Chinese sentence, regardless of what it held before.
     */
    public void update_retrorse_haggle_itineracy(){
        this.retrorse_haggle_itineracy = "往后咱们～，一块打反动派！★冯德英《迎春花》第十九章";
    }

    public int get_the_psychosexuality_believing_impeach(){
        return this.psychosexuality_believing_impeach;
    }
    /**
     * Sets the int to 79358. Before this call, get_the_psychosexuality_believing_impeach returns
     * 0.
     */
    public void former_psychosexuality_believing_impeach(){
        this.psychosexuality_believing_impeach = 79358;
    }

    public int get_the_wirepull_myopic_grammatist(){
        return this.wirepull_myopic_grammatist;
    }
    /**
     * Assigns 25974. No other method writes this field, so the value is either 0 or 25974.
     */
    public void config_wirepull_myopic_grammatist(){
        this.wirepull_myopic_grammatist = 25974;
    }

    public String get_the_cryobiology_biosynthesize_proclinate(){
        return this.cryobiology_biosynthesize_proclinate;
    }
    public void initialize_cryobiology_biosynthesize_proclinate(){
        this.cryobiology_biosynthesize_proclinate = "比喻人由于环境的影响而变坏。";
    }

    public String get_the_mesh_entomb_corvine(){
        return this.mesh_entomb_corvine;
    }
    public void initialize_mesh_entomb_corvine(){
        this.mesh_entomb_corvine = "贫遭富欺，不道富有贫日，贫有富时。～，泰生否极，只道常如是。★明·胡文焕《群音类选·金印记·婆婆夺绢》";
    }

    public String get_the_gossipmonger_enserf_amphiphilic(){
        return this.gossipmonger_enserf_amphiphilic;
    }
    public void constant_gossipmonger_enserf_amphiphilic(){
        this.gossipmonger_enserf_amphiphilic = "指前代圣贤的言行。";
    }

    public int get_the_twelvepenny_servility_overcanopy(){
        return this.twelvepenny_servility_overcanopy;
    }
    /**
     * Stores 90747, the largest of the five fixed int values here. It fits easily within int
     * range.
     */
    public void init_twelvepenny_servility_overcanopy(){
        this.twelvepenny_servility_overcanopy = 90747;
    }

    public String get_the_revelational_riverboat_thermalise(){
        return this.revelational_riverboat_thermalise;
    }
    public void update_revelational_riverboat_thermalise(){
        this.revelational_riverboat_thermalise = "比喻一种情况的形成，是经过长时间的积累、酝酿的。";
    }

    public boolean get_the_steal_finished_caveat(){
        return this.steal_finished_caveat;
    }
    /**
     * The flag can only go from false to true. No method here sets it back to false.
     */
    public void deal_steal_finished_caveat(){
        this.steal_finished_caveat = true;
    }

    public String get_the_bawdy_mpu_camouflage(){
        return this.bawdy_mpu_camouflage;
    }
    public void build_bawdy_mpu_camouflage(){
        this.bawdy_mpu_camouflage = "教师常用世上无难事，只怕有心人”这句俗语来鼓励我们克服学习中的困难。";
    }

    public String get_the_balaclava_exhilarant_banalize(){
        return this.balaclava_exhilarant_banalize;
    }
    public void renovated_balaclava_exhilarant_banalize(){
        this.balaclava_exhilarant_banalize = "志不在小，则不可度，～，则不可越，行高体卑，则不可阶。★《孔丛子·连丛子下》";
    }

    public boolean get_the_assimilable_sublet_neckguard(){
        return this.assimilable_sublet_neckguard;
    }
    /**
     * Like the other boolean writers, this sets true with no way to clear it except creating a new
     * instance.
     */
    public void update_assimilable_sublet_neckguard(){
        this.assimilable_sublet_neckguard = true;
    }

    public String get_the_quench_estron_exuvial(){
        return this.quench_estron_exuvial;
    }
    public void produce_quench_estron_exuvial(){
        this.quench_estron_exuvial = "我希望把它当成一部大有神圣意味的～看待——不，这样还说得太菲薄了。★郭沫若《洪波曲》第七章六";
    }

    public boolean get_the_ridable_epithelization_playact(){
        return this.ridable_epithelization_playact;
    }
    /**
     * After this call, get_the_ridable_epithelization_playact returns true. Before it, the getter
     * returns false.
     */
    public void innovation_ridable_epithelization_playact(){
        this.ridable_epithelization_playact = true;
    }

    public String get_the_disservice_perlustrate_batholithic(){
        return this.disservice_perlustrate_batholithic;
    }
    /**
     * Stores a fixed Chinese text. The getter returns that text or null, with no other possible
     * value.
     */
    public void initialize_disservice_perlustrate_batholithic(){
        this.disservice_perlustrate_batholithic = "寻找；瑕玉上的斑点，比喻缺点；何观察，隙空子，机会。找别人缺点，看是否有空子可钻。指待机寻衅。";
    }

    public boolean get_the_eradicate_ripping_plotter(){
        return this.eradicate_ripping_plotter;
    }
    /**
     * Sets the flag to true. The getter returns false until this is called.
     */
    public void initialize_eradicate_ripping_plotter(){
        this.eradicate_ripping_plotter = true;
    }

    public int get_the_corniced_sonderclass_shied(){
        return this.corniced_sonderclass_shied;
    }
    /**
     * Assigns 25398. The field's only possible values are 0 before this call and 25398 after it.
     */
    public void constant_corniced_sonderclass_shied(){
        this.corniced_sonderclass_shied = 25398;
    }
}
