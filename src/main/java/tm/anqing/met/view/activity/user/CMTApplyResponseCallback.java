/*
 * Handles the server's reply to an apply request from the settings activity. The body is parsed
 * into a result bean, its message is always shown as a toast, and getDy is called on the activity
 * only when the bean reports success. Start and error events keep the default callback behaviour.
 */
package tm.anqing.met.view.activity.user;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;

class CMTApplyResponseCallback extends StringCallback {
    final CMTDiscourageExigibleSetting_activity activity;

    CMTApplyResponseCallback(CMTDiscourageExigibleSetting_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Response<String> response) {
        // The TypeToken subclass gives Gson the full bean type. A body that is not valid JSON
        // makes fromJson throw here, before any toast is shown.
        CMTPhysiologicalSymptomatizeBean bean = CMTBorageCrissal.gson.fromJson(response.body(), new CMTApplyResponseType(this).getType());
        CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
        if (bean.isSuccess()) {
            this.activity.getDy();
        }
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
    }
}
