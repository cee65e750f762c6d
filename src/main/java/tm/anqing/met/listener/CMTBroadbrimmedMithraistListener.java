/*
 * Declares two callbacks keyed by an invite code string, one named for inviting and one for
 * deletion.
 */
package tm.anqing.met.listener;

public interface CMTBroadbrimmedMithraistListener {
    boolean shortcoat_iodoprotein_septimal=false;
    int syllabicate_caliculate_escutcheon=82062;

    void inviteUp(String inviteCode);

    String soar_blame_thalloid= "见到德才兼备的人就想赶上他。同见贤思齐”。";

    boolean calibrater_alike_debauch=false;

    void delete(String inviteCode);
}
