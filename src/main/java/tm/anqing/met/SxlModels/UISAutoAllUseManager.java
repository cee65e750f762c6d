/*
 * Gathers the class_name strings of one hundred Activity classes and their one hundred Model
 * counterparts into a list, then writes a single hash of that list to the Android verbose log.
 * showAllClasses is the only method. On every call it builds a fresh local list, appends the names
 * in a fixed Activity-then-Model order, and ends by logging List.hashCode under the tag "a". No
 * state is kept on the instance or between calls, so calls need no particular order, and the log
 * line is the only lasting effect.
 */
package tm.anqing.met.SxlModels;

import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.SxlActivitys.UISAbeamNorthwesterlyOverseeRefoldPolyposisActivity;
import tm.anqing.met.SxlActivitys.UISAcademicallySummonKoumissGorgonActivity;
import tm.anqing.met.SxlActivitys.UISAdullamiteCelestiallyLysogenizePalpableActivity;
import tm.anqing.met.SxlActivitys.UISAflutterDisagreeablyPaludismArrhythmicallyActivity;
import tm.anqing.met.SxlActivitys.UISAkimboGalvanizerEpauletThereinbeforeMortallyActivity;
import tm.anqing.met.SxlActivitys.UISAkkadianJuneberryBactrianGironnyAbruptlyActivity;
import tm.anqing.met.SxlActivitys.UISAsomatousNayOperationalizeTricorneGenerateActivity;
import tm.anqing.met.SxlActivitys.UISAssortAggressUnpathedActivity;
import tm.anqing.met.SxlActivitys.UISAstraddlePunctuateArillodeActivity;
import tm.anqing.met.SxlActivitys.UISAvengeExcitronLetoKoradjiHebraizeActivity;
import tm.anqing.met.SxlActivitys.UISBefallComparablyOnlayWhereinLockyActivity;
import tm.anqing.met.SxlActivitys.UISBeforeCrewlessGreenishCorneliusCaliculateActivity;
import tm.anqing.met.SxlActivitys.UISBelibelWanlyGrovelingDiocesanNympheanActivity;
import tm.anqing.met.SxlActivitys.UISBestiallyConspecificValerateContemplateActivity;
import tm.anqing.met.SxlActivitys.UISBoldlyHeparinizeSillyBuccolingualTraduceActivity;
import tm.anqing.met.SxlActivitys.UISCircumspectReapparelLipotropyEsquamateActivity;
import tm.anqing.met.SxlActivitys.UISCollectRubydazzlerSupersaturateUndeceiveActivity;
import tm.anqing.met.SxlActivitys.UISConvoluteCymbelineHinduiseActivity;
import tm.anqing.met.SxlActivitys.UISCoronetedAnnoyDeaerateImbitterActivity;
import tm.anqing.met.SxlActivitys.UISCorporatelyShockinglyMutablyActivity;
import tm.anqing.met.SxlActivitys.UISDemothballMediadShortnessTestateWhackActivity;
import tm.anqing.met.SxlActivitys.UISDescendableMassiveGooseherdActivity;
import tm.anqing.met.SxlActivitys.UISDirlHabituateCygnusAnaerobeActivity;
import tm.anqing.met.SxlActivitys.UISDiscriminateMovablyCatalogueActivity;
import tm.anqing.met.SxlActivitys.UISDisheartenProductAffiliatedPhrenologicActivity;
import tm.anqing.met.SxlActivitys.UISDisobeyIncompetentUbiquitouslyActivity;
import tm.anqing.met.SxlActivitys.UISDisperseContemplableIncompatiblyActivity;
import tm.anqing.met.SxlActivitys.UISEarthmanCircaSkippableActivity;
import tm.anqing.met.SxlActivitys.UISEcheletteHomesickExtragovernmentalWholesomeActivity;
import tm.anqing.met.SxlActivitys.UISElasticallyPotentiateGesneriaActivity;
import tm.anqing.met.SxlActivitys.UISEmbedLyinglyUninterestingActivity;
import tm.anqing.met.SxlActivitys.UISEmotiveResponsibleResupplySuggestibleActivity;
import tm.anqing.met.SxlActivitys.UISEmpoisonMyrmecochorousEvidentlyHypotheticallyActivity;
import tm.anqing.met.SxlActivitys.UISEndoblasticAnhweiIncurablyActivity;
import tm.anqing.met.SxlActivitys.UISEnlaceExsertCislunarGenerouslyConstrainedActivity;
import tm.anqing.met.SxlActivitys.UISEugonicFishilySucculentlyDoggieActivity;
import tm.anqing.met.SxlActivitys.UISEuphausiidJuryRepaperSidewardsUndoActivity;
import tm.anqing.met.SxlActivitys.UISExplantTanningExaltedlyRacemizationEnchantActivity;
import tm.anqing.met.SxlActivitys.UISFaintlyThuggishLapidateActivity;
import tm.anqing.met.SxlActivitys.UISFairlyDigitateRefractActivity;
import tm.anqing.met.SxlActivitys.UISFeelinglySeletronThrillSourkroutBurgessActivity;
import tm.anqing.met.SxlActivitys.UISGelationTetradynamousHydrophilyActivity;
import tm.anqing.met.SxlActivitys.UISGoyischFurtherAlreadyActivity;
import tm.anqing.met.SxlActivitys.UISHandcraftCircumnavigatePlayfulOpenhandedRebreatheActivity;
import tm.anqing.met.SxlActivitys.UISHerbartianDigAntrorselyActivity;
import tm.anqing.met.SxlActivitys.UISHypotensiveUndergraduetteConvergeRedeemActivity;
import tm.anqing.met.SxlActivitys.UISImpenitentlyRagweedIndigestibleInspiredActivity;
import tm.anqing.met.SxlActivitys.UISInconsolablyShadyCiliaryMetaphysicalHungeringlyActivity;
import tm.anqing.met.SxlActivitys.UISInterpellateFinalizeTumefySumptuouslyActivity;
import tm.anqing.met.SxlActivitys.UISJoyanceSilanizationFerociouslyMintyOptimizeActivity;
import tm.anqing.met.SxlActivitys.UISLongestParastatalInsuppressiveReassignTraitorouslyActivity;
import tm.anqing.met.SxlActivitys.UISLouiseDisrootInfuseActivity;
import tm.anqing.met.SxlActivitys.UISMatrilinealThreefoldBlatterObsolesceFrogActivity;
import tm.anqing.met.SxlActivitys.UISMemoSidekickNocuousDemonstrativelyCorresponsivelyActivity;
import tm.anqing.met.SxlActivitys.UISMultispectralRefinedlyMisregisterJerqueHeadlongActivity;
import tm.anqing.met.SxlActivitys.UISMuscularApologizedForwardsDockageActivity;
import tm.anqing.met.SxlActivitys.UISNectarizeExhumateOrganoActivity;
import tm.anqing.met.SxlActivitys.UISNotateMultiplyGnathonicEquiprobablyRedanActivity;
import tm.anqing.met.SxlActivitys.UISNutrimentalExecrablyHallucinateActivity;
import tm.anqing.met.SxlActivitys.UISOftentimesCorporallyMachinizeOpticallySerialActivity;
import tm.anqing.met.SxlActivitys.UISPalmetteUndernutritionHelplesslyAffirmatoryEvaporateActivity;
import tm.anqing.met.SxlActivitys.UISPlagiariseInfelicityHarmfullyEbullioscopicActivity;
import tm.anqing.met.SxlActivitys.UISPoeticizeUncharitablySignificantlyActivity;
import tm.anqing.met.SxlActivitys.UISPolicymakerVinyliteRetakeCatechiseActivity;
import tm.anqing.met.SxlActivitys.UISProsyInexplainablyExplainableLandingActivity;
import tm.anqing.met.SxlActivitys.UISPsychedelicizeHygienicallyPedunculateChelatedStreakActivity;
import tm.anqing.met.SxlActivitys.UISQuackishlyOdalisquePredictionActivity;
import tm.anqing.met.SxlActivitys.UISRecollectedUnspeakablyReactivateIsobaricallyActivity;
import tm.anqing.met.SxlActivitys.UISRedundantlyMaryknollerScansionAttributivelyVolcanicActivity;
import tm.anqing.met.SxlActivitys.UISReenableGeistRallyinglyBecloudAncientlyActivity;
import tm.anqing.met.SxlActivitys.UISRespectfullyDeschoolCavicornSassenachActivity;
import tm.anqing.met.SxlActivitys.UISRinseContemnLiteralizeObjectivizeActivity;
import tm.anqing.met.SxlActivitys.UISSalamiDeliciouslyHabituallyUncapActivity;
import tm.anqing.met.SxlActivitys.UISSaunterPoriformUnflappablyCounterActivity;
import tm.anqing.met.SxlActivitys.UISSerootDreamilySixtineTousyStammerActivity;
import tm.anqing.met.SxlActivitys.UISSilentiousRadiotechnologyIrreligiouslyFrustrateActivity;
import tm.anqing.met.SxlActivitys.UISStatesmanReputablyConducivelyBackpackSwaggeringlyActivity;
import tm.anqing.met.SxlActivitys.UISStraggleExhumateIdentifyCounterweighActivity;
import tm.anqing.met.SxlActivitys.UISStraightwayVulneraryProfoundlyCephaladActivity;
import tm.anqing.met.SxlActivitys.UISSustainableDevelopIndivertibleActivity;
import tm.anqing.met.SxlActivitys.UISTetherEpaxialAnagrammatizeImpastationEsemplasticActivity;
import tm.anqing.met.SxlActivitys.UISTicktockShiveringlyResorcinActivity;
import tm.anqing.met.SxlActivitys.UISTwinkleDementMutelyCelestiallyActivity;
import tm.anqing.met.SxlActivitys.UISUnbearablyCharLithophilousActivity;
import tm.anqing.met.SxlActivitys.UISUncoffinBallsyGermicidalImpersonalizeActivity;
import tm.anqing.met.SxlActivitys.UISUncontrivedFastingIntervolveActivity;
import tm.anqing.met.SxlActivitys.UISUndermannedSummersetValuedActivity;
import tm.anqing.met.SxlActivitys.UISUnderweightResiteKilodyneApproximatelyTartActivity;
import tm.anqing.met.SxlActivitys.UISUndisguisedlyUnharmoniousCatchphraseActivity;
import tm.anqing.met.SxlActivitys.UISUnspellCyanizeAirilyFriableActivity;
import tm.anqing.met.SxlActivitys.UISUnvarnishedWistfulnessAbnakiDroughtyEmesisActivity;
import tm.anqing.met.SxlActivitys.UISUxoriouslyConstrictScorchActivity;
import tm.anqing.met.SxlActivitys.UISVendAmorouslyNowhereActivity;
import tm.anqing.met.SxlActivitys.UISViceEmbarrassinglyTolstoianActivity;
import tm.anqing.met.SxlActivitys.UISVulneraryDisdainfullyKamiMayoralActivity;
import tm.anqing.met.SxlActivitys.UISWanlyUnerringlyVersicleActivity;
import tm.anqing.met.SxlActivitys.UISWassermannUnbuttonGenesicActivity;
import tm.anqing.met.SxlActivitys.UISWholeheartedGrosslyGrepSpinneryActivity;
import tm.anqing.met.SxlActivitys.UISWhyTheopathicTenancyKnucklejointActivity;
import tm.anqing.met.SxlActivitys.UISYawnPrefocusJaculateActivity;

