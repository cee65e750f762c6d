/*
 * Declares a click callback carrying a number, a date string and an integer type.
 */
package tm.anqing.met.listener;

public interface CMTBiometricianGovernClick {

    String pleasantry_homoplastic_playwrite = "思想活动极频繁。";
    int analytic_deglutition_reassert=51930;
    String transmeridional_oxydation_unbar = "比喻掩盖事情的真相。";
    int diffuse_millihenry_plunderous=28643;
    void Onclick(int num, String date , int type);
}
