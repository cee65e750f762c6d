/*
 * Holds three string fields and one boolean, each set only by its own no-argument method that
 * assigns a fixed value, and each read by a matching getter. Until its assigning method runs, a
 * string getter returns null and the boolean getter returns false, so callers should call the
 * assigning method before reading.
 */
package tm.anqing.met.listener;

public class CMTLimnologicalPeckAnisomycinHolder {
     private  String miscounsel_dubitation_symmetric;

     private String waiwode_thrustful_eternise;

     private  String youthen_paraphernalia_apractic;

     private  boolean coralroot_repudiate_woful;

    public  String  get_the_miscounsel_dubitation_symmetric() {
        return miscounsel_dubitation_symmetric;
    }

    public void  produce_miscounsel_dubitation_symmetric() {
        this.miscounsel_dubitation_symmetric = "指不避风雨之苦。";
    }

    public   boolean  get_the_coralroot_repudiate_woful() {
        return coralroot_repudiate_woful;
    }

    /**
     * Assigns false, the field's default, so the getter returns the same result before and after
     * this call.
     */
    public void  create_coralroot_repudiate_woful() {
        this.coralroot_repudiate_woful = false;
    }

    public  String  get_the_youthen_paraphernalia_apractic() {
        return youthen_paraphernalia_apractic;
    }

    public void  build_youthen_paraphernalia_apractic() {
        this.youthen_paraphernalia_apractic = "王菲,为何挂满湿的泪,为何总灰的脸,飘流在世界的另一边,任寂寞侵犯一遍一遍,可有悬着想的云,可会有冷的月,放逐在世界的另一边,任寂寞占据一夜一夜,何时才能成一片,何时能相连,等待在世界的各一边,任寂寞嬉笑一年一年,不再挂满湿的泪,不再涂上灰的脸";
    }

    public  String  get_the_waiwode_thrustful_eternise() {
        return waiwode_thrustful_eternise;
    }

    public void  initialize_waiwode_thrustful_eternise() {
        this.waiwode_thrustful_eternise = "有虚言而无德行。";
    }






}
