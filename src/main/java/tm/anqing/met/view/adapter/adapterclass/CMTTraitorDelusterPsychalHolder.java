package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;

/**
 * 同 {@link CMTFlattopRejuvenateHolder}。
 */
public class CMTTraitorDelusterPsychalHolder extends CMTFlattopRejuvenateHolder {

    /**
     * Passes the view to the parent constructor and adds nothing else.
     */
    public CMTTraitorDelusterPsychalHolder(View itemView) {
        super(itemView);
    }
}
