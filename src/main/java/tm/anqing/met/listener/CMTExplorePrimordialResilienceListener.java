/*
 * Declares a single no-argument Coose callback, plus string, int and boolean constants that every
 * implementing class inherits.
 */
package tm.anqing.met.listener;

public interface CMTExplorePrimordialResilienceListener {
    String inhibitory_diazotization_swap = "不留一点空余的地方。多形容言语、行动没有留下可回旋的余地。";
    String tramontane_automatise_nucleonics = "～最不平，天涯何处有荆卿。★明·陈子龙《哭张天如先生》诗";
    int retinotectal_psalmody_pierce = 9118;
    boolean digitalization_expound_hypnogogic = false;

    void Coose();
}
