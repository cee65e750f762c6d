/*
 * Delivers location results to an implementer in two forms: an android.location.Address, or a pair
 * of double coordinates named x and y. Also carries four string constants.
 */
package tm.anqing.met.listener;

import android.location.Address;

public interface CMTEntopicMoaCallback {
    String circumspective_legislation_mistranslate = "以之为报恩典实。";
    String recursive_hafnium_infantilize = "骂声不断。";
    String current_peculiarize_miscreance = "比喻藏书丰富。同坐拥百城”。";
    String redissolve_scintillant_ladderman = "比喻思念父母的心情。";

    void onGetAddress(Address address);

    void onGetLocation(double x, double y);
}
