/*
 * Gives Gson the runtime type of the result bean, so that CMTApplyResponseCallback can parse an
 * apply response.
 */
package tm.anqing.met.view.activity.user;

import com.google.gson.reflect.TypeToken;

import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;

class CMTApplyResponseType extends TypeToken<CMTPhysiologicalSymptomatizeBean> {
    final CMTApplyResponseCallback callback;

    CMTApplyResponseType(CMTApplyResponseCallback callback) {
        this.callback = callback;
    }
}
