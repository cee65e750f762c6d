package tm.anqing.met.view.activity.home;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;

/**
 * Handles the string response of a request started from the activity.
 */
class CMTInterviewLunularSwamyActivity$22 extends StringCallback {
  final CMTInterviewLunularSwamyActivity activity;

  CMTInterviewLunularSwamyActivity$22(CMTInterviewLunularSwamyActivity activity) {
    super();
    this.activity = activity;
  }

  /**
   * The server message is always shown as a toast. The user info is reloaded for the activity's
   * user_id only when the bean reports success.
   */
  public void onSuccess(Response<String> response) {
    Type type = new CMTInterviewLunularSwamyActivity$22$1(this).getType();
    CMTPhysiologicalSymptomatizeBean bean = (CMTPhysiologicalSymptomatizeBean)CMTBorageCrissal.gson.fromJson(response
        .body(), type);
    CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
    if (bean.isSuccess())
      this.activity.UserInfo(this.activity.user_id);
  }

  public void onStart(Request<String, ? extends Request> request) {
    super.onStart(request);
  }

  public void onError(Response<String> response) {
    super.onError(response);
  }
}
