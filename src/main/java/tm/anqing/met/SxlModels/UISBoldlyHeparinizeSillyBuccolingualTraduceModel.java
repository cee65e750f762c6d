/*
 * Holds a set of text, integer and boolean fields that start empty and are filled one at a time by
 * no-argument methods. Each assign method stores one fixed literal in its field, and the matching
 * getter returns whatever is stored, so a getter called before its assign method returns null for
 * text or 0 for a number. The boolean flags change in one direction only: set methods store true
 * and clear methods store false. No method reads or combines more than one field, so the fields
 * can be filled in any order.
 */
package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, while the static class_name is not
 * part of an instance's serialized state.
 */
public class UISBoldlyHeparinizeSillyBuccolingualTraduceModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is then shared
     * by every instance.
     */
    public static String class_name = "UISBoldlyHeparinizeSillyBuccolingualTraduceModel";

    /**
     * Each text field stays null until its own assign method runs; no constructor or other method
     * fills them.
     */
    private String definitionOne;
    private String sortNote;
    private String passageOne;
    private String poemCitation;
    private String citationClassic;
    private String citationLegal;
    private String citationHistory;
    private String citationScholar;
    private String introText;
    private String commentary;
    private String shortNote;
    private String numberedNotes;
    /**
     * Stays 0 until assignCodeA runs, so a caller that reads 0 is looking at the unassigned
     * default.
     */
    private int codeA;
    private int codeB;
    private String lyricsZh;
    private String lyricsEn;
    /**
     * All five flags start false, the default for a boolean field, since no constructor sets them.
     */
    private boolean visible;
    /**
     * The only writer here is clearLocked, which stores false, so no method in this class ever
     * makes the flag true.
     */
    private boolean locked;
    private boolean active;
    /**
     * As with locked, the only method that writes this flag stores false.
     */
    private boolean pending;
    private boolean configured;

    /**
     * Returns the stored value unchanged, or null before assignPassageOne has been called.
     */
    public String getPassageOne() {
        return passageOne;
    }

    /**
     * Calling this again stores the same literal again, so repeated calls leave the field as it
     * was after the first call.
     */
    public void assignPassageOne() {
        passageOne = "肉袒去衣露体，表示愿受责罚；面缚两手反绑面对胜利者，表示放弃抵抗。脱去上衣，反缚着手。形容顺从投降。";
    }

    public String getLyricsEn() {
        return lyricsEn;
    }

    public void assignLyricsEn() {
        lyricsEn = "You were here and then you left,Now theres nobody nobody,Now theyre all just second best,Theres nobody nobody,So if you walk me,Ill be around,Youre a bird on the water,Im a fish on the ground,Just hold closer,I want you to hold me down tonight,But if you cut a piece of guitar string,I would wear it like its a wedding ring wrapped around my finger,you know what I mean,You make my heart sing,If you pull a piece of guitar string,I would wear it this is the real thing,Wrapped around my finger you what I mean,You make my heart sing,And when youre near I feel the best,Im somebody somebody,Whats in my palms its in my chest,My whole body whole body,So if you want me ill be around,Youre a bird in the water im a fish on the ground,Just hold me closer I want you hold me down tonight,But if you cut a piece of guitar string,I would wear it like its a wedding ring wrapped around my finger,you know what I mean,You make my heart sing,If you cut a piece of guitar string,I would wear it this is the real thing,Wrapped around my finger you what I mean,You make my heart sing,Youre in the country while im in the town,Youre a bird in the water im a fish on the ground,And I wanna be baby for you to breathe,And I hope you hear me and hold on tight,Hold on tight yeah,If you cut a piece of guitar string,I would wear it like its a wedding ring wrapped around my finger,you know what I mean,If you cut a piece of guitar string,I would wear it like its a wedding ring wrapped around my finger,you know what I mean,You make my heart sing,If you cut a piece of guitar string,I would wear it this is the real thing,Wrapped around my finger you what I mean,You make my heart sing";
    }

    public String getShortNote() {
        return shortNote;
    }

    public void assignShortNote() {
        shortNote = "形容清白纯洁的品质。";
    }

    public String getIntroText() {
        return introText;
    }

    public void assignIntroText() {
        introText = "千千静听 劲听精彩,再一次出发总是比曾经的路更坎坷,因为有你有我就没有过不去的河,此时此刻我只想唱给你一个人,Everyone wants to be better,Nobody wants to be a daydreamer,Oh we used to be fighters never tired,And now were singing at the centre of the stage,Oh we rely on each other just like brothers,Now were dreaming on and on and on,Everyone wants a success,We are smiling to the world";
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Writes false even if the flag is already false, so a repeat call changes nothing.
     */
    public void clearPending() {
        pending = false;
    }

    public String getCitationHistory() {
        return citationHistory;
    }

    public void assignCitationHistory() {
        citationHistory = "君悬军深入，而置陈逼水，此乃～，非欲速战者也。★《资治通鉴·晋孝武帝太元八年》";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * One-way switch: once true, no method in this class sets active back to false.
     */
    public void setActive() {
        active = true;
    }

    public String getDefinitionOne() {
        return definitionOne;
    }

    public void assignDefinitionOne() {
        definitionOne = "指四肢百体的四时病痛。泛指各种疾病。";
    }

    public String getCitationLegal() {
        return citationLegal;
    }

    public void assignCitationLegal() {
        citationLegal = "法治国虽进不必骤，而得寸进尺，～。★清·梁启超《中国法理学发达史论》";
    }

    public String getCommentary() {
        return commentary;
    }

    public void assignCommentary() {
        commentary = "回过头来检查自己的言行得失。同反躬自问”。";
    }

    public String getLyricsZh() {
        return lyricsZh;
    }

    public void assignLyricsZh() {
        lyricsZh = "你在想什么,能不能告诉我,你的眉头纠结成枷锁,能不能让我为你解开疑惑,爱你 爱你 爱你 爱你是我最开心的梦,想你 想你 想你 想你 想你 想的我不再像我,我在这里 就站在这看着你,你的心里 藏着秘密,从来都不让我走进去,我好想你 我好想用力的爱你,封闭的心 没有缝隙,你永远不懂我在这里爱着你,你在想什么,能不能告诉我,你的眉头纠结成枷锁,能不能让我为你解开疑惑,面对面的时候 我总是无法把你看清,背对背想远离你 却又不舍你一个人伤心,我在这里 就站在这看着你,你的心里 藏着秘密,从来都不让我走进去,我好想你 我好想用力的爱你,封闭的心 没有缝隙,你永远不懂我在这里爱着你,我在这里 就站在这看着你,你的心里 藏着秘密,从来都不让我走进去,我没关系 我只想用力的爱你,全心全力 不会放弃,你永远不用知道我爱你,因为你存在我心里,你不爱我还是 爱着你";
    }

    /**
     * Example: a new instance returns 0 here, and after assignCodeA it returns 62028.
     */
    public int getCodeA() {
        return codeA;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it more than once is
     * harmless.
     */
    public void assignCodeA() {
        codeA = 62028;
    }

    public String getCitationScholar() {
        return citationScholar;
    }

    public void assignCitationScholar() {
        citationScholar = "因～，所视不过数星，自丘上以视，则见其始出，又见其入，非明益也，势使然也。★清·陈澧《东塾读书记·诸子书》";
    }

    public String getPoemCitation() {
        return poemCitation;
    }

    public void assignPoemCitation() {
        poemCitation = "～君勿诮，也胜满腹贮闲愁。★宋·陆游《解嘲》诗";
    }

    public String getCitationClassic() {
        return citationClassic;
    }

    public void assignCitationClassic() {
        citationClassic = "初，林公遣戍，御史陈庆镛抗疏力争，请上～。★清·黄钧宰《金壶七墨·吴门秀士书》";
    }

    public boolean isConfigured() {
        return configured;
    }

    /**
     * Like setActive, this only stores true and nothing here resets it.
     */
    public void setConfigured() {
        configured = true;
    }

    /**
     * Returns 0 until assignCodeB has run, then 61289.
     */
    public int getCodeB() {
        return codeB;
    }

    public void assignCodeB() {
        codeB = 61289;
    }

    public String getNumberedNotes() {
        return numberedNotes;
    }

    public void assignNumberedNotes() {
        numberedNotes = "①指十个一群，五个一组。形容错乱不齐。②指每十里五里。";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Stores true and offers no inverse, so visible cannot be turned off through this class.
     */
    public void setVisible() {
        visible = true;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Stores false; together with the default, this keeps locked false for every instance built by
     * this code.
     */
    public void clearLocked() {
        locked = false;
    }

    public String getSortNote() {
        return sortNote;
    }

    /**
     * Like the other assign methods, it takes no argument, so the stored text cannot be chosen by
     * the caller.
     */
    public void assignSortNote() {
        sortNote = "指整理选择。";
    }
}
