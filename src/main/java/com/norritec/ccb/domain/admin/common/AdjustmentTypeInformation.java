/*
 * Contract for a business component that returns a piece of text for a given entity id. Its
 * Factory gets the implementation from the business components of the current session.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

public interface AdjustmentTypeInformation extends BusinessComponent, InfoRetriever {
  public String getInfo(EntityId objectId);

  public static class Factory {
    /**
     * Looks up the implementation registered for this interface in the current session.
     */
    public static AdjustmentTypeInformation newInstance() {
      return (AdjustmentTypeInformation) SessionHolder.getSession().getBusinessComponent(
          AdjustmentTypeInformation.class);
    }
  }
}
