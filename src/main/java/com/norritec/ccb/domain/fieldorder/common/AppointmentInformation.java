/*
 * Declares a lookup that turns an entity id into an information string, and a Factory that asks
 * the current session for the registered implementation of this interface and casts it.
 */
package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

public interface AppointmentInformation extends BusinessComponent, InfoRetriever {

  public String getInfo(EntityId idObject);

  public static class Factory {
    public static AppointmentInformation newInstance() {
      return (AppointmentInformation) SessionHolder.getSession()
          .getBusinessComponent(AppointmentInformation.class);
    }
  }

}
