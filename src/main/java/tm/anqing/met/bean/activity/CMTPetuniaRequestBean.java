/*
 * Describes one request payload: a type string, a data string and a message template object, each
 * with plain accessors. Four more fields, a visibility flag, a note, a code and an English text,
 * have no setters. Each is written by its own no-argument method with a fixed value and exposed by
 * a getter. Until those methods are called, the getters return the Java defaults: false, null and
 * 0.
 */
package tm.anqing.met.bean.activity;

import java.io.Serializable;

import tm.anqing.met.bean.childbean.CMTOperettaForewornBerhymeTemplate;

public class CMTPetuniaRequestBean implements Serializable{

    /**
     * type and data stay null until set and are accepted without checks, so empty or null strings
     * pass straight through.
     */
    private String type;
    private String data;
    private boolean visible;
    private String noteCn;
    private int code;
    private String lyricsEn;
    /**
     * Null until setMsgTemplate is called, and the object passed in is kept by reference.
     */
    private CMTOperettaForewornBerhymeTemplate msgTemplate;

    public CMTOperettaForewornBerhymeTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(CMTOperettaForewornBerhymeTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }




    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean get_the_quaff_cyclopaedic_rider() {
        return visible;
    }

    public void generic_quaff_cyclopaedic_rider() {

        // visible starts as false and this writes false again, so get_the_quaff_cyclopaedic_rider
        // returns false whether or not this method ran.
        this.visible = false;

    }

    public String get_the_apollinaris_riffy_differentiate() {
        return noteCn;
    }

    public void produce_apollinaris_riffy_differentiate() {

        this.noteCn = "比喻事物的一小部分。";
    }

    public int get_the_disembarrassment_surculose_smithereen() {
        return code;
    }

    public void config_disembarrassment_surculose_smithereen() {
        // Before this runs, get_the_disembarrassment_surculose_smithereen returns 0 rather than
        // 18809.
        this.code = 18809;
    }

    public String get_the_floriated_vituperate_stagehand() {
        return lyricsEn;
    }

    public void renewal_floriated_vituperate_stagehand() {

        this.lyricsEn = "If I can reach the stars,Pull one down 4 U,Shine it on my heart,So U could see the truth,That this love I have inside,Is everything it seems,But 4 now I find,Its only in my dreams,And I can change the world,I will be the sunlight in Ur universe,U would think my love was really something good,Baby if I could change the world,And if I could be king,Even 4 a day,Id take U as my queen,Id have it no other way,And our love would rule,This kingdom we had made,Till then Id be a fool,Wishing 4 the day,That I can change the world,I will be the sunlight in Ur universe,U would think my love was really something good,Baby if I could change the world,Baby if I could change the world,I could change the world,I will be the sunlight in Ur universe,U would think my love was really something good,Baby if I could change the world,Baby if I could change the world,Baby if I could change the world";
    }

}
