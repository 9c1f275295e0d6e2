/*
 * Declares cancellation of a field activity driven by a FieldActivityCancelProcessorData bundle,
 * plus a Factory that obtains this interface's implementation from the current session.
 */
package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityCancelProcessorData;

public interface FieldActivityCancelProcessor extends BusinessComponent {

  public void cancel(FieldActivityCancelProcessorData fieldActivityCancelProcessorData);

  public static class Factory {
    public static FieldActivityCancelProcessor newInstance() {
      return (FieldActivityCancelProcessor) SessionHolder.getSession()
          .getBusinessComponent(FieldActivityCancelProcessor.class);
    }
  }

}
