/*
 * Declares retrieval of descriptive information for a field activity, returned as a
 * FieldActivityInformationData, with a Factory that asks the current session for the registered
 * implementation and casts it.
 */
package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityInformationData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

public interface FieldActivityInformationRetriever extends BusinessComponent {

  public FieldActivityInformationData getInfo(FieldActivity fieldActivity);

  public static class Factory {
    public static FieldActivityInformationRetriever newInstance() {
      return (FieldActivityInformationRetriever) SessionHolder.getSession().getBusinessComponent(
          FieldActivityInformationRetriever.class);
    }
  }

}
