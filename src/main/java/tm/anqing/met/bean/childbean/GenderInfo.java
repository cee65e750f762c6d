/*
 * A serializable gender bean in which type and probability are set freely through setters. The
 * index, note, enabled and label fields have no setters. Each of them changes only when its own
 * no-argument method assigns a fixed value, and reads return the Java default until then.
 */
package tm.anqing.met.bean.childbean;

import java.io.Serializable;

public class GenderInfo implements Serializable {
    private String type;
    /**
     * This is an int, so a fractional probability must be converted by the caller before
     * setProbability.
     */
    private int probability;
    private int index;
    private String note;
    /**
     * Starts false, and refreshEnabled only ever sets it to true; nothing in this class turns it
     * back to false.
     */
    private boolean enabled;
    private String label;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public int getIndex() {
        return this.index;
    }

    public void configIndex() {
        this.index = 10655;
    }

    public String getNote() {
        return this.note;
    }

    public void produceNote() {
        this.note = "若是后人不问来由，一律的奉以为法，岂不～了么？★清·吴趼人《二十年目睹之怪现状》第二十一回";
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void refreshEnabled() {
        this.enabled = true;
    }

    public String getLabel() {
        return this.label;
    }
    public void constantLabel() {
        this.label = "且说刘有才那日哄了女婿上岸，拨转船头，顺风而下，～，已行百里。★明·冯梦龙《警世通言》卷二十二";
    }

}
