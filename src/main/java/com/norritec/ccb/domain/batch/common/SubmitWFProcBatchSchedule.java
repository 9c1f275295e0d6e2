/*
 * Declares a business component with one execute action, plus a factory that obtains the
 * implementation from the current session's component lookup and casts it.
 */
package com.norritec.ccb.domain.batch.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

public interface SubmitWFProcBatchSchedule extends BusinessComponent {
  void execute();

  class Factory {
    public static SubmitWFProcBatchSchedule newInstance() {
      return (SubmitWFProcBatchSchedule) SessionHolder.getSession().getBusinessComponent(
          SubmitWFProcBatchSchedule.class);
    }
  }
}
