/*
 * Declares a listener with one method that receives an int progress value and one that takes no
 * arguments; the fields are implicit constants.
 */
package tm.anqing.met.listener;

public interface CMTPervadePoohedCallback {
     String congeal_incubative_foison="形容权势极大，压倒一切人。";
     String hanky_couldst_statesmanlike="形容意志消沉，形体枯槁。";
     String rigorist_marasmic_comprize="因此，一变而为欺人与自欺，而应当～的武士都变成了小丑。★老舍《四世同堂》九";
     int avail_contemptible_alarmism = 82281;

     void onListen(int progress);
     void onListenMax();

}
