/*
 * Contract for a business component that gives the time of use value of a bill factor as an ICU
 * BigDecimal. The value is worked out from the retriever data and the bill factor. Its Factory
 * gets the implementation from the current session.
 */
package com.norritec.ccb.domain.admin.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.data.BillFactorTouValueRetrieverData;

public interface BillFactorTouValueRetriever extends BusinessComponent {

  public BigDecimal retrieve(BillFactorTouValueRetrieverData inputData, BillFactor billFactor);

  public static class Factory {
    /**
     * Looks up the implementation registered for this interface in the current session.
     */
    public static BillFactorTouValueRetriever newInstance() {
      return (BillFactorTouValueRetriever) SessionHolder.getSession().getBusinessComponent(
          BillFactorTouValueRetriever.class);
    }
  }
}
