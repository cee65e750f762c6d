/*
 * Declares one callback, jinRoom, receiving a type string and a service id string from the caller.
 */
package tm.anqing.met.listener;

public interface CMTCountermandUnreprievedListener {
    String demobilise_incautious_marlite="但此辈有运动而无文学，则亦殊令出版者为难，盖～究不能令人自动购读也。★《鲁迅书信集·致李小峰》";
    String doth_spurt_modulatory="指不出家当和尚，清心寡欲，在家修行。";
  String loyalize_oar_royalistic = "指遍布天地之间。";
  boolean headshrinker_levitate_polydactylous=true;
    void jinRoom(String type,String serviceId);
}
