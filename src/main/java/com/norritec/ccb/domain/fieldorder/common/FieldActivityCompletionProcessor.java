/*
 * Declares completion of a single field activity, returning a Bool, and a Factory that asks the
 * current session for the registered implementation and casts it to this interface.
 */
package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

public interface FieldActivityCompletionProcessor extends BusinessComponent {

  public Bool complete(FieldActivity activity);

  public static class Factory {
    public static FieldActivityCompletionProcessor newInstance() {
      return (FieldActivityCompletionProcessor) SessionHolder.getSession()
          .getBusinessComponent(FieldActivityCompletionProcessor.class);
    }
  }

}
