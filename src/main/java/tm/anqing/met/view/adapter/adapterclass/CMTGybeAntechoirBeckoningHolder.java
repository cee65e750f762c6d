package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import tm.anqing.met.bean.childbean.CMTElisabethSoftenO;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

/**
 * “谁看过我”分组里的用户格，同 {@link CMTCapiasDisavowHolder}。
 */
public class CMTGybeAntechoirBeckoningHolder extends CMTCapiasDisavowHolder {

    public CMTGybeAntechoirBeckoningHolder(View itemView) {
        super(itemView);
    }

    /**
     * Passes everything unchanged to the parent's detail binding, so this cell draws and clicks
     * like that one.
     */
    public void showLookMeAcAdapterHolder(int position, CMTVocativePoseHangarListener listener, List<CMTElisabethSoftenO> rows) {
        shoLookMeDetailAdapterHolder(position, listener, rows);
    }
}
