/*
 * Holds fifteen independent values (nine strings, five ints and one boolean), each paired with a
 * getter and a no-argument method that stores one fixed constant in it. Callers pass nothing in:
 * every value comes from a literal in the code, so a caller only decides which assigning methods
 * to run and when. Until its assigning method runs, a getter returns the Java default of null, 0
 * or false. The fields share no state, so the methods may be called in any order or repeatedly
 * with the same result. Because the class is Serializable, an instance carries whichever fields
 * have been filled across serialization.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

public class UISPlagiariseInfelicityHarmfullyEbullioscopicModel implements Serializable {
    /**
     * Static and written as a literal rather than taken from getClass(), so Java serialization
     * does not write it and it will not follow a rename of the class; because it is not final, any
     * code can reassign it for all instances at once.
     */
    public static String class_name="UISPlagiariseInfelicityHarmfullyEbullioscopicModel";

    /**
     * Stays null from construction until renovated_rollcall_uneducable_queendom runs, so callers
     * of the getter must be ready for null.
     */
    private String rollcall_uneducable_queendom;

    /**
     * Returns the stored reference directly; Strings are immutable, so handing it out gives
     * callers no way to alter this object's state.
     */
    public String get_the_rollcall_uneducable_queendom() {
        return rollcall_uneducable_queendom;
    }

    public void renovated_rollcall_uneducable_queendom() {
        // The escapes are ordinary Java Unicode escapes, resolved at compile time into one String
        // constant. The literal is interned, so every instance that runs this method ends up
        // pointing at the same String object.
        String spl = "\u9f20\u3001\u96c0\u6bd4\u55bb\u5f3a\u66b4\u8005\u3002\u539f\u610f\u662f\u56e0\u4e3a\u5f3a\u66b4\u8005\u7684\u6b3a\u51cc\u800c\u5f15\u8d77\u4e89\u8bbc\u25c7\u6bd4\u55bb\u6253\u5b98\u53f8\u7684\u4e8b\u3002";
        this.rollcall_uneducable_queendom = spl;
    }

    private String victorious_exacerbate_rhodopsin;

    public String get_the_victorious_exacerbate_rhodopsin() {
        return victorious_exacerbate_rhodopsin;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call changes nothing, and no
     * method clears the field back to null.
     */
    public void build_victorious_exacerbate_rhodopsin() {
        String spl = "\u83ab\u95ee\u76f8\u601d\u79bb\u522b\u540e,\u5929\u6daf\u8fdc\u9694\uff0c\u5bb9\u6d88\u7626,\u72ec\u4e0a\u9ad8\u697c\uff0c\u601d\u60a0\u60a0,\u5343\u5c71\u76ee\u8fdc\uff0c\u4f55\u5904\u662f\u5c3d\u5934,\u9189\u9152\u5f53\u6b4c\uff0c\u629a\u7434\u72ec\u594f,\u522b\u79bb\u4ea6\u68a6\u5e7d,\u78a7\u53d1\u5464\u82cd\u8001,\u957f\u53f9\u8eab\u98d8\u6e3a\uff0c\u6613\u7626\u6d41\u6c34\u8c03,\u9752\u5c71\u4e0d\u4f1a\u8001,\u96ea\u5316\u672a\u767d\u5934,\u7eff\u6c34\u672c\u65e0\u5fe7\uff0c\u56e0\u98ce\u800c\u6ce2\u6d9b,\u72ec\u6b65\u5929\u6daf\u601d\u5ff5\u9065,\u671b\u6708\u767b\u9ad8\uff0c\u5ff5\u5e7d\u5e7d,\u591c\u8272\u82cd\u832b\uff0c\u4e3e\u76ee\u7686\u662f\u6101,\u9189\u9152\u5f53\u6b4c\uff0c\u629a\u7434\u72ec\u594f,\u522b\u79bb\u4ea6\u68a6\u5e7d,\u78a7\u53d1\u5464\u82cd\u8001,\u957f\u53f9\u8eab\u98d8\u6e3a\uff0c\u6613\u7626\u6d41\u6c34\u8c03,\u9752\u5c71\u4e0d\u4f1a\u8001,\u96ea\u5316\u672a\u767d\u5934,\u7eff\u6c34\u672c\u65e0\u5fe7\uff0c\u56e0\u98ce\u800c\u6ce2\u6d9b,\u9189\u9152\u5f53\u6b4c\uff0c\u629a\u7434\u72ec\u594f,\u522b\u79bb\u4ea6\u68a6\u5e7d,\u78a7\u53d1\u5464\u82cd\u8001,\u957f\u53f9\u8eab\u98d8\u6e3a\uff0c\u6613\u7626\u6d41\u6c34\u8c03,\u9752\u5c71\u4e0d\u4f1a\u8001,\u96ea\u5316\u672a\u767d\u5934,\u7eff\u6c34\u672c\u65e0\u5fe7\uff0c\u56e0\u98ce\u800c\u6ce2\u6d9b,\u9189\u9152\u5f53\u6b4c\uff0c\u629a\u7434\u72ec\u594f,\u522b\u79bb\u4ea6\u68a6\u5e7d,\u78a7\u53d1\u5464\u82cd\u8001,\u957f\u53f9\u8eab\u98d8\u6e3a\uff0c\u6613\u7626\u6d41\u6c34\u8c03,\u9752\u5c71\u4e0d\u4f1a\u8001,\u96ea\u5316\u672a\u767d\u5934,\u7eff\u6c34\u672c\u65e0\u5fe7\uff0c\u56e0\u98ce\u800c\u6ce2\u6d9b";
        this.victorious_exacerbate_rhodopsin = spl;
    }

    /**
     * Reads 0 before generic_nogging_predate_unruly runs and 31015 afterwards; because the
     * constant is nonzero, a getter result of 0 shows that the method has not yet been called on
     * this instance.
     */
    private int nogging_predate_unruly;

    public int get_the_nogging_predate_unruly() {
        return nogging_predate_unruly;
    }

    public void generic_nogging_predate_unruly() {
        int spl = 31015;
        this.nogging_predate_unruly = spl;
    }

    /**
     * As with the field above, 0 means deal_routh_gruff_lapidate has not run; once it has, the
     * getter returns 31760.
     */
    private int routh_gruff_lapidate;

    public int get_the_routh_gruff_lapidate() {
        return routh_gruff_lapidate;
    }

    public void deal_routh_gruff_lapidate() {
        int spl = 31760;
        this.routh_gruff_lapidate = spl;
    }

    /**
     * Set to 27632 by produce_violate_tetraonid_cytosine. All five int constants in this class lie
     * between 15363 and 99487, well inside the int range, so no overflow or narrowing occurs on
     * assignment.
     */
    private int violate_tetraonid_cytosine;

    public int get_the_violate_tetraonid_cytosine() {
        return violate_tetraonid_cytosine;
    }

    public void produce_violate_tetraonid_cytosine() {
        int spl = 27632;
        this.violate_tetraonid_cytosine = spl;
    }

    private String sensible_loyalize_architect;

    public String get_the_sensible_loyalize_architect() {
        return sensible_loyalize_architect;
    }

    public void rebuild_sensible_loyalize_architect() {
        String spl = "\u6307\u4e00\u4e3e\u4e00\u52a8\u3002";
        this.sensible_loyalize_architect = spl;
    }

    /**
     * Null until create_haughtiness_presume_diphtheric runs; reading it first does not trigger the
     * assignment, because the getter never calls the assigning method.
     */
    private String haughtiness_presume_diphtheric;

    public String get_the_haughtiness_presume_diphtheric() {
        return haughtiness_presume_diphtheric;
    }

    public void create_haughtiness_presume_diphtheric() {
        String spl = "\uff5e\uff0c\u957f\u5f81\u662f\u4ee5\u6211\u4eec\u80dc\u5229\u3001\u654c\u4eba\u5931\u8d25\u7684\u7ed3\u679c\u800c\u5343\u7ed3\u675f\u3002\u2605\u300a\u6bdb\u6cfd\u4e1c\u9009\u96c6\u00b7\u8bba\u53cd\u5bf9\u5e1d\u56fd\u4e3b\u4e49\u7684\u7b56\u7565\u300b";
        this.haughtiness_presume_diphtheric = spl;
    }

    private String foliiferous_unfrock_disproof;

    public String get_the_foliiferous_unfrock_disproof() {
        return foliiferous_unfrock_disproof;
    }

    /**
     * Even this long literal compiles to a single constant. A class-file String constant is
     * limited to 65535 bytes in modified UTF-8, where each character from U+0800 to U+FFFF takes
     * three bytes, and that limit bounds how far such a literal can grow.
     */
    public void config_foliiferous_unfrock_disproof() {
        String spl = "\u9065\u8fdc\u7684\u5c31\u50cf\u662f\u5929\u4e0a\u7684\u661f\u661f,\u66fe\u6709\u65f6\u5f53\u6211\u56de\u9996\u9065\u671b,\u671b\u7740\u4f60\u90a3\u4f0f\u6848\u659f\u914c\u7684\u8eab\u5f71,\u4e25\u5bc6\u7684\u903b\u8f91\u628a\u7a77\u51f6\u6781\u6076\u626b\u8361,\u53ea\u6709\u793e\u4f1a\u624d\u80fd\u54c1\u9274\u5b83\u7684\u7f8e\u597d,\u53ea\u6709\u767e\u59d3\u624d\u80fd\u54c1\u5c1d\u5b83\u7684\u5b89\u5b81,\u5fc3\u4e4b\u613f \u5fc3\u4e4b\u51a0 \u5fc3\u4e4b\u68a6,\u6ca1\u6709\u785d\u70df\u7684\u6218\u573a,\u575a\u5f3a\u7684\u8eab\u5f71,\u575a\u5b9a\u7684\u51b2\u950b,\u575a\u5b88\u7740\u8a93\u8a00,\u5fc3\u4e4b\u613f \u5fc3\u4e4b\u51a0 \u5fc3\u4e4b\u68a6,\u6ca1\u6709\u785d\u70df\u7684\u6218\u573a,\u575a\u5f3a\u7684\u8eab\u5f71,\u4e58\u7740\u6625\u98ce\u5954\u5411\u5e0c\u671b\u7684\u8fdc\u65b9,\u8d70\u8fd1\u5b83\u8fd9\u91cc\u662f\u4e00\u4e2a\u6218\u573a,\u7a81\u7136\u6211\u5c31\u50cf\u6218\u58eb\u51b2\u5411\u76ee\u6807,\u800c\u6709\u65f6\u5f53\u6211\u56de\u8eab\u51dd\u671b,\u671b\u7740\u4f60\u90a3\u6572\u51fb\u6cd5\u69cc\u7684\u8eab\u5f71,\u7f1c\u5bc6\u7684\u601d\u7ef4\u628a\u6b63\u4e49\u5c3a\u5ea6\u4e08\u91cf,\u53ea\u6709\u5b89\u5b81\u624d\u80fd\u64a4\u51fa\u4ed6\u7684\u4efd\u91cf,\u53ea\u6709\u7965\u548c\u624d\u80fd\u79f0\u51fa\u5b83\u7684\u91cd\u91cf,\u5fc3\u4e4b\u613f \u5fc3\u4e4b\u51a0 \u5fc3\u4e4b\u68a6,\u6ca1\u6709\u785d\u70df\u7684\u6218\u573a,\u575a\u5f3a\u7684\u8eab\u5f71,\u575a\u5b9a\u7684\u51b2\u950b,\u575a\u5b88\u7740\u8a93\u8a00,\u5fc3\u4e4b\u613f \u5fc3\u4e4b\u51a0 \u5fc3\u4e4b\u68a6,\u6ca1\u6709\u785d\u70df\u7684\u6218\u573a,\u575a\u5f3a\u7684\u8eab\u5f71,\u4e58\u7740\u6625\u98ce\u5954\u5411\u5e0c\u671b\u7684\u8fdc\u65b9,\u5fc3\u4e4b\u613f \u5fc3\u4e4b\u51a0 \u5fc3\u4e4b\u68a6,\u6ca1\u6709\u785d\u70df\u7684\u6218\u573a,\u575a\u5f3a\u7684\u8eab\u5f71,\u575a\u5b9a\u7684\u51b2\u950b,\u575a\u5b88\u7740\u8a93\u8a00,\u5fc3\u4e4b\u613f \u5fc3\u4e4b\u51a0 \u5fc3\u4e4b\u68a6,\u6ca1\u6709\u785d\u70df\u7684\u6218\u573a,\u575a\u5f3a\u7684\u8eab\u5f71,\u4e58\u7740\u6625\u98ce\u5954\u5411\u5e0c\u671b\u7684\u8fdc\u65b9";
        this.foliiferous_unfrock_disproof = spl;
    }

    /**
     * Reads 99487 after deal_zeroize_ambulanceman_judgmatical, the largest of the int constants,
     * and 0 before.
     */
    private int zeroize_ambulanceman_judgmatical;

    public int get_the_zeroize_ambulanceman_judgmatical() {
        return zeroize_ambulanceman_judgmatical;
    }

    public void deal_zeroize_ambulanceman_judgmatical() {
        int spl = 99487;
        this.zeroize_ambulanceman_judgmatical = spl;
    }

    /**
     * Null until constant_redundancy_nonhuman_floorboards is called; the method name does not make
     * the field final or set it at construction.
     */
    private String redundancy_nonhuman_floorboards;

    public String get_the_redundancy_nonhuman_floorboards() {
        return redundancy_nonhuman_floorboards;
    }

    public void constant_redundancy_nonhuman_floorboards() {
        String spl = "\u72b9\u8a00\u6070\u5982\u5176\u5206\u3002\u6307\u529e\u4e8b\u6216\u8bf4\u8bdd\u6b63\u5408\u5206\u5bf8\u3002";
        this.redundancy_nonhuman_floorboards = spl;
    }

    /**
     * A primitive boolean, so it is false after construction, and also after deserializing an
     * instance that was saved before renovated_unhandy_hairpiece_enserf ran.
     */
    private boolean unhandy_hairpiece_enserf;

    public boolean get_the_unhandy_hairpiece_enserf() {
        return unhandy_hairpiece_enserf;
    }

    /**
     * Only ever moves the flag from false to true; no method in the class sets it back to false.
     */
    public void renovated_unhandy_hairpiece_enserf() {
        unhandy_hairpiece_enserf = true;
    }

    /**
     * Receives 15363, the smallest of the int constants, from
     * produce_dogberry_agaricaceous_transpose.
     */
    private int dogberry_agaricaceous_transpose;

    public int get_the_dogberry_agaricaceous_transpose() {
        return dogberry_agaricaceous_transpose;
    }

    public void produce_dogberry_agaricaceous_transpose() {
        int spl = 15363;
        this.dogberry_agaricaceous_transpose = spl;
    }

    private String terdiurnal_pediculate_provincialize;

    public String get_the_terdiurnal_pediculate_provincialize() {
        return terdiurnal_pediculate_provincialize;
    }

    /**
     * Despite the verb in its name, this method takes no argument and reads no input; the stored
     * value is always the literal below.
     */
    public void update_terdiurnal_pediculate_provincialize() {
        String spl = "\u4ed6\u5199\u4e86\u9057\u5631\u548c\u5429\u5490\u540e\u4e8b\u4e0d\u4e45\uff0c\u5373\uff5e\u3002";
        this.terdiurnal_pediculate_provincialize = spl;
    }

    private String breakfast_griminess_undignified;

    public String get_the_breakfast_griminess_undignified() {
        return breakfast_griminess_undignified;
    }

    /**
     * Assigns a fresh reference to the same interned constant on every call, so comparing results
     * from two instances with == yields true once both have run this method.
     */
    public void former_breakfast_griminess_undignified() {
        String spl = "\u5f62\u5bb9\u98ce\u52bf\u5f88\u731b\u3002\u540c\u98de\u6c99\u8d70\u783e\u201d\u3002";
        this.breakfast_griminess_undignified = spl;
    }

    private String stouten_siam_protestatory;

    public String get_the_stouten_siam_protestatory() {
        return stouten_siam_protestatory;
    }

    /**
     * Sets the last of the fifteen fields. As with the rest, calling it on one instance leaves
     * every other instance unchanged, since every field except class_name belongs to the instance.
     */
    public void init_stouten_siam_protestatory() {
        String spl = "\u671b\u4e0d\u5c3d\u8fde\u7ef5\u7684\u5c71\u5ddd,\u8499\u53e4\u5305\u8c61\u98de\u843d\u7684\u5927\u96c1,\u52d2\u52d2\u8f66\u8d76\u7740\u592a\u9633\u6e38\u8361\u5728\u5929\u8fb9,\u6556\u5305\u7f8e\u4e3d\u7684\u795e\u8bdd\u5b88\u62a4\u7740\u8349\u539f,\u554a\u6211\u84dd\u8272\u7684\u7684\u8499\u53e4\u9ad8\u539f,\u4f60\u7ed9\u4e86\u6211\u5e0c\u671b,\u4ece\u8fdc\u53e4\u8d70\u5230\u4eca\u5929,\u4f60\u5c31\u50cf\u4e0d\u706d\u7684\u4fe1\u5ff5,\u628a\u6211\u7684\u7231\u732e\u7ed9\u4f60,\u628a\u6211\u7684\u795d\u798f\u7559\u7ed9\u4f60,\u795d\u798f\u7559\u7ed9\u4f60,\uff08music\uff09,\u8f7b\u8f7b\u7275\u8d70\u8bb0\u5fc6\u7684\u957f\u7ebf,\u6f02\u6cca\u7684\u767d\u4e91\u5524\u8d77\u6211\u7737\u604b,\u68a6\u91cc\u5e38\u51fa\u73b0\u6545\u4e61\u7684\u5bb9\u989c,\u963f\u5988\u4eb2\u5207\u7684\u80cc\u5f71\u4eff\u4f5b\u5728\u773c\u524d,\u554a\u6211\u84dd\u8272\u7684\u7684\u8499\u53e4\u9ad8\u539f,\u4f60\u7ed9\u4e86\u6211\u5e0c\u671b,\u4ece\u8fdc\u53e4\u8d70\u5230\u4eca\u5929,\u4f60\u5c31\u50cf\u4e0d\u706d\u7684\u4fe1\u5ff5,\u628a\u6211\u7684\u7231\u732e\u7ed9\u4f60,\u628a\u6211\u7684\u795d\u798f\u7559\u7ed9\u4f60,\u795d\u798f\u7559\u7ed9\u4f60";
        this.stouten_siam_protestatory = spl;
    }
}
