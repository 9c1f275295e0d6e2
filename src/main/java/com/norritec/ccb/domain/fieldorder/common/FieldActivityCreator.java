/*
 * Declares creation of a field activity from a FieldActivityCreatorData, returning the resulting
 * FieldActivity entity; the Factory fetches this interface's implementation from the current
 * session.
 */
package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityCreatorData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

public interface FieldActivityCreator extends BusinessComponent {

  public FieldActivity addFieldActivity(FieldActivityCreatorData fieldActivityCreatorData);

  public static class Factory {
    public static FieldActivityCreator newInstance() {
      return (FieldActivityCreator) SessionHolder.getSession()
          .getBusinessComponent(FieldActivityCreator.class);
    }
  }

}
