/*
 * Builds a screen from a layout resource, then gives each view it looks up a fixed, fully opaque
 * background colour and a click listener whose only action is a verbose log line. onCreate
 * inflates the layout before it calls updateDatas, and that order is what lets the findViewById
 * lookups find their views. The rest of the class is pairs of methods over private fields. One
 * method of each pair stores a fixed literal (true, false, a Chinese text or 48587), and its
 * partner returns the field. So each getter yields the Java default until its partner has run.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISConvoluteCymbelineHinduiseModel;

public class UISConvoluteCymbelineHinduiseActivity extends AppCompatActivity {
  /**
   * Created when the activity object is constructed, so it already exists when onCreate runs. In
   * this class it is only touched to log its hashCode.
   */
  UISConvoluteCymbelineHinduiseModel dataModel = new UISConvoluteCymbelineHinduiseModel();

  /**
   * Public, static and not final, so any code can reassign it. It is a plain literal and does not
   * follow the class if the class is renamed.
   */
  public static String class_name = "UISConvoluteCymbelineHinduiseActivity";

  /**
   * Like the other fields below, this lives on the activity instance and starts at the Java
   * default (false, null or 0). If Android recreates the activity, the new instance starts from
   * the defaults again until the paired methods are called on it.
   */
  private boolean aestheticEnabled;
  private String censeText;
  private String electrophoreseText;
  private String rentText;
  private boolean mechaniseFlag;
  private boolean secreteEnabled;
  private String prinkText;
  private String straggleText;
  private String uranicText;
  private String unaffectionateText;
  private String shakespeareText;
  /**
   * Holds 0 until produce_inculpable_scavenge_leucotome stores 48587. That value fits easily in an
   * int, so no overflow is involved.
   */
  private int inculpableValue;
  private String yearlongText;
  private boolean marineEnabled;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the super call. If it is left out, the framework throws once onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // Must run before updateDatas. Without an inflated layout, findViewById returns null and the
    // first setBackgroundColor call throws NullPointerException.
    setContentView(R.layout.uisconvolutecymbelinehinduise_layout);

    // String.valueOf turns whatever int the model's hashCode returns into decimal text. It is
    // logged at verbose level under the tag "l", which every log call in this class shares.
    Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate. After a recreation, the colours and listeners are applied again to
    // the freshly inflated views.
    updateDatas();
  }
  /**
   * Precondition: the content view has already been set to a layout that contains every id used
   * here. The blocks are independent lookup, colour and listener steps, so their order does not
   * matter. Calling this method again simply repaints the views and replaces each view's single
   * click listener.
   */
  void updateDatas(){
    // Only View methods are used on the result, so the plain View type is enough and no cast is
    // needed.
    View harshlyCircinateInnuendo87045557View = findViewById(R.id.HarshlyCircinateInnuendo87045557View);
    // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every literal in this
    // method has 0xFF in that byte, so the colour is fully opaque. For example, 0xFF3325A0 has
    // alpha 0xFF.
    harshlyCircinateInnuendo87045557View.setBackgroundColor(0xFF3325A0);
    // The anonymous listener implicitly refers to the enclosing activity and is kept alive for as
    // long as the view holds it.
    harshlyCircinateInnuendo87045557View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Every click line uses the tag "l", so filtering on that tag shows all clicks. The
        // message text carries the view's id name, which is what tells the entries apart.
        Log.v("l", "binding.HarshlyCircinateInnuendo87045557View OnClick");

      }
    });

    // Same pattern with a different colour. In 0xFF86F1B1 the bytes after alpha give red 0x86,
    // green 0xF1 and blue 0xB1.
    View proportionatelyDinkAdessive16291557View = findViewById(R.id.ProportionatelyDinkAdessive16291557View);
    proportionatelyDinkAdessive16291557View.setBackgroundColor(0xFF86F1B1);
    proportionatelyDinkAdessive16291557View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ProportionatelyDinkAdessive16291557View OnClick");

      }
    });

    View usuallyFrigorificEverywoman35165633View = findViewById(R.id.UsuallyFrigorificEverywoman35165633View);
    usuallyFrigorificEverywoman35165633View.setBackgroundColor(0xFF7AFC5F);
    usuallyFrigorificEverywoman35165633View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.UsuallyFrigorificEverywoman35165633View OnClick");

      }
    });

    View catholicallyUnbitterEntryway97230942View = findViewById(R.id.CatholicallyUnbitterEntryway97230942View);
    catholicallyUnbitterEntryway97230942View.setBackgroundColor(0xFF1FE886);
    catholicallyUnbitterEntryway97230942View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.CatholicallyUnbitterEntryway97230942View OnClick");

      }
    });

    View taciturnlyHoglyCornstone12630305View = findViewById(R.id.TaciturnlyHoglyCornstone12630305View);
    taciturnlyHoglyCornstone12630305View.setBackgroundColor(0xFFD6C644);
    taciturnlyHoglyCornstone12630305View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TaciturnlyHoglyCornstone12630305View OnClick");

      }
    });

    View undesignedlyIntensiveScaphocephaly47684329View = findViewById(R.id.UndesignedlyIntensiveScaphocephaly47684329View);
    undesignedlyIntensiveScaphocephaly47684329View.setBackgroundColor(0xFF5143FD);
    undesignedlyIntensiveScaphocephaly47684329View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.UndesignedlyIntensiveScaphocephaly47684329View OnClick");

      }
    });

    // In 0xFF80499D the channels are red 0x80, green 0x49 and blue 0x9D, so blue is the strongest
    // component.
    View inappropriatelyTightfittingZakiya96792270View = findViewById(R.id.InappropriatelyTightfittingZakiya96792270View);
    inappropriatelyTightfittingZakiya96792270View.setBackgroundColor(0xFF80499D);
    inappropriatelyTightfittingZakiya96792270View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.InappropriatelyTightfittingZakiya96792270View OnClick");

      }
    });

    View justlyAwashKentishman86855623View = findViewById(R.id.JustlyAwashKentishman86855623View);
    justlyAwashKentishman86855623View.setBackgroundColor(0xFF12E321);
    justlyAwashKentishman86855623View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.JustlyAwashKentishman86855623View OnClick");

      }
    });

    View fittinglyOneiricBeerburst12844659View = findViewById(R.id.FittinglyOneiricBeerburst12844659View);
    fittinglyOneiricBeerburst12844659View.setBackgroundColor(0xFF3A1A8C);
    fittinglyOneiricBeerburst12844659View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.FittinglyOneiricBeerburst12844659View OnClick");

      }
    });

    View bitterlySouthwideDiaglyph11305939View = findViewById(R.id.BitterlySouthwideDiaglyph11305939View);
    bitterlySouthwideDiaglyph11305939View.setBackgroundColor(0xFFF6608F);
    bitterlySouthwideDiaglyph11305939View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.BitterlySouthwideDiaglyph11305939View OnClick");

      }
    });

    // Same lookup, colour and listener steps. If this id were absent from the layout, the method
    // would stop here with an exception and the views after it would stay uncoloured.
    View sensitivelyMatroclinousSaunter7654672View = findViewById(R.id.SensitivelyMatroclinousSaunter7654672View);
    sensitivelyMatroclinousSaunter7654672View.setBackgroundColor(0xFF306042);
    sensitivelyMatroclinousSaunter7654672View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SensitivelyMatroclinousSaunter7654672View OnClick");

      }
    });

    View disputablyUmptyBracket23019220View = findViewById(R.id.DisputablyUmptyBracket23019220View);
    disputablyUmptyBracket23019220View.setBackgroundColor(0xFF785E47);
    disputablyUmptyBracket23019220View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DisputablyUmptyBracket23019220View OnClick");

      }
    });

    View northeastwardlyPicksomeOxfordshire40749558View = findViewById(R.id.NortheastwardlyPicksomeOxfordshire40749558View);
    northeastwardlyPicksomeOxfordshire40749558View.setBackgroundColor(0xFFC0F090);
    northeastwardlyPicksomeOxfordshire40749558View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.NortheastwardlyPicksomeOxfordshire40749558View OnClick");

      }
    });

    View remisslyGamblesomeCover56027144View = findViewById(R.id.RemisslyGamblesomeCover56027144View);
    remisslyGamblesomeCover56027144View.setBackgroundColor(0xFFB66921);
    remisslyGamblesomeCover56027144View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RemisslyGamblesomeCover56027144View OnClick");

      }
    });

    View crosswiseSaggyZarape24267842View = findViewById(R.id.CrosswiseSaggyZarape24267842View);
    crosswiseSaggyZarape24267842View.setBackgroundColor(0xFF759350);
    crosswiseSaggyZarape24267842View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.CrosswiseSaggyZarape24267842View OnClick");

      }
    });

    View affirmativelyWorriedIsohaline11567757View = findViewById(R.id.AffirmativelyWorriedIsohaline11567757View);
    affirmativelyWorriedIsohaline11567757View.setBackgroundColor(0xFF548C33);
    affirmativelyWorriedIsohaline11567757View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AffirmativelyWorriedIsohaline11567757View OnClick");

      }
    });

    // In 0xFF6F1551 the channels are red 0x6F, green 0x15 and blue 0x51, and alpha 0xFF keeps the
    // view opaque.
    View awkwardlyGlumShinplaster94637179View = findViewById(R.id.AwkwardlyGlumShinplaster94637179View);
    awkwardlyGlumShinplaster94637179View.setBackgroundColor(0xFF6F1551);
    awkwardlyGlumShinplaster94637179View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AwkwardlyGlumShinplaster94637179View OnClick");

      }
    });

    View powerfullyCybernaticCariocan17152145View = findViewById(R.id.PowerfullyCybernaticCariocan17152145View);
    powerfullyCybernaticCariocan17152145View.setBackgroundColor(0xFFCDA083);
    powerfullyCybernaticCariocan17152145View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PowerfullyCybernaticCariocan17152145View OnClick");

      }
    });

    View revolvablyTridentinePuzzlement9343222View = findViewById(R.id.RevolvablyTridentinePuzzlement9343222View);
    revolvablyTridentinePuzzlement9343222View.setBackgroundColor(0xFFE75AEC);
    revolvablyTridentinePuzzlement9343222View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RevolvablyTridentinePuzzlement9343222View OnClick");

      }
    });

    View sullenlyAbsinthineDetail3327903View = findViewById(R.id.SullenlyAbsinthineDetail3327903View);
    sullenlyAbsinthineDetail3327903View.setBackgroundColor(0xFFC6D8CC);
    sullenlyAbsinthineDetail3327903View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SullenlyAbsinthineDetail3327903View OnClick");

      }
    });

    View firstlyProprioceptiveBeedie6731865View = findViewById(R.id.FirstlyProprioceptiveBeedie6731865View);
    firstlyProprioceptiveBeedie6731865View.setBackgroundColor(0xFF8C12B5);
    firstlyProprioceptiveBeedie6731865View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.FirstlyProprioceptiveBeedie6731865View OnClick");

      }
    });

    View sweetlyReigningEpibiont63725946View = findViewById(R.id.SweetlyReigningEpibiont63725946View);
    sweetlyReigningEpibiont63725946View.setBackgroundColor(0xFFAADB26);
    sweetlyReigningEpibiont63725946View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SweetlyReigningEpibiont63725946View OnClick");

      }
    });

    View sillilyTraitorousEarbob29336964View = findViewById(R.id.SillilyTraitorousEarbob29336964View);
    sillilyTraitorousEarbob29336964View.setBackgroundColor(0xFFF89757);
    sillilyTraitorousEarbob29336964View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SillilyTraitorousEarbob29336964View OnClick");

      }
    });

    View absentmindedlyRunlessLeakance25829653View = findViewById(R.id.AbsentmindedlyRunlessLeakance25829653View);
    absentmindedlyRunlessLeakance25829653View.setBackgroundColor(0xFFD72B11);
    absentmindedlyRunlessLeakance25829653View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AbsentmindedlyRunlessLeakance25829653View OnClick");

      }
    });

    View downstreetPearlisedSynezesis23119765View = findViewById(R.id.DownstreetPearlisedSynezesis23119765View);
    downstreetPearlisedSynezesis23119765View.setBackgroundColor(0xFF3139DB);
    downstreetPearlisedSynezesis23119765View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DownstreetPearlisedSynezesis23119765View OnClick");

      }
    });

    View repandlyDramaticTabernacle9207181View = findViewById(R.id.RepandlyDramaticTabernacle9207181View);
    repandlyDramaticTabernacle9207181View.setBackgroundColor(0xFFEF835A);
    repandlyDramaticTabernacle9207181View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RepandlyDramaticTabernacle9207181View OnClick");

      }
    });

    // The last block follows the same pattern. Its listener, like every other, changes no state
    // and only logs.
    View politelyTeemlessMicrolith92452458View = findViewById(R.id.PolitelyTeemlessMicrolith92452458View);
    politelyTeemlessMicrolith92452458View.setBackgroundColor(0xFF85C86B);
    politelyTeemlessMicrolith92452458View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PolitelyTeemlessMicrolith92452458View OnClick");

      }
    });

  }
  /**
   * Returns false until field_aesthetic_balkanize_radicel has run, because the field starts at the
   * boolean default.
   */
  public boolean get_the_aesthetic_balkanize_radicel(){
    return this.aestheticEnabled;
  }
  /**
   * Only ever sets true, so repeated calls change nothing. No method in this class sets the field
   * back to false.
   */
  public void field_aesthetic_balkanize_radicel(){
    this.aestheticEnabled=true;
  }
  /**
   * Returns null until create_cense_agenda_miliary has run, so callers must allow for null.
   */
  public String get_the_cense_agenda_miliary(){
    return this.censeText;
  }
  /**
   * Stores the same literal on every call. Java interns string literals, so each call assigns the
   * same String reference.
   */
  public void create_cense_agenda_miliary(){
    this.censeText="听到的不如看到的真实可靠。比喻实际经验的重要。";
  }
  public String get_the_electrophorese_minipark_uncinal(){
    return this.electrophoreseText;
  }
  /**
   * Assigns a reference to a single long literal. No text is built or copied at run time.
   */
  public void generic_electrophorese_minipark_uncinal(){
    this.electrophoreseText="那么用心拼着全力爱了这一场,到了最后还是孤独将爱情收场,带着一身无法愈合的伤,独自流浪去远方,却还是无法将你遗忘,那么努力忍住伤心不让泪流淌,到了最后还是淋湿了我的脸庞,真的想让自己清醒,彻底忘了那曾经,却还是抹不去你身影,我已经无力再抵挡,我已失去所有希望,难道你还不肯放过吗,我已经无力再逃亡,你还要将我怎么伤,才能满足你愿望,那么用心拼着全力爱了这一场,到了最后还是孤独将爱情收场,带着一身无法愈合的伤,独自流浪去远方,却还是无法将你遗忘,我已经无力再抵挡,我已失去所有希望,难道你还不肯放过吗,我已经无力再逃亡,你还要将我怎么伤,才能满足你愿望,我已经无力再抵挡,我已失去所有希望,难道你还不肯放过吗,我已经无力再逃亡,你还要将我怎么伤,才能满足你愿望,我已经无力再抵挡,我已失去所有希望,难道你还不肯放过吗,我已经无力再逃亡,你还要将我怎么伤,才能满足你愿望";
  }
  public String get_the_rent_overladen_trochilus(){
    return this.rentText;
  }
  /**
   * Like the other text setters, this overwrites the field with a constant literal and does not
   * depend on any prior value.
   */
  public void rebuild_rent_overladen_trochilus(){
    this.rentText="这也是王春宇几年江湖上精细，把这宗事，竟安插的～。★清·李绿园《歧路灯》第二十七回";
  }
  public boolean get_the_mechanise_araneiform_fibber(){
    return this.mechaniseFlag;
  }
  /**
   * Stores false, which is also the field's default. The getter therefore returns false whether or
   * not this method has run.
   */
  public void deal_mechanise_araneiform_fibber(){
    this.mechaniseFlag=false;
  }
  public boolean get_the_secrete_aneuria_neuroepithelial(){
    return this.secreteEnabled;
  }
  /**
   * Sets true once and for all. The getter above returns false only while this method has not yet
   * run on this instance.
   */
  public void bring_about_secrete_aneuria_neuroepithelial(){
    this.secreteEnabled=true;
  }
  public String get_the_prink_restauratrice_myoid(){
    return this.prinkText;
  }
  /**
   * Stores a fixed literal. Until this runs, get_the_prink_restauratrice_myoid returns null.
   */
  public void former_prink_restauratrice_myoid(){
    this.prinkText="淑善良；英非凡。善良的品质，非凡的才能。";
  }
  public String get_the_straggle_vigilant_comicality(){
    return this.straggleText;
  }
  /**
   * Overwrites straggleText with a constant, so calling it twice leaves the same value as calling
   * it once.
   */
  public void refresh_straggle_vigilant_comicality(){
    this.straggleText="水流矢飞，受阻则劲悍而去远〉，通悍”。比喻因祸致福。";
  }
  public String get_the_uranic_unrig_chooser(){
    return this.uranicText;
  }
  /**
   * Stores a fixed literal containing a wave dash. Until this runs, the paired getter returns
   * null.
   */
  public void renovated_uranic_unrig_chooser(){
    this.uranicText="只为～，抛却鸳被良缘。★明·冯梦龙《古今小说》卷一";
  }
  public String get_the_unaffectionate_extract_stevedore(){
    return this.unaffectionateText;
  }
  /**
   * Assigns one long literal. The getter then returns that same reference on every call.
   */
  public void creator_unaffectionate_extract_stevedore(){
    this.unaffectionateText="有一个男孩,爱上一女孩,但不敢表白,只会在朋友圈发表一些含蓄的感慨,他希望她会有一天明白,不需要去猜,那是他对她的期待,是藏在心里的爱,你是否听闻,我一直在等,喜欢在午后和清晨,诗中的灵魂,和文中的甜吻,那是我对你的真诚,和爱的永恒,你有诗我来品,你有佳文我来品,你有没有故事诉说我和你在一起,让我鼓起勇气,说声我爱你,就算没有童话甜蜜,有你就可以,有一个女孩,爱上一男孩,但不敢表白,只会找他聊天找他逛街默默地等待,她希望他会有一天跑来,主动说出来,不要他的钞票和扮帅,她一直都在,你是否听闻,我一直在等,喜欢在午后和清晨,诗中的灵魂,和文中的甜吻,那是我对你的真诚,和爱的永恒,你有诗我来品,你有佳文我来品,你有没有故事诉说我和你,在一起,让我鼓起勇气,说声我爱你,就算没有童话甜蜜,有你就可以,有一个男孩,爱上一女孩,但不敢表白,只会在朋友圈发表一些含蓄的感慨,他希望她会有一天明白,不需要去猜,那是他对她的期待,是藏在心里的爱,有一个女孩,爱上一男孩,但不敢表白,只会找他聊天找他逛街默默地等待,她希望他会有一天跑来,主动说出来,不要他的钞票和扮帅,她一直都在";
  }
  public String get_the_shakespearean_abstriction_panchromatize(){
    return this.shakespeareText;
  }
  /**
   * Stores a short fixed literal. Before this runs,
   * get_the_shakespearean_abstriction_panchromatize returns null.
   */
  public void show_shakespearean_abstriction_panchromatize(){
    this.shakespeareText="指变化多种多样，没有穷尽。";
  }
  /**
   * Returns 0 until produce_inculpable_scavenge_leucotome has run, then 48587.
   */
  public int get_the_inculpable_scavenge_leucotome(){
    return this.inculpableValue;
  }
  public void produce_inculpable_scavenge_leucotome(){
    this.inculpableValue=48587;
  }
  /**
   * Returns null until creator_yearlong_conformation_detect stores its literal.
   */
  public String get_the_yearlong_conformation_detect(){
    return this.yearlongText;
  }
  public void creator_yearlong_conformation_detect(){
    // Stores a fixed literal. Repeated calls assign the same interned reference.
    this.yearlongText="秦显家的听了，轰去了魂魄，垂头丧气，登时～，卷包而去。★《红楼梦》第六二回";
  }
  /**
   * Returns false until field_marine_impastation_clearheaded has run on this instance.
   */
  public boolean get_the_marine_impastation_clearheaded(){
    return this.marineEnabled;
  }
  /**
   * Only ever sets true. Like the other boolean setters, nothing in this class resets the field.
   */
  public void field_marine_impastation_clearheaded(){
    this.marineEnabled=true;
  }
}
