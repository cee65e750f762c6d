/*
 * Shows a full-screen popup whose background image depends on a gender code and which offers two
 * actions. One action reports the string "1" to a listener supplied by the caller and then closes
 * the popup; the other action just closes it. The constructor runs init, which inflates and
 * animates the layout, shows it at the bottom of the anchor's window, looks up the child views,
 * picks the background and wires both click handlers. The remaining methods are independent setter
 * and getter pairs over fixed values, which read as null or 0 until their setter runs.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTReopenAssuetudeEachListenrer;

public class CMTHyperphysicalGenerateWiondow extends PopupWindow {

    TextView confirm_tv;
    TextView add_friend_tv;
   /**
    * This listener is set through setTg_listener and must be in place before add_friend_tv is
    * tapped. The handler calls it without a null check.
    */
   CMTReopenAssuetudeEachListenrer tg_listener;
    private int code;
    private String quoteText;
    RelativeLayout sex_layout;
    TextView get_code_iv;
    private String annotationText;
    private String lyricsText;

    /**
     * Showing happens inside the constructor, so v must already be attached to a window. gender is
     * used only once, to pick the background of sex_layout.
     */
    public CMTHyperphysicalGenerateWiondow(Context context, View v , int gender) {
        super(context);
        init(context,v,gender);
    }

    void init(Context context, View v , int gender){
        final View view = View.inflate(context, R.layout.cmt_underburn_evillooking_underfocus_setsexwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cmt_intercolumnar_construe_reapparition_ins);
        view.startAnimation(animation);
        this.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before the child views are looked up. This works because findViewById
        // searches the inflated view directly rather than the window.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        sex_layout = view.findViewById(R.id.sex_layout);
        get_code_iv = view.findViewById(R.id.get_code_iv);
        // Only a gender of exactly 1 selects the first drawable. Every other value, for example 0,
        // 2 or -1, falls through to the second drawable.
        if(gender==1){
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.overwashscalder));
        }
        else{
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.antineoplasticunderbreath));
        }


        add_friend_tv.setOnClickListener(v1 ->{
            // The listener always receives the fixed argument "1". It is called before dismiss, so
            // it runs while the popup is still visible.
            tg_listener.Onckick("1");
            dismiss();
        });
        // The confirm action only dismisses the popup and never notifies tg_listener.
        confirm_tv.setOnClickListener(v1 ->{
            dismiss();;
    });


    }

    public void setTg_listener(CMTReopenAssuetudeEachListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }
    public String get_the_stoker_lettered_objectivate() {
        return lyricsText;
    }

    public void init_stoker_lettered_objectivate() {
        lyricsText = "\u4f5c\u66f2\u2236Sin,\u306a\u304f\u3057\u305f\u304f\u306a\u3044\u3082\u306e \u306a\u304f\u3057\u305f\u3068\u304d\u306b,\u521d\u3081\u3066 \u3055\u3088\u306a\u3089\u306b\u6c17\u3065\u304f\u306e,\u65f6\u306f\u65e9\u9001\u308a\u3067 \u65b0\u3057\u3044\u5b63\u8282\u3092\u8fd0\u3093\u3067\u304d\u305f\u306d,\u3042\u308c\u304b\u3089 \u604b\u3082\u3057\u3066,\u3064\u3089\u3044\u522b\u308c\u3082\u3057\u305f\u3051\u3069,\u305d\u3093\u306a\u3068\u304d\u306f \u306a\u305c\u304b,\u541b\u306e\u58f0\u304c\u95fb\u304d\u305f\u304f\u306a\u3063\u305f\u3088,\u6625\u98ce\u306e\u9053 \u6b69\u3044\u3066\u308b\u304b\u3089,\u8857\u89d2\u3067 \u3082\u3057\u3082\u3075\u305f\u308a\u304c\u51fa\u4f1a\u3063\u305f\u306a\u3089,\u304d\u3063\u3068\u5909\u308f\u3089\u306a\u3044\u7b11\u989c\u3067\u4f1a\u3048\u307e\u3059\u3088\u3046\u306b,\u8857\u8def\u6811\u306b\u3082\u305f\u308c\u3066\u857e\u3092\u89c1\u3066\u308b,\u3075\u305f\u308a\u306e\u521d\u3081\u3066\u306e\u5199\u771f,\u3042\u306e\u9877\u306f \u540d\u524d\u3067\u547c\u3076\u3053\u3068\u3082,\u304a\u4e92\u3044\u7167\u308c\u3066\u3044\u305f\u3088\u306d,\u89c1\u3048\u306a\u3044\u5fc3\u306b \u89e6\u308a\u305f\u304f\u3066\u89e6\u308c\u305a\u306b,\u3044\u3064\u3082\u541b\u3092\u56f0\u3089\u305b\u3066\u3044\u305f,\u3054\u3081\u3093\u306d \u4eca\u306f\u8a00\u3048\u308b\u3088,\u522b\u3005\u306e\u9053 \u9009\u3093\u3060\u304b\u3089,\u8fdc\u304f\u307e\u3067\u68a6\u3092\u8ffd\u3044\u304b\u3051 \u6b69\u3044\u3066\u304f\u3088,\u3042\u306e\u65e5\u3075\u305f\u308a\u304c \u51b3\u3081\u305f\u7ea6\u675f\u306e\u3088\u3046\u306b,\u79bb\u308c\u3066\u3044\u3066\u3082 \u8fd1\u304f\u306b\u611f\u3058\u308b\u306e\u306f,\u3044\u3064\u3082\u5fc3\u306e\u4e2d\u306b\u3044\u308b\u304b\u3089,\u3044\u3064\u306e\u65e5\u304b \u541b\u306b\u5b88\u308b\u3079\u304d\u4eba\u304c\u3067\u304d\u3066\u3082,\u4eca\u3088\u308a\u3082\u3063\u3068\u597d\u304d\u3067\u3044\u3089\u308c\u308b,\u305a\u3063\u3068\u3075\u305f\u308a\u306e\u4e0a\u3067\u8f89\u304f\u304b\u3089,\u3044\u3064\u304b\u8bdd\u3057\u305f\u672a\u6765\u3082 \u7b11\u3044\u58f0\u3082,\u8272\u3042\u305b\u306a\u3044\u3088 \u3044\u3064\u307e\u3067\u3082\u5fd8\u308c\u306a\u3044,\u3016 LRC By Sample Lyricist \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
    /**
     * Returns null until show_autoeciousness_deindustrialize_virtuous assigns its fixed string.
     */
    public String get_the_autoeciousness_deindustrialize_virtuous() {
        return quoteText;
    }

    public void show_autoeciousness_deindustrialize_virtuous() {
        quoteText = "\u4ed6\u4e00\u542c\u8fd9\u8bdd\uff0c\u4e00\u80a1\u65e0\u540d\u706b\u76f4\u5f80\u4e0a\u7a9c\uff0c\u65e0\u8bba\u5982\u4f55\u4e5f\uff5e\u3002";
    }
    /**
     * Returns 0 until init_swiften_crustaceous_cursoriness sets it to 60084.
     */
    public int get_the_swiften_crustaceous_cursoriness() {
        return code;
    }

    public void init_swiften_crustaceous_cursoriness() {
        code = 60084;
    }
    public String get_the_reframe_concessional_angel() {
        return annotationText;
    }

    public void initialize_reframe_concessional_angel() {
        annotationText = "\u771f\u662f\u5fd9\u5f97\uff5e\uff0c\u4eba\u4ef0\u9a6c\u7ffb\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e94\u5341\u4e00\u56de";
    }
}
