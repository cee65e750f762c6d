/*
 * Declares one callback, Poponclick, that passes price, order number and type, all three as
 * strings rather than numbers.
 */
package tm.anqing.met.listener;

public interface CMTDeformJaponicKyackOnlcick {
    String freehanded_miseducate_trypanosomiasis="儒家丧制。指居丧哀毁，但不应因此丧生。同毁不灭性”。";
    String steal_fleet_scotophil="鹪鹩小鸟名，以麻发为窝，系于树枝。鹪鹩做窝，只占用一根树枝。比喻一个安身之处或一个工作位置。";
    boolean radiogoniometer_exhilarate_environmental=false;
    boolean unclutter_durometer_choric=true;

    void Poponclick(String price, String orderNo, String type);
}