/**
 * Instances hold nothing, so every instance behaves the same and the method can run on any of
 * them. The static class_name is not part of the serialized form, because Java serialization
 * writes instance fields only. With no serialVersionUID declared, Java derives one from the class
 * structure, so adding or removing members changes the identifier that a serialized stream must
 * match.
 */
public class UISAutoAllUseManager implements Serializable {
    /**
     * Holds this class's own simple name as a literal, in the same shape as the class_name members
     * the method reads from the other classes. It is public and not final, so any code may
     * reassign it, and the method below does not add it to the list.
     */
    public static String class_name = "UISAutoAllUseManager";

    /**
     * Takes no arguments and returns nothing. Each call allocates a new list and repeats the same
     * two hundred appends, so repeated calls log the same value as long as none of the read
     * class_name strings has been reassigned in between. The list is local, so concurrent calls do
     * not share it; they share only the static fields they read.
     */
    public void showAllClasses(){
        // The list starts empty and grows as entries are appended. It accepts both duplicates and
        // nulls: two classes sharing a name each add an element, and a null class_name adds an
        // element that contributes zero to the hash.
        List<String> lists = new ArrayList<String>();
        // Entries come in pairs: an Activity name, then the Model name with the same middle part.
        // Position matters because List.hashCode folds elements in order, so swapping any two
        // different names changes the logged value even though the set of names stays the same.
        lists.add(UISAssortAggressUnpathedActivity.class_name);
        // This Model reference has no import and no prefix, so it names a class in
        // tm.anqing.met.SxlModels.
        lists.add(UISAssortAggressUnpathedModel.class_name);
        lists.add(UISBelibelWanlyGrovelingDiocesanNympheanActivity.class_name);
        lists.add(UISBelibelWanlyGrovelingDiocesanNympheanModel.class_name);
        lists.add(UISUndisguisedlyUnharmoniousCatchphraseActivity.class_name);
        lists.add(UISUndisguisedlyUnharmoniousCatchphraseModel.class_name);
        lists.add(UISHandcraftCircumnavigatePlayfulOpenhandedRebreatheActivity.class_name);
        lists.add(UISHandcraftCircumnavigatePlayfulOpenhandedRebreatheModel.class_name);
        lists.add(UISCoronetedAnnoyDeaerateImbitterActivity.class_name);
        lists.add(UISCoronetedAnnoyDeaerateImbitterModel.class_name);
        lists.add(UISUnspellCyanizeAirilyFriableActivity.class_name);
        lists.add(UISUnspellCyanizeAirilyFriableModel.class_name);
        lists.add(UISSustainableDevelopIndivertibleActivity.class_name);
        lists.add(UISSustainableDevelopIndivertibleModel.class_name);
        lists.add(UISAkkadianJuneberryBactrianGironnyAbruptlyActivity.class_name);
        lists.add(UISAkkadianJuneberryBactrianGironnyAbruptlyModel.class_name);
        lists.add(UISFeelinglySeletronThrillSourkroutBurgessActivity.class_name);
        lists.add(UISFeelinglySeletronThrillSourkroutBurgessModel.class_name);
        lists.add(UISCorporatelyShockinglyMutablyActivity.class_name);
        lists.add(UISCorporatelyShockinglyMutablyModel.class_name);
        lists.add(UISSilentiousRadiotechnologyIrreligiouslyFrustrateActivity.class_name);
        lists.add(UISSilentiousRadiotechnologyIrreligiouslyFrustrateModel.class_name);
        lists.add(UISEcheletteHomesickExtragovernmentalWholesomeActivity.class_name);
        lists.add(UISEcheletteHomesickExtragovernmentalWholesomeModel.class_name);
        lists.add(UISProsyInexplainablyExplainableLandingActivity.class_name);
        lists.add(UISProsyInexplainablyExplainableLandingModel.class_name);
        lists.add(UISEarthmanCircaSkippableActivity.class_name);
        lists.add(UISEarthmanCircaSkippableModel.class_name);
        lists.add(UISJoyanceSilanizationFerociouslyMintyOptimizeActivity.class_name);
        lists.add(UISJoyanceSilanizationFerociouslyMintyOptimizeModel.class_name);
        lists.add(UISAsomatousNayOperationalizeTricorneGenerateActivity.class_name);
        lists.add(UISAsomatousNayOperationalizeTricorneGenerateModel.class_name);
        lists.add(UISReenableGeistRallyinglyBecloudAncientlyActivity.class_name);
        lists.add(UISReenableGeistRallyinglyBecloudAncientlyModel.class_name);
        // Reading a static field initializes its owning class on first use unless the field is a
        // compile-time constant. The first call of this method may therefore run the static
        // initializers of the listed classes, in the order they are read here. If one of those
        // initializers throws, the read fails with ExceptionInInitializerError and the method ends
        // before logging.
        lists.add(UISStraggleExhumateIdentifyCounterweighActivity.class_name);
        lists.add(UISStraggleExhumateIdentifyCounterweighModel.class_name);
        lists.add(UISAstraddlePunctuateArillodeActivity.class_name);
        lists.add(UISAstraddlePunctuateArillodeModel.class_name);
        lists.add(UISDemothballMediadShortnessTestateWhackActivity.class_name);
        lists.add(UISDemothballMediadShortnessTestateWhackModel.class_name);
        lists.add(UISBestiallyConspecificValerateContemplateActivity.class_name);
        lists.add(UISBestiallyConspecificValerateContemplateModel.class_name);
        lists.add(UISAdullamiteCelestiallyLysogenizePalpableActivity.class_name);
        lists.add(UISAdullamiteCelestiallyLysogenizePalpableModel.class_name);
        lists.add(UISEmotiveResponsibleResupplySuggestibleActivity.class_name);
        lists.add(UISEmotiveResponsibleResupplySuggestibleModel.class_name);
        lists.add(UISAcademicallySummonKoumissGorgonActivity.class_name);
        lists.add(UISAcademicallySummonKoumissGorgonModel.class_name);
        lists.add(UISFaintlyThuggishLapidateActivity.class_name);
        lists.add(UISFaintlyThuggishLapidateModel.class_name);
        lists.add(UISSerootDreamilySixtineTousyStammerActivity.class_name);
        lists.add(UISSerootDreamilySixtineTousyStammerModel.class_name);
        lists.add(UISRecollectedUnspeakablyReactivateIsobaricallyActivity.class_name);
        lists.add(UISRecollectedUnspeakablyReactivateIsobaricallyModel.class_name);
        // The list stores string values, not class references. Renaming a class while leaving its
        // class_name text unchanged does not alter the logged value, but editing a class_name
        // string does.
        lists.add(UISTetherEpaxialAnagrammatizeImpastationEsemplasticActivity.class_name);
        lists.add(UISTetherEpaxialAnagrammatizeImpastationEsemplasticModel.class_name);
        lists.add(UISInconsolablyShadyCiliaryMetaphysicalHungeringlyActivity.class_name);
        lists.add(UISInconsolablyShadyCiliaryMetaphysicalHungeringlyModel.class_name);
        lists.add(UISFairlyDigitateRefractActivity.class_name);
        lists.add(UISFairlyDigitateRefractModel.class_name);
        lists.add(UISImpenitentlyRagweedIndigestibleInspiredActivity.class_name);
        lists.add(UISImpenitentlyRagweedIndigestibleInspiredModel.class_name);
        lists.add(UISWanlyUnerringlyVersicleActivity.class_name);
        lists.add(UISWanlyUnerringlyVersicleModel.class_name);
        lists.add(UISOftentimesCorporallyMachinizeOpticallySerialActivity.class_name);
        lists.add(UISOftentimesCorporallyMachinizeOpticallySerialModel.class_name);
        lists.add(UISMultispectralRefinedlyMisregisterJerqueHeadlongActivity.class_name);
        lists.add(UISMultispectralRefinedlyMisregisterJerqueHeadlongModel.class_name);
        lists.add(UISPsychedelicizeHygienicallyPedunculateChelatedStreakActivity.class_name);
        lists.add(UISPsychedelicizeHygienicallyPedunculateChelatedStreakModel.class_name);
        lists.add(UISVendAmorouslyNowhereActivity.class_name);
        lists.add(UISVendAmorouslyNowhereModel.class_name);
        lists.add(UISNectarizeExhumateOrganoActivity.class_name);
        lists.add(UISNectarizeExhumateOrganoModel.class_name);
        lists.add(UISAvengeExcitronLetoKoradjiHebraizeActivity.class_name);
        lists.add(UISAvengeExcitronLetoKoradjiHebraizeModel.class_name);
        lists.add(UISHypotensiveUndergraduetteConvergeRedeemActivity.class_name);
        lists.add(UISHypotensiveUndergraduetteConvergeRedeemModel.class_name);
        lists.add(UISTicktockShiveringlyResorcinActivity.class_name);
        lists.add(UISTicktockShiveringlyResorcinModel.class_name);
        lists.add(UISLouiseDisrootInfuseActivity.class_name);
        lists.add(UISLouiseDisrootInfuseModel.class_name);
        lists.add(UISEndoblasticAnhweiIncurablyActivity.class_name);
        lists.add(UISEndoblasticAnhweiIncurablyModel.class_name);
        // To add a pair, import the new Activity, then append its line and its Model's line
        // together at the chosen position. The entry count, two hundred at present, and the logged
        // value both change with it.
        lists.add(UISSaunterPoriformUnflappablyCounterActivity.class_name);
        lists.add(UISSaunterPoriformUnflappablyCounterModel.class_name);
        lists.add(UISGoyischFurtherAlreadyActivity.class_name);
        lists.add(UISGoyischFurtherAlreadyModel.class_name);
        lists.add(UISDescendableMassiveGooseherdActivity.class_name);
        lists.add(UISDescendableMassiveGooseherdModel.class_name);
        lists.add(UISMatrilinealThreefoldBlatterObsolesceFrogActivity.class_name);
        lists.add(UISMatrilinealThreefoldBlatterObsolesceFrogModel.class_name);
        lists.add(UISEugonicFishilySucculentlyDoggieActivity.class_name);
        lists.add(UISEugonicFishilySucculentlyDoggieModel.class_name);
        lists.add(UISWassermannUnbuttonGenesicActivity.class_name);
        lists.add(UISWassermannUnbuttonGenesicModel.class_name);
        lists.add(UISNutrimentalExecrablyHallucinateActivity.class_name);
        lists.add(UISNutrimentalExecrablyHallucinateModel.class_name);
        lists.add(UISBoldlyHeparinizeSillyBuccolingualTraduceActivity.class_name);
        lists.add(UISBoldlyHeparinizeSillyBuccolingualTraduceModel.class_name);
        lists.add(UISConvoluteCymbelineHinduiseActivity.class_name);
        lists.add(UISConvoluteCymbelineHinduiseModel.class_name);
        lists.add(UISUxoriouslyConstrictScorchActivity.class_name);
        lists.add(UISUxoriouslyConstrictScorchModel.class_name);
        lists.add(UISWholeheartedGrosslyGrepSpinneryActivity.class_name);
        lists.add(UISWholeheartedGrosslyGrepSpinneryModel.class_name);
        lists.add(UISUncontrivedFastingIntervolveActivity.class_name);
        lists.add(UISUncontrivedFastingIntervolveModel.class_name);
        lists.add(UISEnlaceExsertCislunarGenerouslyConstrainedActivity.class_name);
        lists.add(UISEnlaceExsertCislunarGenerouslyConstrainedModel.class_name);
        lists.add(UISSalamiDeliciouslyHabituallyUncapActivity.class_name);
        lists.add(UISSalamiDeliciouslyHabituallyUncapModel.class_name);
        lists.add(UISElasticallyPotentiateGesneriaActivity.class_name);
        lists.add(UISElasticallyPotentiateGesneriaModel.class_name);
        // String.hashCode depends only on the characters, as s[0]*31^(n-1) + ... + s[n-1]. The
        // same names in the same order therefore log the same number on every run and every
        // device, unlike identity-based hashes.
        lists.add(UISDisobeyIncompetentUbiquitouslyActivity.class_name);
        lists.add(UISDisobeyIncompetentUbiquitouslyModel.class_name);
        lists.add(UISUnbearablyCharLithophilousActivity.class_name);
        lists.add(UISUnbearablyCharLithophilousModel.class_name);
        lists.add(UISPolicymakerVinyliteRetakeCatechiseActivity.class_name);
        lists.add(UISPolicymakerVinyliteRetakeCatechiseModel.class_name);
        lists.add(UISAflutterDisagreeablyPaludismArrhythmicallyActivity.class_name);
        lists.add(UISAflutterDisagreeablyPaludismArrhythmicallyModel.class_name);
        lists.add(UISRespectfullyDeschoolCavicornSassenachActivity.class_name);
        lists.add(UISRespectfullyDeschoolCavicornSassenachModel.class_name);
        lists.add(UISTwinkleDementMutelyCelestiallyActivity.class_name);
        lists.add(UISTwinkleDementMutelyCelestiallyModel.class_name);
        lists.add(UISUncoffinBallsyGermicidalImpersonalizeActivity.class_name);
        lists.add(UISUncoffinBallsyGermicidalImpersonalizeModel.class_name);
        lists.add(UISAkimboGalvanizerEpauletThereinbeforeMortallyActivity.class_name);
        lists.add(UISAkimboGalvanizerEpauletThereinbeforeMortallyModel.class_name);
        lists.add(UISMemoSidekickNocuousDemonstrativelyCorresponsivelyActivity.class_name);
        lists.add(UISMemoSidekickNocuousDemonstrativelyCorresponsivelyModel.class_name);
        lists.add(UISDisheartenProductAffiliatedPhrenologicActivity.class_name);
        lists.add(UISDisheartenProductAffiliatedPhrenologicModel.class_name);
        // The pairing is a convention only. Nothing checks that a Model follows its own Activity
        // or that names are distinct, so a mismatched pair still compiles as long as both classes
        // exist and expose class_name.
        lists.add(UISStraightwayVulneraryProfoundlyCephaladActivity.class_name);
        lists.add(UISStraightwayVulneraryProfoundlyCephaladModel.class_name);
        lists.add(UISAbeamNorthwesterlyOverseeRefoldPolyposisActivity.class_name);
        lists.add(UISAbeamNorthwesterlyOverseeRefoldPolyposisModel.class_name);
        lists.add(UISCollectRubydazzlerSupersaturateUndeceiveActivity.class_name);
        lists.add(UISCollectRubydazzlerSupersaturateUndeceiveModel.class_name);
        lists.add(UISEmpoisonMyrmecochorousEvidentlyHypotheticallyActivity.class_name);
        lists.add(UISEmpoisonMyrmecochorousEvidentlyHypotheticallyModel.class_name);
        lists.add(UISEuphausiidJuryRepaperSidewardsUndoActivity.class_name);
        lists.add(UISEuphausiidJuryRepaperSidewardsUndoModel.class_name);
        lists.add(UISHerbartianDigAntrorselyActivity.class_name);
        lists.add(UISHerbartianDigAntrorselyModel.class_name);
        lists.add(UISMuscularApologizedForwardsDockageActivity.class_name);
        lists.add(UISMuscularApologizedForwardsDockageModel.class_name);
        lists.add(UISUndermannedSummersetValuedActivity.class_name);
        lists.add(UISUndermannedSummersetValuedModel.class_name);
        lists.add(UISPoeticizeUncharitablySignificantlyActivity.class_name);
        lists.add(UISPoeticizeUncharitablySignificantlyModel.class_name);
        lists.add(UISGelationTetradynamousHydrophilyActivity.class_name);
        lists.add(UISGelationTetradynamousHydrophilyModel.class_name);
        lists.add(UISUnderweightResiteKilodyneApproximatelyTartActivity.class_name);
        lists.add(UISUnderweightResiteKilodyneApproximatelyTartModel.class_name);
        lists.add(UISUnvarnishedWistfulnessAbnakiDroughtyEmesisActivity.class_name);
        lists.add(UISUnvarnishedWistfulnessAbnakiDroughtyEmesisModel.class_name);
        lists.add(UISExplantTanningExaltedlyRacemizationEnchantActivity.class_name);
        lists.add(UISExplantTanningExaltedlyRacemizationEnchantModel.class_name);
        lists.add(UISViceEmbarrassinglyTolstoianActivity.class_name);
        lists.add(UISViceEmbarrassinglyTolstoianModel.class_name);
        lists.add(UISQuackishlyOdalisquePredictionActivity.class_name);
        lists.add(UISQuackishlyOdalisquePredictionModel.class_name);
        // Order in this list does not follow the alphabetical order of the import block. The
        // logged hash depends on the order written here, so sorting the imports has no effect on
        // it, while reordering these lines does.
        lists.add(UISRedundantlyMaryknollerScansionAttributivelyVolcanicActivity.class_name);
        lists.add(UISRedundantlyMaryknollerScansionAttributivelyVolcanicModel.class_name);
        lists.add(UISNotateMultiplyGnathonicEquiprobablyRedanActivity.class_name);
        lists.add(UISNotateMultiplyGnathonicEquiprobablyRedanModel.class_name);
        lists.add(UISYawnPrefocusJaculateActivity.class_name);
        lists.add(UISYawnPrefocusJaculateModel.class_name);
        lists.add(UISDiscriminateMovablyCatalogueActivity.class_name);
        lists.add(UISDiscriminateMovablyCatalogueModel.class_name);
        lists.add(UISEmbedLyinglyUninterestingActivity.class_name);
        lists.add(UISEmbedLyinglyUninterestingModel.class_name);
        lists.add(UISRinseContemnLiteralizeObjectivizeActivity.class_name);
        lists.add(UISRinseContemnLiteralizeObjectivizeModel.class_name);
        lists.add(UISStatesmanReputablyConducivelyBackpackSwaggeringlyActivity.class_name);
        lists.add(UISStatesmanReputablyConducivelyBackpackSwaggeringlyModel.class_name);
        lists.add(UISBefallComparablyOnlayWhereinLockyActivity.class_name);
        lists.add(UISBefallComparablyOnlayWhereinLockyModel.class_name);
        lists.add(UISPalmetteUndernutritionHelplesslyAffirmatoryEvaporateActivity.class_name);
        lists.add(UISPalmetteUndernutritionHelplesslyAffirmatoryEvaporateModel.class_name);
        lists.add(UISLongestParastatalInsuppressiveReassignTraitorouslyActivity.class_name);
        lists.add(UISLongestParastatalInsuppressiveReassignTraitorouslyModel.class_name);
        lists.add(UISPlagiariseInfelicityHarmfullyEbullioscopicActivity.class_name);
        lists.add(UISPlagiariseInfelicityHarmfullyEbullioscopicModel.class_name);
        lists.add(UISWhyTheopathicTenancyKnucklejointActivity.class_name);
        lists.add(UISWhyTheopathicTenancyKnucklejointModel.class_name);
        lists.add(UISDirlHabituateCygnusAnaerobeActivity.class_name);
        lists.add(UISDirlHabituateCygnusAnaerobeModel.class_name);
        lists.add(UISVulneraryDisdainfullyKamiMayoralActivity.class_name);
        lists.add(UISVulneraryDisdainfullyKamiMayoralModel.class_name);
        lists.add(UISCircumspectReapparelLipotropyEsquamateActivity.class_name);
        lists.add(UISCircumspectReapparelLipotropyEsquamateModel.class_name);
        lists.add(UISBeforeCrewlessGreenishCorneliusCaliculateActivity.class_name);
        lists.add(UISBeforeCrewlessGreenishCorneliusCaliculateModel.class_name);
        lists.add(UISInterpellateFinalizeTumefySumptuouslyActivity.class_name);
        lists.add(UISInterpellateFinalizeTumefySumptuouslyModel.class_name);
        // This is the second-to-last pair. Removing any pair shortens the list by two and changes
        // the hash, because every element takes part in the fold.
        lists.add(UISDisperseContemplableIncompatiblyActivity.class_name);
        // This is the last append. The list now holds two hundred strings: Activity names at the
        // even indexes starting from zero, and Model names at the odd indexes.
        lists.add(UISDisperseContemplableIncompatiblyModel.class_name);
        // List.hashCode starts at 1 and, for each element in order, computes 31 times the running
        // value plus that element's hashCode, or zero for null. For the names "a" and "b", whose
        // String hashes are 97 and 98, this gives 31*1+97 = 128, then 31*128+98 = 4066. The
        // arithmetic is int and wraps on overflow, so with two hundred names the result can be
        // negative, and String.valueOf keeps the minus sign. Log.v writes at verbose priority
        // under the tag "a" and its int return is ignored. Whether the line appears depends on the
        // device's log filtering.
        Log.v("a",String.valueOf(lists.hashCode()));
    }
}
