/*
 * Holds three double fields named yaw, pitch and roll with plain getters and setters, plus four
 * fields that are each set only by a no-argument method storing a fixed value. No conversion,
 * range check or normalisation is applied, so values are kept exactly as passed and start at 0.0.
 * Because the class is Serializable, all seven fields are written together by default Java
 * serialization.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class CMTHyperslowEnslaveO implements Serializable{

    private double yaw;
    private double pitch;
    private double roll;
    private int alphascope_colonise_frivolous;
    private int convertible_dissolve_sombrero;
    private String croon_archaic_tetrasporangium;
    private String interindividual_reopen_matchwood;

    public double getYaw() {
        return yaw;
    }

    /**
     * No range is enforced. A value such as 370 or NaN is stored as given, so a caller that
     * expects a bounded angle must wrap or check it first.
     */
    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public int get_the_alphascope_colonise_frivolous() {
        return alphascope_colonise_frivolous;
    }

    /**
     * Before this runs the getter returns 0, and afterwards it returns 15554; repeated calls leave
     * that value in place.
     */
    public void bring_about_alphascope_colonise_frivolous() {
        this.alphascope_colonise_frivolous = 15554;
    }

    public int get_the_convertible_dissolve_sombrero() {
        return convertible_dissolve_sombrero;
    }

    public void produce_convertible_dissolve_sombrero() {
        this.convertible_dissolve_sombrero = 4840;
    }

    public String get_the_croon_archaic_tetrasporangium() {
        return croon_archaic_tetrasporangium;
    }

    /**
     * Assigns a fixed literal written with Unicode escapes. The compiler turns each escape into
     * its character, so the stored String holds those characters, not backslash sequences.
     */
    public void create_croon_archaic_tetrasporangium() {
        this.croon_archaic_tetrasporangium = "\u6bcf\u65e5\u5982\u9759\u770b\u9ed1\u591c\u7684\u544a\u7ec8,\u6bcf\u65e5\u5982\u65e7\u72ec\u4e2a\u751f\u6d3b\u6765\u5fd8\u6389\u4f5c\u68a6,\u6bcf\u65e5\u5982\u65e7\u4e0d\u60f3\u518d\u5fc3\u75db,\u6bcf\u591c\u5982\u65e7\u5b64\u5355\u770b\u661f\u7a7a,\u6bcf\u65e5\u5982\u65e7\u907f\u514d\u8bb0\u7740\u4f9d\u7a00\u7684\u4e00\u4e2a\u9762\u5bb9,\u4f60\u662f\u4f55\u6837\u4ee4\u6211\u5fc3\u52a8\u90fd\u544a\u7ec8,\u4f60\u662f\u4f55\u6837\u4ee4\u6211\u5931\u671b\u4ecd\u7136\u662f\u6076\u68a6,\u4f60\u662f\u4f55\u6837\u7684\u628a\u6211\u64cd\u7eb5,\u4f60\u53c8\u4f55\u6837\u6f47\u6d12\u4e0e\u8f7b\u677e,\u4f60\u662f\u4f55\u6837\u4ee4\u6211\u9886\u4f1a\u5fe0\u7231\u544a\u522b\u5982\u98ce,\u7f20\u7f20\u7ef5\u7ef5\u653e\u653e\u7eb5\u7eb5\u70ed\u70ed\u70c8\u70c8\u7684\u76f8\u7231,\u72b9\u72b9\u8c6b\u8c6b\u8fdb\u8fdb\u9000\u9000\u843d\u843d\u5bde\u5bde\u7684\u5206\u5f00,\u6211\u5fc3\u4e00\u65e9\u4e0d\u6562\u5145\u6ee1\u5180\u5f85,\u4f60\u7adf\u7518\u5fc3\u8eba\u4e8e\u6e29\u6696\u81c2\u5185,\u6b32\u53c8\u4e3a\u4f55\u9001\u6211\u60b2\u54c0\u4e00\u6b21\u7adf\u5916,(\u6b32\u53c8\u4e3a\u6559\u6211\u4eca\u5929\u75db\u54ed\u5728\u8111\u6d77";
    }

    public String get_the_interindividual_reopen_matchwood() {
        return interindividual_reopen_matchwood;
    }

    /**
     * Sets the field to one constant string. Until this call
     * get_the_interindividual_reopen_matchwood returns null.
     */
    public void bring_about_interindividual_reopen_matchwood() {
        this.interindividual_reopen_matchwood = "董狐春秋时晋国的史官。直笔根据事实，如实记载。指敢于秉笔直书，尊重史实，不阿权贵的正直史家。";
    }

}
