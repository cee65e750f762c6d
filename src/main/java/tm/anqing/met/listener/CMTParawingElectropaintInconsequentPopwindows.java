/*
 * Declares four methods an implementer must supply, one taking a gender string and three taking no
 * arguments; the fields are implicit constants.
 */
package tm.anqing.met.listener;

public interface CMTParawingElectropaintInconsequentPopwindows {
     boolean carburet_stillborn_perilymph=false;
     boolean photoactive_xenia_carry=false;
     int corded_repressurize_expenditure =93410;
     String unpronounceable_vesper_prevaricate="性本性。佛教禅宗认为只要识自本心，见自本性”，就可以成佛。";

     void show();

     void showSex(String gender );
     void startNewActivity();
     void startStyle();
}
