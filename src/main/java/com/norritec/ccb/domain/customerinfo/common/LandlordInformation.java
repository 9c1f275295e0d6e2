/*
 * Declares a component that returns descriptive text for an entity id. Factory.newInstance gets
 * the implementation registered for this interface in the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

public interface LandlordInformation extends BusinessComponent, InfoRetriever {
  
  public String getInfo(EntityId entityId);

  static class Factory {

    public static LandlordInformation newInstance() {
      return (LandlordInformation) SessionHolder.getSession().getBusinessComponent(LandlordInformation.class);
    }

  }
}
