package tm.anqing.met.view.activity.home;

import com.google.gson.reflect.TypeToken;

import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;

/**
 * An anonymous subclass keeps the generic type so Gson can parse the response body into the bean
 * type.
 */
class CMTInterviewLunularSwamyActivity$22$1 extends TypeToken<CMTPhysiologicalSymptomatizeBean> {
  final CMTInterviewLunularSwamyActivity$22 callback;

  CMTInterviewLunularSwamyActivity$22$1(CMTInterviewLunularSwamyActivity$22 callback) {
    super();
    this.callback = callback;
  }
}
