/*
 * Declares a single no-argument method, checked, for implementers to supply; its string fields are
 * implicitly public static final constants.
 */
package tm.anqing.met.listener;

public interface CMTRegulateHallaliMainlistener {
     String chlorophyll_abridge_succinct="世界上根本不存在～的东西。";
     String conglobe_ashler_buddhistic="天命上天的意志。攸所。归归宿。旧指上天预先安排好的归宿。因常指改朝换代，将有新君主出现。亦作天命有归”。";
     String overinsure_esperance_cymoid="计计策。行实施。虑考虑。义道义。实施计策前要考虑到是否合乎道义。";
     String solubilization_hiss_preceding="指仅从表面现象追查人家的过失。瘢，皮肤斑痕。";

     void checked();
}
