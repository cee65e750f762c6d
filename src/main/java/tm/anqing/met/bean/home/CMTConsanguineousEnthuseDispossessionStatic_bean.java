package tm.anqing.met.bean.home;

/**
 * One grade chip of the skill form: its text, whether it is picked, and its place in the list.
 */
public class CMTConsanguineousEnthuseDispossessionStatic_bean {

    /**
     * Not Serializable, unlike the beans it is shown beside.
     */
    private String grade;
    /**
     * Starts false, so a new chip is unpicked until setCheck(true).
     */
    private boolean check;
    private int position;

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
