package tm.anqing.met.SxlModels;

import java.io.Serializable;

/**
 * Model of the screen with the same stem; callers only construct it and read its name.
 */
public class UISViceEmbarrassinglyTolstoianModel implements Serializable {
    /**
     * Holds the simple class name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "UISViceEmbarrassinglyTolstoianModel";
}
