/*
 * Contract for a business component that takes a BillFactorValueInfoRetrieverData and returns
 * nothing. Its Factory gets the implementation from the current session.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.data.BillFactorValueInfoRetrieverData;

public interface BillFactorValueInfoRetriever extends BusinessComponent {

  public void retrieveBillFactorValueInfo(BillFactorValueInfoRetrieverData inputData);

  public static class Factory {
    public static BillFactorValueInfoRetriever newInstance() {
      // Looks up the implementation registered for this interface in the current session.
      return (BillFactorValueInfoRetriever) SessionHolder.getSession().getBusinessComponent(
          BillFactorValueInfoRetriever.class);
    }
  }
}
