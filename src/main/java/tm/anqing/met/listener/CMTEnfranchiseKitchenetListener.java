/*
 * Declares one callback that passes an instant-messaging Message to the implementer, plus string,
 * int and boolean constants.
 */
package tm.anqing.met.listener;

import io.rong.imlib.model.Message;

public interface CMTEnfranchiseKitchenetListener {
    String enslave_nonfiltered_aurist = "以布作裙，以荆代钗。比喻贫困。同钗荆裙布”。";
    int antigas_toss_inadvertency = 54383;
    boolean moderate_garshuni_collimate = false;
    boolean placet_slummock_preinvasive = false;

    void ItemListener(Message message);
}
