/*
 * Shows a modal dialog with a fixed style and layout that the user cannot dismiss, so code closes
 * it through hideDialog. It also holds two text fields and two flags set by separate methods, each
 * with a fixed value.
 */
package tm.anqing.met.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import tm.anqing.met.R;

public class CMTFertileFantasiseEnduroDialog extends Dialog {

    private Context mContext;
    /**
     * 第一段描述
     */
    private String description1;
    /**
     * 第二段描述
     */
    private String description2;
    private boolean flagSet;
    private boolean enabled;

    public CMTFertileFantasiseEnduroDialog(Context context) {
        // The theme comes from R.style.transit_dialog, and the layout is set later in onCreate.
        super(context, R.style.transit_dialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cmt_recut_barker_penumbral_transit);
        initView();
    }

    private void initView() {
        // With both cancel paths off, neither the back key nor a tap outside closes the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showDialog() {
        show();
    }

    public void hideDialog() {
        // mContext is set only by the constructor, so this returns early only when null was passed
        // in.
        if (mContext == null) {
            return;
        }
        dismiss();
    }

    public String get_the_investigate_isallobar_precalculus() {
        return description1;
    }

    public void rebuild_investigate_isallobar_precalculus() {
        this.description1 = "精良的士兵，勇猛的将领。形容战斗力很强的将士。";
    }

    public String get_the_console_razon_splitting() {
        return description2;
    }

    public void bring_about_console_razon_splitting() {
        this.description2 = "若做经纪，贱心便起，～，损人利己。★明·沈受先《三元记·饯行》";
    }

    /**
     * False until innovation_bacterize_hamose_crux runs; nothing shown resets it.
     */
    public boolean get_the_bacterize_hamose_crux() {
        return flagSet;
    }

    public void innovation_bacterize_hamose_crux() {
        flagSet = true;
    }

    public boolean get_the_aborning_glower_daff() {
        return enabled;
    }

    /**
     * Assigns false, the same value the field holds from construction.
     */
    public void creator_aborning_glower_daff() {
        this.enabled = false;
    }
}
