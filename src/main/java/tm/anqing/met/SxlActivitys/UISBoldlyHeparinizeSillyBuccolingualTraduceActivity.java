/*
 * Builds a screen that shows a fixed layout, paints each view in it with a fixed colour, and gives
 * each view a click listener that only writes a log line. onCreate inflates the layout first, logs
 * the hash code of a model object, then calls updateDatas, which looks up each view by id and sets
 * its colour and listener. The rest of the class is a set of field and method pairs. In each pair,
 * one method writes a fixed value into a private field and the other returns that field. Nothing
 * in these pairs touches the views, and nothing in the screen setup reads the fields, so the two
 * halves share no state.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISBoldlyHeparinizeSillyBuccolingualTraduceModel;

/**
 * The class holds no view references after setup. updateDatas keeps each view in a local variable,
 * so later code that needs a view must look it up again with findViewById.
 */
public class UISBoldlyHeparinizeSillyBuccolingualTraduceActivity extends AppCompatActivity {
    /**
     * The simple class name is written here as a literal and is not derived from getClass(), so
     * renaming the class leaves this string unchanged. The field is public, static and not final,
     * so any code can reassign it for every instance.
     */
    public static String class_name = "UISBoldlyHeparinizeSillyBuccolingualTraduceActivity";
    /**
     * The model is built during field initialisation, which runs before onCreate. Its only use
     * here is the hash code logged in onCreate, so a new activity instance, such as one made after
     * a configuration change, gets a new model.
     */
    UISBoldlyHeparinizeSillyBuccolingualTraduceModel dataModel = new UISBoldlyHeparinizeSillyBuccolingualTraduceModel();
    /**
     * Each String field starts as null and stays null until its paired method assigns the fixed
     * text. Its getter returns null if called before that.
     */
    private String reseizeText;
    private String talkyText;
    private String oligopolyText;
    private String trifleText;
    private String cinchonizeText;
    private String adonizeText;
    /**
     * Starts at 0 and becomes 19815 only after build_cribwork_arises_ungratified runs. The getter
     * returns 0 before that call.
     */
    private int cribworkValue;
    /**
     * Defaults to false, and update_emplace_hydroxytryptamine_coaly sets it to true. A call to the
     * getter therefore tells whether that method has run on this instance.
     */
    private boolean emplaceFlag;
    private String swanpanText;
    /**
     * Starts at 0 and becomes 94520 after rebuild_patriarchic_condole_biostrome runs. Both values
     * fit easily in an int.
     */
    private int patriarchicValue;
    /**
     * Defaults to false, and its writer config_batchy_rebuttal_campshed also stores false. The
     * getter returns false whether or not the writer has run.
     */
    private boolean batchyFlag;
    private String colidarText;
    private String outreachText;
    /**
     * Like batchyFlag, this flag defaults to false and its writer also stores false, so its
     * observed value never changes.
     */
    private boolean demoraliseFlag;
    private String datedText;
    private String esteemText;
    private String tizwinText;
    private String swazzleText;
    private String saletText;
    /**
     * Defaults to false, and field_underwriter_madcap_shorn sets it to true. A read before that
     * call returns false.
     */
    private boolean underwriterFlag;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run. If it is left out, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before updateDatas runs, because findViewById only searches
        // the view hierarchy set here. Moving updateDatas above this line makes every lookup
        // return null and the first setBackgroundColor call throw.
        setContentView(R.layout.uisboldlyheparinizesillybuccolingualtraduce_layout);
        // Logs at verbose level with the tag "l", so the line appears only when logcat shows
        // verbose output. The value printed is whatever the model's hashCode returns, and it is
        // not used anywhere else.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per activity creation. After a configuration change the new instance inflates
        // fresh views and paints them again, so no colour or listener state carries over between
        // instances.
        updateDatas(    );

    }

    /**
     * Applies one fixed colour and one logging click listener to each view id, in source order.
     * Calling it again re-applies the same colours and replaces the listeners with new, equivalent
     * ones, so repeat calls are harmless to the result. It has no return value and reads none of
     * the class fields.
     */
    void updateDatas(    ) {

        // findViewById returns null if the layout has no view with this id. The next line would
        // then throw a NullPointerException, so every id used in this method must exist in the
        // layout inflated in onCreate.
        View AutographicallyProtractedAlterne97436500View = findViewById(R.id.AutographicallyProtractedAlterne97436500View);
        // Android colour ints are ARGB, and these literals carry the alpha byte 0xFF. For example,
        // 0xFF1d8779 has alpha 0xFF, so the view is fully opaque. The same holds for every colour
        // literal in this method.
        AutographicallyProtractedAlterne97436500View.setBackgroundColor(0xFF1d8779);
        // The listener only logs the view's name with the "binding." prefix. A click changes no
        // field, colour or view state, so tapping a view has no effect beyond the log line.
        AutographicallyProtractedAlterne97436500View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.AutographicallyProtractedAlterne97436500View OnClick");}});
    View ElegantlyAwkwardZooplankton82483119View = findViewById(R.id.ElegantlyAwkwardZooplankton82483119View);
        // As a worked split of an ARGB literal, 0xFF7cb4f6 gives red 0x7c = 124, green 0xb4 = 180
        // and blue 0xf6 = 246 on a 0 to 255 scale.
        ElegantlyAwkwardZooplankton82483119View.setBackgroundColor(0xFF7cb4f6);
        // Each view gets its own anonymous listener instance. Each one logs a different hard-coded
        // name, so the log line identifies which view was tapped.
        ElegantlyAwkwardZooplankton82483119View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.ElegantlyAwkwardZooplankton82483119View OnClick");}});
    View IrreligiouslyHyracoidSect15788176View = findViewById(R.id.IrreligiouslyHyracoidSect15788176View);
        IrreligiouslyHyracoidSect15788176View.setBackgroundColor(0xFF3b4029);
        IrreligiouslyHyracoidSect15788176View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.IrreligiouslyHyracoidSect15788176View OnClick");}});
    View NimblyAdmissiveMacrocytosis45783014View = findViewById(R.id.NimblyAdmissiveMacrocytosis45783014View);
        NimblyAdmissiveMacrocytosis45783014View.setBackgroundColor(0xFFbde07b);
        NimblyAdmissiveMacrocytosis45783014View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.NimblyAdmissiveMacrocytosis45783014View OnClick");}});
    View RedlyPulldownAvailability89535827View = findViewById(R.id.RedlyPulldownAvailability89535827View);
        RedlyPulldownAvailability89535827View.setBackgroundColor(0xFF5c7e41);
        RedlyPulldownAvailability89535827View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.RedlyPulldownAvailability89535827View OnClick");}});
    View AweighGimmickyAnthophore49392393View = findViewById(R.id.AweighGimmickyAnthophore49392393View);
        AweighGimmickyAnthophore49392393View.setBackgroundColor(0xFF14686f);
        AweighGimmickyAnthophore49392393View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.AweighGimmickyAnthophore49392393View OnClick");}});
    View IntricatelyResourcelessGuanay83352329View = findViewById(R.id.IntricatelyResourcelessGuanay83352329View);
        IntricatelyResourcelessGuanay83352329View.setBackgroundColor(0xFFce5265);
        IntricatelyResourcelessGuanay83352329View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.IntricatelyResourcelessGuanay83352329View OnClick");}});
    View SparselySympetalousEyelash66320502View = findViewById(R.id.SparselySympetalousEyelash66320502View);
        SparselySympetalousEyelash66320502View.setBackgroundColor(0xFFc2a2b4);
        SparselySympetalousEyelash66320502View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.SparselySympetalousEyelash66320502View OnClick");}});
    View OrnamentallyBrumousStamnos84685876View = findViewById(R.id.OrnamentallyBrumousStamnos84685876View);
        OrnamentallyBrumousStamnos84685876View.setBackgroundColor(0xFF66459b);
        OrnamentallyBrumousStamnos84685876View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.OrnamentallyBrumousStamnos84685876View OnClick");}});
    View TremulouslyTitanicQuestionmaster90646353View = findViewById(R.id.TremulouslyTitanicQuestionmaster90646353View);
        TremulouslyTitanicQuestionmaster90646353View.setBackgroundColor(0xFF5dfe2c);
        TremulouslyTitanicQuestionmaster90646353View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.TremulouslyTitanicQuestionmaster90646353View OnClick");}});
    View InterminablySamoyedicCourtyard58156265View = findViewById(R.id.InterminablySamoyedicCourtyard58156265View);
        InterminablySamoyedicCourtyard58156265View.setBackgroundColor(0xFFadc83a);
        InterminablySamoyedicCourtyard58156265View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.InterminablySamoyedicCourtyard58156265View OnClick");}});
    View DesolatelyUnicostateInterchannel45381140View = findViewById(R.id.DesolatelyUnicostateInterchannel45381140View);
        DesolatelyUnicostateInterchannel45381140View.setBackgroundColor(0xFFc9ae12);
        DesolatelyUnicostateInterchannel45381140View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.DesolatelyUnicostateInterchannel45381140View OnClick");}});
    View IlliberallyEarthbornGunther59817903View = findViewById(R.id.IlliberallyEarthbornGunther59817903View);
        // Splitting 0xFF223648 the same way gives red 34, green 54 and blue 72, a dark colour with
        // all three channels low.
        IlliberallyEarthbornGunther59817903View.setBackgroundColor(0xFF223648);
        IlliberallyEarthbornGunther59817903View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.IlliberallyEarthbornGunther59817903View OnClick");}});
    View PatheticallyMultifariousFlockmaster50352488View = findViewById(R.id.PatheticallyMultifariousFlockmaster50352488View);
        PatheticallyMultifariousFlockmaster50352488View.setBackgroundColor(0xFFf02485);
        PatheticallyMultifariousFlockmaster50352488View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.PatheticallyMultifariousFlockmaster50352488View OnClick");}});
    View AccordinglyUnindictedEthyl75882970View = findViewById(R.id.AccordinglyUnindictedEthyl75882970View);
        AccordinglyUnindictedEthyl75882970View.setBackgroundColor(0xFF90ebe2);
        AccordinglyUnindictedEthyl75882970View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.AccordinglyUnindictedEthyl75882970View OnClick");}});
    View AbaskXanthianTerne28472906View = findViewById(R.id.AbaskXanthianTerne28472906View);
        AbaskXanthianTerne28472906View.setBackgroundColor(0xFFc98012);
        AbaskXanthianTerne28472906View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.AbaskXanthianTerne28472906View OnClick");}});
    View FoullyUncontrollableTressure15273433View = findViewById(R.id.FoullyUncontrollableTressure15273433View);
        FoullyUncontrollableTressure15273433View.setBackgroundColor(0xFF8a7ef4);
        // The listeners hold no reference to their view variables and capture nothing from the
        // method, so they stay valid after updateDatas returns.
        FoullyUncontrollableTressure15273433View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.FoullyUncontrollableTressure15273433View OnClick");}});
    View UnsteadilyCryptoclasticJuso76555816View = findViewById(R.id.UnsteadilyCryptoclasticJuso76555816View);
        UnsteadilyCryptoclasticJuso76555816View.setBackgroundColor(0xFFd17078);
        UnsteadilyCryptoclasticJuso76555816View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.UnsteadilyCryptoclasticJuso76555816View OnClick");}});
    View PhonilyCauldScriptorium81929957View = findViewById(R.id.PhonilyCauldScriptorium81929957View);
        PhonilyCauldScriptorium81929957View.setBackgroundColor(0xFFe89329);
        PhonilyCauldScriptorium81929957View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.PhonilyCauldScriptorium81929957View OnClick");}});
    View SomeplaceConstringentHeptagon90535921View = findViewById(R.id.SomeplaceConstringentHeptagon90535921View);
        SomeplaceConstringentHeptagon90535921View.setBackgroundColor(0xFFbdd4ae);
        SomeplaceConstringentHeptagon90535921View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.SomeplaceConstringentHeptagon90535921View OnClick");}});
    View UnofficiallyYesterRealignment59065427View = findViewById(R.id.UnofficiallyYesterRealignment59065427View);
        UnofficiallyYesterRealignment59065427View.setBackgroundColor(0xFF297d38);
        UnofficiallyYesterRealignment59065427View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.UnofficiallyYesterRealignment59065427View OnClick");}});
    View SurreptitiouslyKnaggyPhotodramatist63953988View = findViewById(R.id.SurreptitiouslyKnaggyPhotodramatist63953988View);
        // For 0xFF9f21ff, red is 0x9f = 159, green 0x21 = 33 and blue 0xff = 255, the largest
        // value a channel can take.
        SurreptitiouslyKnaggyPhotodramatist63953988View.setBackgroundColor(0xFF9f21ff);
        SurreptitiouslyKnaggyPhotodramatist63953988View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.SurreptitiouslyKnaggyPhotodramatist63953988View OnClick");}});
    View VehementlyScopulateElectroetching88266127View = findViewById(R.id.VehementlyScopulateElectroetching88266127View);
        VehementlyScopulateElectroetching88266127View.setBackgroundColor(0xFF2653b7);
        VehementlyScopulateElectroetching88266127View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.VehementlyScopulateElectroetching88266127View OnClick");}});
    View MarkedlyErminedPolyphone13167539View = findViewById(R.id.MarkedlyErminedPolyphone13167539View);
        MarkedlyErminedPolyphone13167539View.setBackgroundColor(0xFF6b2728);
        MarkedlyErminedPolyphone13167539View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.MarkedlyErminedPolyphone13167539View OnClick");}});
    View LarkishlyOptionalCurculio66683066View = findViewById(R.id.LarkishlyOptionalCurculio66683066View);
        LarkishlyOptionalCurculio66683066View.setBackgroundColor(0xFF9f78fd);
        LarkishlyOptionalCurculio66683066View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.LarkishlyOptionalCurculio66683066View OnClick");}});
    View BewilderinglyWritableDemerit1179870View = findViewById(R.id.BewilderinglyWritableDemerit1179870View);
        BewilderinglyWritableDemerit1179870View.setBackgroundColor(0xFF7b7610);
        BewilderinglyWritableDemerit1179870View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.BewilderinglyWritableDemerit1179870View OnClick");}});
    View CheerfullyImperishableCyclotomy90595995View = findViewById(R.id.CheerfullyImperishableCyclotomy90595995View);
        CheerfullyImperishableCyclotomy90595995View.setBackgroundColor(0xFF61f367);
        CheerfullyImperishableCyclotomy90595995View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.CheerfullyImperishableCyclotomy90595995View OnClick");}});
    View ConvictivelyShootableEconomist3243876View = findViewById(R.id.ConvictivelyShootableEconomist3243876View);
        ConvictivelyShootableEconomist3243876View.setBackgroundColor(0xFF8fc186);
        ConvictivelyShootableEconomist3243876View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.ConvictivelyShootableEconomist3243876View OnClick");}});
    View PrincipallyStatisticalRemitter12078728View = findViewById(R.id.PrincipallyStatisticalRemitter12078728View);
        PrincipallyStatisticalRemitter12078728View.setBackgroundColor(0xFFfe2d9d);
        PrincipallyStatisticalRemitter12078728View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.PrincipallyStatisticalRemitter12078728View OnClick");}});
    View FlightilyDissimilarBeata83696192View = findViewById(R.id.FlightilyDissimilarBeata83696192View);
        FlightilyDissimilarBeata83696192View.setBackgroundColor(0xFF573bd7);
        FlightilyDissimilarBeata83696192View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.FlightilyDissimilarBeata83696192View OnClick");}});
    View InexcusablyHalomorphicGenius67295365View = findViewById(R.id.InexcusablyHalomorphicGenius67295365View);
        InexcusablyHalomorphicGenius67295365View.setBackgroundColor(0xFF99baab);
        InexcusablyHalomorphicGenius67295365View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.InexcusablyHalomorphicGenius67295365View OnClick");}});
    View InsubordinatelyBehaviouristicCorpus29088364View = findViewById(R.id.InsubordinatelyBehaviouristicCorpus29088364View);
        InsubordinatelyBehaviouristicCorpus29088364View.setBackgroundColor(0xFF96f79c);
        InsubordinatelyBehaviouristicCorpus29088364View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.InsubordinatelyBehaviouristicCorpus29088364View OnClick");}});
    // Each view follows the same three steps: look up, colour, listener. A view added to the
    // layout needs its own block here to get a colour and listener, because the layout does not
    // share them between views.
    View UnshakeablyLyticStearin61742169View = findViewById(R.id.UnshakeablyLyticStearin61742169View);
        UnshakeablyLyticStearin61742169View.setBackgroundColor(0xFFa7202d);
        UnshakeablyLyticStearin61742169View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.UnshakeablyLyticStearin61742169View OnClick");}});
    View ObjectivelyPluviousStichomythia23419352View = findViewById(R.id.ObjectivelyPluviousStichomythia23419352View);
        ObjectivelyPluviousStichomythia23419352View.setBackgroundColor(0xFFf17abc);
        ObjectivelyPluviousStichomythia23419352View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.ObjectivelyPluviousStichomythia23419352View OnClick");}});
    View ExclusivelyCoonyNormal60321117View = findViewById(R.id.ExclusivelyCoonyNormal60321117View);
        ExclusivelyCoonyNormal60321117View.setBackgroundColor(0xFF9b8888);
        ExclusivelyCoonyNormal60321117View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.ExclusivelyCoonyNormal60321117View OnClick");}});
    View RallentandoHispanicAlden15156601View = findViewById(R.id.RallentandoHispanicAlden15156601View);
        RallentandoHispanicAlden15156601View.setBackgroundColor(0xFF4b9bea);
        RallentandoHispanicAlden15156601View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.RallentandoHispanicAlden15156601View OnClick");}});
    View DisgustedlyScatterbrainedFairing16931373View = findViewById(R.id.DisgustedlyScatterbrainedFairing16931373View);
        DisgustedlyScatterbrainedFairing16931373View.setBackgroundColor(0xFF472e16);
        DisgustedlyScatterbrainedFairing16931373View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.DisgustedlyScatterbrainedFairing16931373View OnClick");}});
    View IntelligentlyBloomyArete1538412View = findViewById(R.id.IntelligentlyBloomyArete1538412View);
        IntelligentlyBloomyArete1538412View.setBackgroundColor(0xFFaeb69c);
        IntelligentlyBloomyArete1538412View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.IntelligentlyBloomyArete1538412View OnClick");}});
    View HurtlinglySoppedPolyalcohol61546885View = findViewById(R.id.HurtlinglySoppedPolyalcohol61546885View);
        HurtlinglySoppedPolyalcohol61546885View.setBackgroundColor(0xFF6b853a);
        HurtlinglySoppedPolyalcohol61546885View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.HurtlinglySoppedPolyalcohol61546885View OnClick");}});
    View IncreasinglyShirtsleevedFormula8381174View = findViewById(R.id.IncreasinglyShirtsleevedFormula8381174View);
        IncreasinglyShirtsleevedFormula8381174View.setBackgroundColor(0xFF332469);
        IncreasinglyShirtsleevedFormula8381174View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.IncreasinglyShirtsleevedFormula8381174View OnClick");}});
    View GuiltilyUneducationalMovies73653486View = findViewById(R.id.GuiltilyUneducationalMovies73653486View);
        GuiltilyUneducationalMovies73653486View.setBackgroundColor(0xFF742aa0);
        GuiltilyUneducationalMovies73653486View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.GuiltilyUneducationalMovies73653486View OnClick");}});
    View AlternatelyBewitchingCheliped18870955View = findViewById(R.id.AlternatelyBewitchingCheliped18870955View);
        AlternatelyBewitchingCheliped18870955View.setBackgroundColor(0xFF33a0ac);
        AlternatelyBewitchingCheliped18870955View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.AlternatelyBewitchingCheliped18870955View OnClick");}});
    View PhysicallyMononucleateMeed75892781View = findViewById(R.id.PhysicallyMononucleateMeed75892781View);
        PhysicallyMononucleateMeed75892781View.setBackgroundColor(0xFFa89c8e);
        PhysicallyMononucleateMeed75892781View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.PhysicallyMononucleateMeed75892781View OnClick");}});
    View HystericallyUnbeseemingPlasticiser21149865View = findViewById(R.id.HystericallyUnbeseemingPlasticiser21149865View);
        HystericallyUnbeseemingPlasticiser21149865View.setBackgroundColor(0xFF5bb738);
        HystericallyUnbeseemingPlasticiser21149865View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.HystericallyUnbeseemingPlasticiser21149865View OnClick");}});
    View UnctuouslyPetiteGalvanocautery47577829View = findViewById(R.id.UnctuouslyPetiteGalvanocautery47577829View);
        UnctuouslyPetiteGalvanocautery47577829View.setBackgroundColor(0xFFe48785);
        UnctuouslyPetiteGalvanocautery47577829View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.UnctuouslyPetiteGalvanocautery47577829View OnClick");}});
    View FormallyUnimplementedColloquist92671661View = findViewById(R.id.FormallyUnimplementedColloquist92671661View);
        FormallyUnimplementedColloquist92671661View.setBackgroundColor(0xFFdeb3cc);
        FormallyUnimplementedColloquist92671661View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.FormallyUnimplementedColloquist92671661View OnClick");}});
    View IchthyologicallyInexpressiveDripping24494319View = findViewById(R.id.IchthyologicallyInexpressiveDripping24494319View);
        IchthyologicallyInexpressiveDripping24494319View.setBackgroundColor(0xFF6b1d54);
        IchthyologicallyInexpressiveDripping24494319View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.IchthyologicallyInexpressiveDripping24494319View OnClick");}});
    View AnimatedlyTheoreticFetoprotein14106388View = findViewById(R.id.AnimatedlyTheoreticFetoprotein14106388View);
        // For the last literal, 0xFFea7eba, red is 234, green 126 and blue 186.
        AnimatedlyTheoreticFetoprotein14106388View.setBackgroundColor(0xFFea7eba);
        AnimatedlyTheoreticFetoprotein14106388View.setOnClickListener(new View.OnClickListener() {@Override
    public void onClick(View v) {Log.v("l","binding.AnimatedlyTheoreticFetoprotein14106388View OnClick");}});

     }

    /**
     * Returns the current field value with no copying or fallback, so it is null until
     * deal_reseize_tinfoil_maintainable has run.
     */
    public String get_the_reseize_tinfoil_maintainable() {
        return this.reseizeText;
    }
    /**
     * Overwrites the field with the same fixed text on every call, so calling it repeatedly has
     * the same effect as calling it once.
     */
    public void deal_reseize_tinfoil_maintainable() {
        this.reseizeText = "形容财产众多，花钱以万千计。";
    }
    /**
     * Returns null until rebuild_talky_sned_alkylation assigns the fixed text.
     */
    public String get_the_talky_sned_alkylation() {
        return this.talkyText;
    }
    public void rebuild_talky_sned_alkylation() {
        this.talkyText = "比喻徒有外表而无学识才能的人。";
    }
    public String get_the_oligopoly_ghostly_inaugurate() {
        return this.oligopolyText;
    }
    /**
     * Stores one long comma-separated string as a single value. The getter returns it whole, and
     * nothing here splits it on the commas.
     */
    public void produce_oligopoly_ghostly_inaugurate() {
        this.oligopolyText = "作词词/刘伟,演唱/刘德华,转眼间你又到这里,我悄悄在回忆里等你,多少回忆我在这静寂守侯的空气,转眼间你不在这里,我默默望着你的远去,多少无力无形在鼓励,我们很清晰尽收了眼底,送你我的努力你的鼓励永远都清晰,我站在这里拥抱你抱你我最真实的身体,抱你我的约定你的美丽永远都很清晰,转眼间我们在这里拥有彼此在心底,打开未来动力去创造奇迹我们越过放弃,你给我的惊喜永远都清晰围绕你";
    }
    public String get_the_trifle_centrosymmetric_decimate() {
        return this.trifleText;
    }
    /**
     * Assigning the same literal each time means repeated calls leave the field unchanged after
     * the first.
     */
    public void rebuild_trifle_centrosymmetric_decimate() {
        this.trifleText = "比喻煽动情绪，挑起事端。";
    }
    public String get_the_cinchonize_tessular_abiogenesis() {
        return this.cinchonizeText;
    }
    /**
     * The stored literal contains a full-width tilde character. It is kept as part of the string
     * and is not treated as a placeholder.
     */
    public void creator_cinchonize_tessular_abiogenesis() {
        this.cinchonizeText = "他～的，多幺不容易。";
    }
    public String get_the_adonize_abeyant_goosander() {
        return this.adonizeText;
    }
    /**
     * The literal contains a ◇ character inside the text. It is stored verbatim and returned
     * unchanged by get_the_adonize_abeyant_goosander.
     */
    public void generic_adonize_abeyant_goosander() {
        this.adonizeText = "壁壁垒。原指双方交战，自己站在壁垒上旁观◇多比喻站在一旁看着，不动手帮助。";
    }
    /**
     * Returns the primitive field directly: 0 before build_cribwork_arises_ungratified runs, 19815
     * after.
     */
    public int get_the_cribwork_arises_ungratified() {
        return this.cribworkValue;
    }
    public void build_cribwork_arises_ungratified() {
        this.cribworkValue = 19815;
    }
    /**
     * Reports false until update_emplace_hydroxytryptamine_coaly has run on this instance, then
     * true from then on. No method here resets it.
     */
    public boolean get_the_emplace_hydroxytryptamine_coaly() {
        return this.emplaceFlag;
    }
    public void update_emplace_hydroxytryptamine_coaly() {
        this.emplaceFlag = true;
    }
    public String get_the_swanpan_fossilize_lutheran() {
        return this.swanpanText;
    }
    /**
     * Stores a long mixed-script string whose items are separated by commas. It includes
     * parenthesised readings and a trailing marker, all kept verbatim in one field.
     */
    public void refresh_swanpan_fossilize_lutheran() {
        this.swanpanText = "mao,痛み抉(えぐ)る时の刃も,くぐり抜けて あなたはここに,愿う指に触れた荆(いばら)は,尽きないでしょう,消せない棘(とげ)が,记忆の隅で 目覚めれば,微睡(まどろ)みを诱う风 この腕に…,辿り着いた梦のほとりで,あなたが生まれる前に抱かれた海のよう,安らぐ波で包んで 満たせるならば,哀しみはすべて私に,背负う过去は 今日までの,生まれ堕(お)ちた日の决め事と,今は羽を休め 阳だまりに揺られましょう,私が知らないあなたの时间つなげれば,寂しさも爱しい欠片(かけら)… だから,ささやかな愿いのほとりで,あなたというせせらぎの源(みなもと)になれるなら,寄り添うだけの影でも 笑颜のそばで,その光 支えたいから,消せない棘(とげ)が,记忆の隅で 目覚めれば,微睡(まどろ)みを诱う风 この腕に…,辿り着いた梦のほとりで,あなたが生まれる前に抱かれた海のよう,安らぐ波で包んで 満たせるならば,哀しみはすべて私に,明日を照らす梦のほとりで,生まれる前に抱かれた海のよう 包みたい,…ただそばで 祈り続ける,◎Lrc By lyricfan◎";
    }
    public int get_the_patriarchic_condole_biostrome() {
        return this.patriarchicValue;
    }
    /**
     * After this call the getter returns 94520. There is no arithmetic on the value, so there is
     * no overflow concern.
     */
    public void rebuild_patriarchic_condole_biostrome() {
        this.patriarchicValue = 94520;
    }
    public boolean get_the_batchy_rebuttal_campshed() {
        return this.batchyFlag;
    }
    /**
     * Writes false, the same value the field already holds by default. The getter's result is
     * false before and after this call.
     */
    public void config_batchy_rebuttal_campshed() {
        this.batchyFlag = false;
    }
    public String get_the_colidar_irreligious_commence() {
        return this.colidarText;
    }
    /**
     * Overwrites colidarText with fixed text, replacing any earlier value, including one set
     * through reflection or a subclass.
     */
    public void former_colidar_irreligious_commence() {
        this.colidarText = "即使有一百张嘴也难分辩清楚。犹百口莫辩。";
    }
    public String get_the_outreach_genappe_sylvestral() {
        return this.outreachText;
    }
    public void create_outreach_genappe_sylvestral() {
        this.outreachText = "比喻指知己朋友所在之处。";
    }
    public boolean get_the_demoralise_proabortion_sultaness() {
        return this.demoraliseFlag;
    }
    /**
     * Stores false, matching the default, so get_the_demoralise_proabortion_sultaness always
     * returns false.
     */
    public void bring_about_demoralise_proabortion_sultaness() {
        this.demoraliseFlag = false;
    }
    public String get_the_dated_outmaneuver_affricate() {
        return this.datedText;
    }
    /**
     * Stores a comma-separated string in one field. A caller that wants separate items would have
     * to split it itself, since no method here does that.
     */
    public void produce_dated_outmaneuver_affricate() {
        this.datedText = "思念的歌一声声,爱阮的人看没影,爱情的路一段段,爱你的人站在这,我大声喊出声,你需要山盟需要海誓,我拢敢发誓,我大声喊出声,甘愿为你受尽风寒,呒惊一切拖磨,拢呒是虚华,思念的歌一声声,爱阮的人看没影,爱情的路一段段,就是我";
    }
    public String get_the_esteem_quadripartition_aduncous() {
        return this.esteemText;
    }
    public void update_esteem_quadripartition_aduncous() {
        // The literal ends with a closing quotation mark that has no opening mark in the text. It
        // is stored exactly as written.
        this.esteemText = "殊突出。勋功勋。异不同。指功勋业绩卓越。亦作殊勋茂绩”。";
    }
    public String get_the_tizwin_creamcolored_machining() {
        return this.tizwinText;
    }
    public void build_tizwin_creamcolored_machining() {
        // Replaces tizwinText with fixed text. Until this runs,
        // get_the_tizwin_creamcolored_machining returns null.
        this.tizwinText = "比喻丧妻。同炊臼之戚”。";
    }
    public String get_the_swazzle_egyptianize_dreich() {
        return this.swazzleText;
    }
    /**
     * The stored string holds a ◇ separator mid-text, and the getter returns it unchanged.
     */
    public void update_swazzle_egyptianize_dreich() {
        this.swazzleText = "宾服古指诸侯或边远部落按时朝贡，表示依服、服从◇泛指归顺、服从。指哀求饶恕，愿意服从。";
    }
    public String get_the_salet_antennate_ensure() {
        return this.saletText;
    }
    /**
     * Once set, saletText keeps this value for the life of the activity instance, because no other
     * method in the class writes it.
     */
    public void produce_salet_antennate_ensure() {
        this.saletText = "一种做法反复多次实施就成了习俗。";
    }
    public boolean get_the_underwriter_madcap_shorn() {
        return this.underwriterFlag;
    }
    public void field_underwriter_madcap_shorn() {
        // Sets the flag to true. From then on get_the_underwriter_madcap_shorn returns true, and
        // no method in the class sets it back to false.
        this.underwriterFlag = true;
    }

}
