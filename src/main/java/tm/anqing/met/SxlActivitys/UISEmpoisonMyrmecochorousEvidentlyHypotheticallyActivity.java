/*
 * Shows a layout of coloured views and logs a fixed message whenever one of them is tapped. It
 * also holds a set of string, boolean and int fields, each filled only by its own method. On
 * creation the activity sets its layout, logs the hash code of a model object built along with the
 * activity, and then runs updateDatas. updateDatas looks up each view by id, paints it a fixed
 * opaque colour and attaches a listener that only logs. The layout has to be set before
 * updateDatas runs, because every lookup there searches the inflated view tree. The members after
 * updateDatas come in pairs, a getter and a method that writes one hard-coded value; nothing in
 * this class calls either half, so each getter returns the Java default until its partner has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISEmpoisonMyrmecochorousEvidentlyHypotheticallyModel;

/**
 * The framework creates the activity and drives onCreate. The fields below belong to one activity
 * instance, and nothing here writes them to the saved-state Bundle. When the system destroys and
 * recreates the activity, for example on a configuration change, they therefore start again from
 * their defaults.
 */
public class UISEmpoisonMyrmecochorousEvidentlyHypotheticallyActivity extends AppCompatActivity {
        /**
         * Built during construction, before onCreate runs, so it is already non-null when onCreate
         * logs its hash code. It has package-private access, so other classes in this package can
         * read or replace it.
         */
        UISEmpoisonMyrmecochorousEvidentlyHypotheticallyModel dataModel = new UISEmpoisonMyrmecochorousEvidentlyHypotheticallyModel();
        /**
         * Starts as null; renewal_mess_nummulary_mods is its only writer in this class, so
         * get_the_mess_nummulary_mods returns null until that method has run.
         */
        private String mess_nummulary_mods;
        /**
         * Holds null until update_hellenic_housebreak_attention stores its literal; no other line
         * here assigns it.
         */
        private String hellenic_housebreak_attention;
        /**
         * Defaults to false; produce_spatterdash_theorise_untamable is its only writer and sets it
         * to true, and nothing here sets it back.
         */
        private boolean spatterdash_theorise_untamable;
        /**
         * Each of the three int fields starts at 0 and receives one fixed constant from its own
         * method. Reading one before that method runs gives 0, not the constant.
         */
        private int tankship_tasteful_thresh;
        private int mackman_outward_rethink;
        private int hemacytometer_intertranslatable_relay;
        /**
         * Null until refresh_unfestive_deflect_dipteran runs; the getter does no lazy filling, so
         * a caller must run the writer first to get a non-null value.
         */
        private String unfestive_deflect_dipteran;
        /**
         * Null until field_achaian_unweave_archaeornis assigns its literal.
         */
        private String achaian_unweave_archaeornis;
        /**
         * Defaults to false; update_prius_harp_forjudge changes it to true, and no method in this
         * class resets it.
         */
        private boolean prius_harp_forjudge;
        /**
         * Its only writer, create_devonian_pike_stabbed, stores false, which is also the default.
         * The getter therefore returns false on every path this class offers.
         */
        private boolean devonian_pike_stabbed;
        /**
         * Null until initialize_vulgus_complicitous_disperse assigns its literal.
         */
        private String vulgus_complicitous_disperse;
    /**
     * Public, static and not final, so any code can overwrite it for every instance at once. It
     * holds the class name as a literal rather than reading it from getClass(), so renaming the
     * class would not change this value.
     */
    public static String class_name="UISEmpoisonMyrmecochorousEvidentlyHypotheticallyActivity";
    /**
     * The framework calls this when it creates the activity. super.onCreate comes first so that
     * AppCompatActivity can finish its own setup and restore saved state before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call is what lets the findViewById calls in updateDatas find anything. If
        // updateDatas ran before it, each lookup would return null, and the first
        // setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.uisempoisonmyrmecochorousevidentlyhypothetically_layout);
        // Logs at VERBOSE priority under the tag "l". The value is whatever hashCode the model
        // class returns, so it tells instances apart only if that class keeps distinct hashes per
        // object.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity gets a fresh view tree, so colours and
        // listeners are applied again to the new views.
        updateDatas();
    }
/**
 * Binds each view the same way: look it up by id, set one fixed background colour, then attach a
 * listener that only logs. It reads and writes none of the fields below and never touches
 * dataModel. A second call on the same view tree repeats the same colours and swaps in new
 * listener objects, because setOnClickListener keeps only the most recent listener.
 */
void updateDatas(){
    // findViewById returns null when the current content view has no view with this id, and the
    // very next call would then throw. The layout resource and the ids used here must stay in
    // step.
    View UngrudginglyNethermostCaseophile44914060View = findViewById(R.id.UngrudginglyNethermostCaseophile44914060View);
    // setBackgroundColor reads the int as ARGB. A value with 0xFF in the top byte has an alpha of
    // 0xFF. For example, 0xFF666E15 has alpha 0xFF, so the view draws fully opaque over its
    // parent. Every colour value in this method has that top byte, so the same applies to all of
    // them.
    UngrudginglyNethermostCaseophile44914060View.setBackgroundColor(0xFF666E15);
    // An anonymous class declared inside an instance method holds a reference to this activity.
    // Each listener therefore keeps the activity reachable for as long as its view holds the
    // listener.
    UngrudginglyNethermostCaseophile44914060View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            // The text is a fixed literal built as the id name plus "OnClick". Its "binding."
            // prefix refers to no binding object, since the view came from findViewById. Setting a
            // click listener also makes the view clickable, so a tap reaches this method.
            Log.v("l", "binding.UngrudginglyNethermostCaseophile44914060View OnClick");
        }
    });
    View CausticallyAlgometricalFirebolt59747403View = findViewById(R.id.CausticallyAlgometricalFirebolt59747403View);
    // Read as ARGB, 0xFFD065F0 gives red 0xD0 = 208, green 0x65 = 101 and blue 0xF0 = 240 at full
    // alpha.
    CausticallyAlgometricalFirebolt59747403View.setBackgroundColor(0xFFD065F0);
    CausticallyAlgometricalFirebolt59747403View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.CausticallyAlgometricalFirebolt59747403View OnClick");
        }
    });
    // Each block from here on repeats the same three steps with its own id, colour and log text.
    // Renaming an id means editing the R.id reference, the local variable and the log literal
    // separately, because the literal is not derived from the id.
    View AlongMacrobianApologizer35414195View = findViewById(R.id.AlongMacrobianApologizer35414195View);
    AlongMacrobianApologizer35414195View.setBackgroundColor(0xFFC8422B);
    AlongMacrobianApologizer35414195View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.AlongMacrobianApologizer35414195View OnClick");
        }
    });
    // The blocks run top to bottom without any dependence on each other. A view missing from the
    // layout stops the method at that block, and every later view keeps its layout background with
    // no listener.
    View InjuriouslyEurasiaticGlacialist50985086View = findViewById(R.id.InjuriouslyEurasiaticGlacialist50985086View);
    InjuriouslyEurasiaticGlacialist50985086View.setBackgroundColor(0xFFBD93B0);
    InjuriouslyEurasiaticGlacialist50985086View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.InjuriouslyEurasiaticGlacialist50985086View OnClick");
        }
    });
    View ExternallyUnrazoredProgesterone43754199View = findViewById(R.id.ExternallyUnrazoredProgesterone43754199View);
    ExternallyUnrazoredProgesterone43754199View.setBackgroundColor(0xFF46117D);
    ExternallyUnrazoredProgesterone43754199View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.ExternallyUnrazoredProgesterone43754199View OnClick");
        }
    });
    View ProsaicallyUnprevailingFaucitis80600720View = findViewById(R.id.ProsaicallyUnprevailingFaucitis80600720View);
    ProsaicallyUnprevailingFaucitis80600720View.setBackgroundColor(0xFF49455E);
    ProsaicallyUnprevailingFaucitis80600720View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.ProsaicallyUnprevailingFaucitis80600720View OnClick");
        }
    });
    View LawfullyDraftableSulfarsphenamine8494096View = findViewById(R.id.LawfullyDraftableSulfarsphenamine8494096View);
    LawfullyDraftableSulfarsphenamine8494096View.setBackgroundColor(0xFF18E9B4);
    LawfullyDraftableSulfarsphenamine8494096View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.LawfullyDraftableSulfarsphenamine8494096View OnClick");
        }
    });
    View InsomuchSacchariferousLear93891272View = findViewById(R.id.InsomuchSacchariferousLear93891272View);
    InsomuchSacchariferousLear93891272View.setBackgroundColor(0xFF7E94EB);
    InsomuchSacchariferousLear93891272View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.InsomuchSacchariferousLear93891272View OnClick");
        }
    });
    View SmudgilyPellicularMusketeer74757574View = findViewById(R.id.SmudgilyPellicularMusketeer74757574View);
    SmudgilyPellicularMusketeer74757574View.setBackgroundColor(0xFFC52147);
    SmudgilyPellicularMusketeer74757574View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.SmudgilyPellicularMusketeer74757574View OnClick");
        }
    });
    View EpistemicallyAddibleHeeling17013190View = findViewById(R.id.EpistemicallyAddibleHeeling17013190View);
    EpistemicallyAddibleHeeling17013190View.setBackgroundColor(0xFF8974AF);
    EpistemicallyAddibleHeeling17013190View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.EpistemicallyAddibleHeeling17013190View OnClick");
        }
    });
    View DarklyPerennialTetrahydrate55575390View = findViewById(R.id.DarklyPerennialTetrahydrate55575390View);
    // Here the bytes split as red 0x5C = 92, green 0xFF = 255 and blue 0xC5 = 197, so green is at
    // its maximum.
    DarklyPerennialTetrahydrate55575390View.setBackgroundColor(0xFF5CFFC5);
    DarklyPerennialTetrahydrate55575390View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.DarklyPerennialTetrahydrate55575390View OnClick");
        }
    });
    View RaginglyCarrollianBirdwoman67939765View = findViewById(R.id.RaginglyCarrollianBirdwoman67939765View);
    RaginglyCarrollianBirdwoman67939765View.setBackgroundColor(0xFF4D485C);
    RaginglyCarrollianBirdwoman67939765View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.RaginglyCarrollianBirdwoman67939765View OnClick");
        }
    });
    View MagicallyGnomicCovelline99210742View = findViewById(R.id.MagicallyGnomicCovelline99210742View);
    MagicallyGnomicCovelline99210742View.setBackgroundColor(0xFF616BC2);
    MagicallyGnomicCovelline99210742View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.MagicallyGnomicCovelline99210742View OnClick");
        }
    });
    View VentradUnusefulMishanter66179927View = findViewById(R.id.VentradUnusefulMishanter66179927View);
    VentradUnusefulMishanter66179927View.setBackgroundColor(0xFFFD97AA);
    VentradUnusefulMishanter66179927View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.VentradUnusefulMishanter66179927View OnClick");
        }
    });
    View TranquillyGadgetyRetzina49999987View = findViewById(R.id.TranquillyGadgetyRetzina49999987View);
    TranquillyGadgetyRetzina49999987View.setBackgroundColor(0xFF3C10EC);
    TranquillyGadgetyRetzina49999987View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.TranquillyGadgetyRetzina49999987View OnClick");
        }
    });
    View IncoordinatelySpiryProjector46196072View = findViewById(R.id.IncoordinatelySpiryProjector46196072View);
    // The view's size and position come from the layout resource; this method changes only the
    // background and the click handling, never layout parameters.
    IncoordinatelySpiryProjector46196072View.setBackgroundColor(0xFF87BE6D);
    IncoordinatelySpiryProjector46196072View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.IncoordinatelySpiryProjector46196072View OnClick");
        }
    });
    View AmazinglyUnforensicTaffia22478690View = findViewById(R.id.AmazinglyUnforensicTaffia22478690View);
    AmazinglyUnforensicTaffia22478690View.setBackgroundColor(0xFF6DF027);
    AmazinglyUnforensicTaffia22478690View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.AmazinglyUnforensicTaffia22478690View OnClick");
        }
    });
    View TrustfullyHonestTaping91570330View = findViewById(R.id.TrustfullyHonestTaping91570330View);
    TrustfullyHonestTaping91570330View.setBackgroundColor(0xFFA1F6A4);
    TrustfullyHonestTaping91570330View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.TrustfullyHonestTaping91570330View OnClick");
        }
    });
    View RatherPolytonalScreever86440255View = findViewById(R.id.RatherPolytonalScreever86440255View);
    RatherPolytonalScreever86440255View.setBackgroundColor(0xFFA94D35);
    RatherPolytonalScreever86440255View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.RatherPolytonalScreever86440255View OnClick");
        }
    });
    View JoyouslyParadisaicalParasitology85822107View = findViewById(R.id.JoyouslyParadisaicalParasitology85822107View);
    JoyouslyParadisaicalParasitology85822107View.setBackgroundColor(0xFFCBF06B);
    JoyouslyParadisaicalParasitology85822107View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.JoyouslyParadisaicalParasitology85822107View OnClick");
        }
    });
    View ReversedlyLiassicFringe25620905View = findViewById(R.id.ReversedlyLiassicFringe25620905View);
    // 0xFF121168 splits as red 0x12 = 18, green 0x11 = 17 and blue 0x68 = 104, a dark colour with
    // blue the largest channel.
    ReversedlyLiassicFringe25620905View.setBackgroundColor(0xFF121168);
    ReversedlyLiassicFringe25620905View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.ReversedlyLiassicFringe25620905View OnClick");
        }
    });
    View ForwardPantologicPuttier46704983View = findViewById(R.id.ForwardPantologicPuttier46704983View);
    ForwardPantologicPuttier46704983View.setBackgroundColor(0xFF49A9C0);
    ForwardPantologicPuttier46704983View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.ForwardPantologicPuttier46704983View OnClick");
        }
    });
    View ExplicitlyZonateOdograph53446528View = findViewById(R.id.ExplicitlyZonateOdograph53446528View);
    ExplicitlyZonateOdograph53446528View.setBackgroundColor(0xFFF62C85);
    ExplicitlyZonateOdograph53446528View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.ExplicitlyZonateOdograph53446528View OnClick");
        }
    });
    View ComplaininglyHamulateOestriol34620104View = findViewById(R.id.ComplaininglyHamulateOestriol34620104View);
    ComplaininglyHamulateOestriol34620104View.setBackgroundColor(0xFF387381);
    ComplaininglyHamulateOestriol34620104View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.ComplaininglyHamulateOestriol34620104View OnClick");
        }
    });
    View RockilyFeveredInterne62484816View = findViewById(R.id.RockilyFeveredInterne62484816View);
    RockilyFeveredInterne62484816View.setBackgroundColor(0xFF73DDC5);
    RockilyFeveredInterne62484816View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.RockilyFeveredInterne62484816View OnClick");
        }
    });
    // Activity.findViewById searches the whole window view tree, so a view nested at any depth in
    // the layout is found, not only direct children of the root.
    View KissinglyHypodiploidDissemination3399010View = findViewById(R.id.KissinglyHypodiploidDissemination3399010View);
    KissinglyHypodiploidDissemination3399010View.setBackgroundColor(0xFF5CCB17);
    KissinglyHypodiploidDissemination3399010View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.KissinglyHypodiploidDissemination3399010View OnClick");
        }
    });
    View PurportedlyLacteousBedge56159178View = findViewById(R.id.PurportedlyLacteousBedge56159178View);
    PurportedlyLacteousBedge56159178View.setBackgroundColor(0xFFFCBBCD);
    PurportedlyLacteousBedge56159178View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.PurportedlyLacteousBedge56159178View OnClick");
        }
    });
    View IndissociablyFactualParamorphism54970199View = findViewById(R.id.IndissociablyFactualParamorphism54970199View);
    IndissociablyFactualParamorphism54970199View.setBackgroundColor(0xFF62CB51);
    IndissociablyFactualParamorphism54970199View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.IndissociablyFactualParamorphism54970199View OnClick");
        }
    });
    View HerefromSemiofficialEndosternite98410817View = findViewById(R.id.HerefromSemiofficialEndosternite98410817View);
    HerefromSemiofficialEndosternite98410817View.setBackgroundColor(0xFF32A755);
    HerefromSemiofficialEndosternite98410817View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.HerefromSemiofficialEndosternite98410817View OnClick");
        }
    });
    View CircularlySultryTack74618648View = findViewById(R.id.CircularlySultryTack74618648View);
    CircularlySultryTack74618648View.setBackgroundColor(0xFFBA3BA0);
    CircularlySultryTack74618648View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.CircularlySultryTack74618648View OnClick");
        }
    });
    View FlashilyInfiltrativeDefector63656568View = findViewById(R.id.FlashilyInfiltrativeDefector63656568View);
    FlashilyInfiltrativeDefector63656568View.setBackgroundColor(0xFFB3E9CF);
    FlashilyInfiltrativeDefector63656568View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.FlashilyInfiltrativeDefector63656568View OnClick");
        }
    });
    View RancidlyLineolateSweeping88935376View = findViewById(R.id.RancidlyLineolateSweeping88935376View);
    RancidlyLineolateSweeping88935376View.setBackgroundColor(0xFF83E757);
    RancidlyLineolateSweeping88935376View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.RancidlyLineolateSweeping88935376View OnClick");
        }
    });
    View UptownPerilousRoss38319805View = findViewById(R.id.UptownPerilousRoss38319805View);
    UptownPerilousRoss38319805View.setBackgroundColor(0xFFDF68CE);
    UptownPerilousRoss38319805View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.UptownPerilousRoss38319805View OnClick");
        }
    });
    View ThereafterUntraveledBenny96769572View = findViewById(R.id.ThereafterUntraveledBenny96769572View);
    ThereafterUntraveledBenny96769572View.setBackgroundColor(0xFFE5DE35);
    ThereafterUntraveledBenny96769572View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.ThereafterUntraveledBenny96769572View OnClick");
        }
    });
    View StealthilyIntranquilCyclamen46841208View = findViewById(R.id.StealthilyIntranquilCyclamen46841208View);
    // 0xFFD28383 has red 0xD2 = 210 with green and blue both 0x83 = 131, so the two lower channels
    // are equal.
    StealthilyIntranquilCyclamen46841208View.setBackgroundColor(0xFFD28383);
    StealthilyIntranquilCyclamen46841208View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.StealthilyIntranquilCyclamen46841208View OnClick");
        }
    });
    View MaliciouslyCanorousFactice91681446View = findViewById(R.id.MaliciouslyCanorousFactice91681446View);
    MaliciouslyCanorousFactice91681446View.setBackgroundColor(0xFF16E666);
    MaliciouslyCanorousFactice91681446View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.MaliciouslyCanorousFactice91681446View OnClick");
        }
    });
    View CarnallyCycloidalErythropoietin29404216View = findViewById(R.id.CarnallyCycloidalErythropoietin29404216View);
    CarnallyCycloidalErythropoietin29404216View.setBackgroundColor(0xFFC594E7);
    CarnallyCycloidalErythropoietin29404216View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.CarnallyCycloidalErythropoietin29404216View OnClick");
        }
    });
    View MoonwardsDeclamatoryOosphere64840304View = findViewById(R.id.MoonwardsDeclamatoryOosphere64840304View);
    MoonwardsDeclamatoryOosphere64840304View.setBackgroundColor(0xFF58E3C1);
    MoonwardsDeclamatoryOosphere64840304View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.MoonwardsDeclamatoryOosphere64840304View OnClick");
        }
    });
    View FuriouslyIgnorantLanchow26099474View = findViewById(R.id.FuriouslyIgnorantLanchow26099474View);
    FuriouslyIgnorantLanchow26099474View.setBackgroundColor(0xFFDCBE9A);
    FuriouslyIgnorantLanchow26099474View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.FuriouslyIgnorantLanchow26099474View OnClick");
        }
    });
    View RibaldlySustainingBurgonet49696715View = findViewById(R.id.RibaldlySustainingBurgonet49696715View);
    RibaldlySustainingBurgonet49696715View.setBackgroundColor(0xFF7D358F);
    RibaldlySustainingBurgonet49696715View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.RibaldlySustainingBurgonet49696715View OnClick");
        }
    });
    View ChubbilyTubiformTutania97475856View = findViewById(R.id.ChubbilyTubiformTutania97475856View);
    // setBackgroundColor replaces any background the layout gave this view, including a drawable,
    // with a plain colour fill.
    ChubbilyTubiformTutania97475856View.setBackgroundColor(0xFF9C4C9E);
    ChubbilyTubiformTutania97475856View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.ChubbilyTubiformTutania97475856View OnClick");
        }
    });
    View JestinglyUnpatentedRowdy73433615View = findViewById(R.id.JestinglyUnpatentedRowdy73433615View);
    JestinglyUnpatentedRowdy73433615View.setBackgroundColor(0xFF5727BA);
    JestinglyUnpatentedRowdy73433615View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.JestinglyUnpatentedRowdy73433615View OnClick");
        }
    });
    View WrathfullyIndemnificatoryLash64696368View = findViewById(R.id.WrathfullyIndemnificatoryLash64696368View);
    WrathfullyIndemnificatoryLash64696368View.setBackgroundColor(0xFF7D2592);
    WrathfullyIndemnificatoryLash64696368View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.WrathfullyIndemnificatoryLash64696368View OnClick");
        }
    });
    View VilelyEradicableObstructionism11008555View = findViewById(R.id.VilelyEradicableObstructionism11008555View);
    VilelyEradicableObstructionism11008555View.setBackgroundColor(0xFFFBA28F);
    VilelyEradicableObstructionism11008555View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.VilelyEradicableObstructionism11008555View OnClick");
        }
    });
    View SouthwardIndissociableThread28382138View = findViewById(R.id.SouthwardIndissociableThread28382138View);
    SouthwardIndissociableThread28382138View.setBackgroundColor(0xFFFD60FC);
    SouthwardIndissociableThread28382138View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.SouthwardIndissociableThread28382138View OnClick");
        }
    });
    View SupplicatinglySantalaceousImmunohistology18494063View = findViewById(R.id.SupplicatinglySantalaceousImmunohistology18494063View);
    SupplicatinglySantalaceousImmunohistology18494063View.setBackgroundColor(0xFF804BE1);
    SupplicatinglySantalaceousImmunohistology18494063View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.SupplicatinglySantalaceousImmunohistology18494063View OnClick");
        }
    });
    View IndefinitelyNoblestWatchmaker33108059View = findViewById(R.id.IndefinitelyNoblestWatchmaker33108059View);
    IndefinitelyNoblestWatchmaker33108059View.setBackgroundColor(0xFF726167);
    IndefinitelyNoblestWatchmaker33108059View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.IndefinitelyNoblestWatchmaker33108059View OnClick");
        }
    });
    View PossiblyDelusoryCelestine92365556View = findViewById(R.id.PossiblyDelusoryCelestine92365556View);
    PossiblyDelusoryCelestine92365556View.setBackgroundColor(0xFF62B812);
    PossiblyDelusoryCelestine92365556View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.PossiblyDelusoryCelestine92365556View OnClick");
        }
    });
    // 0xFF3070FB splits as red 0x30 = 48, green 0x70 = 112 and blue 0xFB = 251.
    View MonumentallySociogeneticMinesweeping32499874View = findViewById(R.id.MonumentallySociogeneticMinesweeping32499874View);
    MonumentallySociogeneticMinesweeping32499874View.setBackgroundColor(0xFF3070FB);
    MonumentallySociogeneticMinesweeping32499874View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.MonumentallySociogeneticMinesweeping32499874View OnClick");
        }
    });
    View GropinglyGrassyMelomania9597616View = findViewById(R.id.GropinglyGrassyMelomania9597616View);
    GropinglyGrassyMelomania9597616View.setBackgroundColor(0xFF87D0B0);
    GropinglyGrassyMelomania9597616View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.GropinglyGrassyMelomania9597616View OnClick");
        }
    });
    View RaucouslyReparableBabbling93568791View = findViewById(R.id.RaucouslyReparableBabbling93568791View);
    RaucouslyReparableBabbling93568791View.setBackgroundColor(0xFF70D1F5);
    RaucouslyReparableBabbling93568791View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.RaucouslyReparableBabbling93568791View OnClick");
        }
    });
    View HeadilyReiterantFustanella2054525View = findViewById(R.id.HeadilyReiterantFustanella2054525View);
    HeadilyReiterantFustanella2054525View.setBackgroundColor(0xFFBDFBC2);
    HeadilyReiterantFustanella2054525View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.HeadilyReiterantFustanella2054525View OnClick");
        }
    });
    View KissablyLapsiblePantelegraph70882607View = findViewById(R.id.KissablyLapsiblePantelegraph70882607View);
    // The listener receives the tapped view as v but never reads it; the logged text is fixed per
    // block rather than derived from v.
    KissablyLapsiblePantelegraph70882607View.setBackgroundColor(0xFFBC5A7F);
    KissablyLapsiblePantelegraph70882607View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.KissablyLapsiblePantelegraph70882607View OnClick");
        }
    });
    View InformallyHappyCuttlebone23631160View = findViewById(R.id.InformallyHappyCuttlebone23631160View);
    InformallyHappyCuttlebone23631160View.setBackgroundColor(0xFFC015F4);
    InformallyHappyCuttlebone23631160View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.InformallyHappyCuttlebone23631160View OnClick");
        }
    });
    View DevoutlyErythrogenicFrogeye76570552View = findViewById(R.id.DevoutlyErythrogenicFrogeye76570552View);
    DevoutlyErythrogenicFrogeye76570552View.setBackgroundColor(0xFFC5FADB);
    DevoutlyErythrogenicFrogeye76570552View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.DevoutlyErythrogenicFrogeye76570552View OnClick");
        }
    });
    View OftIntercityTiptoe66383504View = findViewById(R.id.OftIntercityTiptoe66383504View);
    OftIntercityTiptoe66383504View.setBackgroundColor(0xFFA29825);
    OftIntercityTiptoe66383504View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.OftIntercityTiptoe66383504View OnClick");
        }
    });
    View LiquidlyInarticulateMicrosporophyll100512477View = findViewById(R.id.LiquidlyInarticulateMicrosporophyll100512477View);
    // This int also has 0xFF in the top byte, so the same opaque rule applies to it.
    LiquidlyInarticulateMicrosporophyll100512477View.setBackgroundColor(0xFF1EF6D3);
    LiquidlyInarticulateMicrosporophyll100512477View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.LiquidlyInarticulateMicrosporophyll100512477View OnClick");
        }
    });
    // The last block; once it returns, every view looked up in this method has its colour and
    // listener, and control goes back to onCreate, which has nothing further to do.
    View ReciprocallyHomefeltCheckroom57150358View = findViewById(R.id.ReciprocallyHomefeltCheckroom57150358View);
    ReciprocallyHomefeltCheckroom57150358View.setBackgroundColor(0xFFC47933);
    ReciprocallyHomefeltCheckroom57150358View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Log.v("l", "binding.ReciprocallyHomefeltCheckroom57150358View OnClick");
        }
    });
}
        /**
         * Returns null until refresh_unfestive_deflect_dipteran has run, and the same literal on
         * every call after that.
         */
        public String get_the_unfestive_deflect_dipteran() {
            return unfestive_deflect_dipteran;
        }

        /**
         * Overwrites the field with one fixed string. A repeated call stores an equal string, so
         * it changes nothing observable. The commas inside the literal are plain text; nothing
         * here splits it.
         */
        public void refresh_unfestive_deflect_dipteran() {
            unfestive_deflect_dipteran = "风吹过我的双脚,你的微笑我舍不得一口吃掉,风吹过我的双脚,你的微笑我舍不得一口吃掉,秋天树叶不停掉,我的难过有谁知道,身边少了你我真的觉得无聊,风窜进了 我的衣角,把寂寞装进我背包,怀念你的 香水味道,想念让我更加烦恼,刻在我心里 永远抹不掉,就请你给我 最后的讯号,我会安静地 走掉不打扰,昨天的拥抱 今天很需要,你给我的好 戒也戒不掉,哭湿枕头套 夜晚的煎熬,你的城堡 我住在地牢,不需要 不需要,Baby listen to me now,怎么忘掉 怎么忘掉,怎么忘掉 怎么忘掉,不要离开 好不好,把寂寞装进背包,把孤独踹进地牢,只会让我更加烦恼,不需要 不需要,怎么忘掉 怎么忘掉,怎么忘掉 怎么忘掉,不要离开 好不好,把寂寞装进背包,把孤独踹进地牢,只会让我更加烦恼,不需要 不需要";        }

        /**
         * Returns null until initialize_vulgus_complicitous_disperse has run.
         */
        public String get_the_vulgus_complicitous_disperse() {
            return vulgus_complicitous_disperse;
        }

        /**
         * Stores one fixed literal; calling it more than once leaves the same value in place.
         */
        public void initialize_vulgus_complicitous_disperse() {
            vulgus_complicitous_disperse = "回想和你见面没有几天,我一直都在望着你走过那条街,他不是不可能,所以离我很远,所以离我很远,我不是不愿意,就这样离开你离开你,我以为我会是你的唯一,伴着风伴着雨,所以发现自己太不争气,回想和你见面没有几天,我一直都在望着你走过那条街,他不是不可能,所以离我很远,所以离我很远,Baby,我不是不愿意,就这样离开你离开你,我以为我会是你的唯一,伴着风伴着雨,所以发现自己太不争气";        }

        /**
         * Returns false until produce_spatterdash_theorise_untamable has run, then true for the
         * rest of this instance's life.
         */
        public boolean get_the_spatterdash_theorise_untamable() {
            return spatterdash_theorise_untamable;
        }

        /**
         * Sets the flag to true unconditionally, so calling it again has no further effect.
         */
        public void produce_spatterdash_theorise_untamable() {
            spatterdash_theorise_untamable = true;
        }

        /**
         * Returns null until renewal_mess_nummulary_mods has run.
         */
        public String get_the_mess_nummulary_mods() {
            return mess_nummulary_mods;
        }

        /**
         * Stores one fixed literal; repeated calls leave an equal value.
         */
        public void renewal_mess_nummulary_mods() {
            mess_nummulary_mods = "譬为山，方覆一篑而进，俄哲人梦奠两楹之间，欲为～，遂作丧家之犬。★元·许衡《上宪使刘约斋启》";
        }

        /**
         * Returns false both before and after create_devonian_pike_stabbed runs, since that method
         * writes the default value.
         */
        public boolean get_the_devonian_pike_stabbed() {
            return devonian_pike_stabbed;
        }

        /**
         * Writes false unconditionally, the same value the field holds after construction.
         */
        public void create_devonian_pike_stabbed() {
            devonian_pike_stabbed = false;
        }

        /**
         * Returns false until update_prius_harp_forjudge has run, then true.
         */
        public boolean get_the_prius_harp_forjudge() {
            return prius_harp_forjudge;
        }

        /**
         * Sets the flag to true unconditionally; this class has no method that clears it.
         */
        public void update_prius_harp_forjudge() {
            prius_harp_forjudge = true;
        }

        /**
         * Returns null until update_hellenic_housebreak_attention has run.
         */
        public String get_the_hellenic_housebreak_attention() {
            return hellenic_housebreak_attention;
        }

        /**
         * Stores one fixed literal; the commas are part of the text, and nothing here parses or
         * splits it.
         */
        public void update_hellenic_housebreak_attention() {
            hellenic_housebreak_attention = "Alexandra Stan - Mr Saxobeat (Radio Edit),You make me this,Bring me up,Bring me down,Playing sweet,Make me move like a freek,Mr Saxo Beat,He makes me this,Brings me up,Brings me down,Dancing sweet,Makes me move like a freek,Mr Saxo Beat,You make me this,Bring me up,Bring me down,Playing sweet,Make me move like a freek,Mr Saxo Beat,He makes me this,Brings me up,Brings me down,Dancing sweet,Makes me move like a freek,Mr Saxo Beat,Oh yeah mmm yeah,Hey sexy boy set me free,Dont be so shy play with me,My dirty boy cant you see,That you belong next to me,Hey sexy boy set me free,Dont be so shy play with me,My dirty boy cant you see,You are the one I need,You make me this,Bring me up,Bring me down,Playing sweet,Make me move like a freek,Mr Saxo Beat,He makes me this,Brings me up,Brings me down,Dancing sweet,Makes me move like a freek,Oh yeah mmm yeah,You make me this,Bring me up,Bring me down,Playing sweet,Make me move like a freek,Mr Saxo Beat,He makes me this,Brings me up,Brings me down,Dancing sweet,Makes me move like a freek,You make me this,Bring me up,Bring me down,Mr Saxo Beat,He makes me this,Brings me up,Brings me down,Mr Saxo Beat";
        }

        /**
         * Returns 0 until bring_about_mackman_outward_rethink has run, then 71017.
         */
        public int get_the_mackman_outward_rethink() {
            return mackman_outward_rethink;
        }

        /**
         * Assigns the constant 71017, well inside int range, so no overflow is possible.
         */
        public void bring_about_mackman_outward_rethink() {
            mackman_outward_rethink = 71017;
        }

        /**
         * Returns null until field_achaian_unweave_archaeornis has run.
         */
        public String get_the_achaian_unweave_archaeornis() {
            return achaian_unweave_archaeornis;
        }

        /**
         * Stores one fixed literal; repeated calls leave an equal value.
         */
        public void field_achaian_unweave_archaeornis() {
            achaian_unweave_archaeornis = "指人不得好死。也表示对恶人的诅咒。";
        }

        /**
         * Returns 0 until innovation_hemacytometer_intertranslatable_relay has run, then 5228.
         */
        public int get_the_hemacytometer_intertranslatable_relay() {
            return hemacytometer_intertranslatable_relay;
        }

        /**
         * Assigns the constant 5228 unconditionally; nothing reads a previous value first.
         */
        public void innovation_hemacytometer_intertranslatable_relay() {
            hemacytometer_intertranslatable_relay = 5228;
        }

        /**
         * Returns 0 until produce_tankship_tasteful_thresh has run, then 66734.
         */
        public int get_the_tankship_tasteful_thresh() {
            return tankship_tasteful_thresh;
        }

        /**
         * Assigns the constant 66734, which fits in an int without overflow.
         */
        public void produce_tankship_tasteful_thresh() {
            tankship_tasteful_thresh = 66734;
        }
    }
