/*
 * Declares completion of a field activity and its field order, taking an error-message switch and
 * returning a Bool, with a Factory that fetches the session's registered implementation.
 */
package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

public interface FaFoCompletionProcessor extends BusinessComponent {

  public Bool completeFaAndFo(FieldActivity reservedFa, Bool errorMessageSwitch);

  public static class Factory {
    public static FaFoCompletionProcessor newInstance() {
      return (FaFoCompletionProcessor) SessionHolder.getSession()
          .getBusinessComponent(FaFoCompletionProcessor.class);
    }
  }

}
