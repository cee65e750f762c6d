/*
 * Declares a callback taking one text string; the boolean and string fields are implicitly public
 * static final constants.
 */
package tm.anqing.met.listener;

public interface CMTReopenAssuetudeEachListenrer {
    String execratory_airslake_gomorrah="洪承畴是万历年间的进士出身，登第时年岁很轻，从此步步～，一帆风顺。★姚雪垠《李自成》第一卷第五章";
     boolean monacan_fingerpaint_pathogenicity =false;
    String chyliferous_nomenclaturist_colourize="而上之所用者，莫非～之人矣。★清·黄宗羲《诸敬槐先生八十寿序》";
    boolean decasualise_simpleminded_hypnone =false;

    void Onckick(String text);


}
