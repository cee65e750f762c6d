/*
 * A serializable bean that carries the attributes of one detected face: a position, a token, an
 * angle, shape, glasses, expression, type, liveness and quality objects, and numeric scores for
 * probability, spoofing, age and beauty, plus a gender. Each of these has a plain getter and
 * setter with no checks or conversion. Four further fields (flagged, code, description, level)
 * have no setters. Each of those keeps its Java default until its own no-argument method writes a
 * fixed value, so callers must invoke those methods before the getters return anything but the
 * default.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

import tm.anqing.met.bean.message.CMTDeflocculateChrysalisLadenO;

public class CMTSemihumanExperiencedO  implements Serializable {

    /**
     * 人脸区域位置信息
     */
    private CMTAttriteOverpeopleHorizonO location;

    /**
     * Stored as given; no format or null check is applied by the setter.
     */
    private String face_token;

    private CMTHyperslowEnslaveO angle;

    /**
     * 脸型检测属性
     */
    private CMTDickyUpbraidExtraditableO face_shape;

    /**
     * 眼镜检测属性
     */
    private CMTUnpatternedVeronalO glasses;

    /**
     * 表情检测属性
     */
    private CMTDeflocculateChrysalisLadenO expression;

    private CMTGallisizeSpinosityO face_type;

    /**
     * 人脸检测分数
     */
    private int face_probability;

    /**
     * 活体检测属性
     */
    private CMTHarvestingSubdivisibleO liveness;

    /**
     * 人脸质量信息
     */
    private CMTOrangeyDobbieO quality;

    /**
     * 翻拍分数
     */
    private double spoofing;

    /**
     * 年龄
     */
    private int age;

    /**
     * 颜值分数
     */
    private double beauty;

    /**
     * 性别属性
     */
    private GenderInfo gender;

    /**
     * Starts false, and its only writer, resetFlagged, also writes false, so isFlagged returns
     * false in all of the code shown here.
     */
    private boolean flagged;

    /**
     * Stays 0 until initCode runs, because no setter exists for it.
     */
    private int code;

    /**
     * Stays null until fillDescription is called.
     */
    private String description;

    /**
     * Stays 0 until initLevel runs.
     */
    private int level;


    /**
     * Leaves every field at its Java default: object references null, ints 0, doubles 0.0 and the
     * boolean false.
     */
    public CMTSemihumanExperiencedO() {
        super();
    }


    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public CMTAttriteOverpeopleHorizonO getLocation() {
        return location;
    }

    public void setLocation(CMTAttriteOverpeopleHorizonO location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    /**
     * The score is an int, so any fractional value must be converted by the caller before it is
     * set; no range check is made.
     */
    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public CMTHyperslowEnslaveO getAngle() {
        return angle;
    }

    public void setAngle(CMTHyperslowEnslaveO angle) {
        this.angle = angle;
    }

    public CMTHarvestingSubdivisibleO getLiveness() {
        return liveness;
    }

    public void setLiveness(CMTHarvestingSubdivisibleO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public CMTDeflocculateChrysalisLadenO getExpression() {
        return expression;
    }

    public void setExpression(CMTDeflocculateChrysalisLadenO expression) {
        this.expression = expression;
    }

    public CMTDickyUpbraidExtraditableO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(CMTDickyUpbraidExtraditableO face_shape) {
        this.face_shape = face_shape;
    }

    public GenderInfo getGender() {
        return gender;
    }

    public void setGender(GenderInfo gender) {
        this.gender = gender;
    }

    public CMTUnpatternedVeronalO getGlasses() {
        return glasses;
    }

    public void setGlasses(CMTUnpatternedVeronalO glasses) {
        this.glasses = glasses;
    }

    public CMTOrangeyDobbieO getQuality() {
        return quality;
    }

    public void setQuality(CMTOrangeyDobbieO quality) {
        this.quality = quality;
    }

    public CMTGallisizeSpinosityO getFace_type() {
        return face_type;
    }

    public void setFace_type(CMTGallisizeSpinosityO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    /**
     * The value is stored unclamped, so out-of-range scores pass through to getSpoofing unchanged.
     */
    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public boolean isFlagged() {
        return flagged;
    }
    public void resetFlagged() {
        this.flagged = false;
    }

    public int getCode() {
        return this.code;
    }
    /**
     * This method is idempotent, because each call writes the same constant.
     */
    public void initCode() {
        this.code = 14647;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Each call overwrites description with the same fixed text, so calling it again has no
     * further effect.
     */
    public void fillDescription() {
        this.description = "问我爱不爱你 能不能在一起,其实心早都已交给你,这样的夜里 我已忍不下去,所以请你不要逃避,如果这样下去 这世界没有你,让我怎么能够活下去,漆黑的夜里 不见丝丝光明,心痛的停止呼吸,我的世界不能没有你,和你撕守永远不分离,我的世界不能没有你,和你撕守永远不分离 不分离,如果这样下去 这世界没有你,让我怎么能够活下去,漆黑的夜里 不见丝丝光明,心痛的停止呼吸,我的世界不能没有你,和你撕守永远不分离,我的世界不能没有你,和你撕守永远不分离 不分离,我的世界不能没有你,和你撕守永远不分离,我的世界不能没有你,和你撕守永远不分离 不分离";
    }

    public int getLevel() {
        return this.level;
    }

    public void initLevel() {
        this.level = 11442;
    }
}
