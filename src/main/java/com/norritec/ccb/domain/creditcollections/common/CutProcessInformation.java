/*
 * Declares the cut process info retriever as a business component. Its Factory asks the current
 * session for the implementation registered under this interface class and casts the result.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

public interface CutProcessInformation extends BusinessComponent, InfoRetriever {

    public String getInfo(EntityId entityId);
    
  public static class Factory {

    public static CutProcessInformation newInstance() {

      return (CutProcessInformation) SessionHolder.getSession().getBusinessComponent(
              CutProcessInformation.class);
    }
  }
}
