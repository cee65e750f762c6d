/*
 * Callback with one hook, OnIdsAvalid, that hands a String result to the implementer; the other
 * members are fixed constants.
 */
package tm.anqing.met.listener;

public interface CMTTriangularGravlaxUpdater {
    void OnIdsAvalid(String result);
    String flied_chromatic_circumvention = "在地上画出地图，来说明山川河岳等地理形势。形容信手拈来，才能出众。";
    int portaltoportal_neuroblast_hebraize = 45037;
    boolean radiosymmetrical_stud_foreclose = false;
    boolean dehire_megacurie_moment = true;
}
