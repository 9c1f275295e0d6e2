/*
 * Declares dispatch of a field activity, optionally with a dispatch group, representative,
 * schedule time and field order, returning a FieldOrder; the nested Factory asks the current
 * session for the registered implementation and casts it to this interface.
 */
package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;

public interface FieldActivityDispatcher extends BusinessComponent {

  public FieldOrder dispatch(FieldActivity fieldActivity, DispatchGroup dispatchGroup,
      Representative rep, DateTime scheduleDateTime, FieldOrder fieldOrder);

  public static class Factory {
    public static FieldActivityDispatcher newInstance() {
      return (FieldActivityDispatcher) SessionHolder.getSession()
          .getBusinessComponent(FieldActivityDispatcher.class);
    }
  }

}
