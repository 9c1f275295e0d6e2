package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

/**
 * This interface receives a Rate Application Master and BillSegment accrual Start Date.
 * It will look at the associated Bill's Accounting Date characteristic.
 * If this date Characteristic is present return that charateristic.
 * If this date characteristic is not present look to see if bill is a Cancel-Rebill for the
 * service agreement
 * If the bill is a Cancel-Rebill find the subsequent Cancelled Bill Segment (PC) and return
 * the determineAccountingDate value.
 * If no Cancel-Rebill Bill segment is found return the Rate Application Master Accounting Date
 * Returns null when no rate application data is passed.
 */
public interface RetrieveBillAccountingDate extends BusinessComponent  {

  /**
   * Returns null only when rateAppData itself is null; otherwise falls back to the rate data's own
   * accounting date.
   */
  public Date invoke(ApplyRateData rateAppData);

  /**
   * Obtains the implementation through the session's business component lookup rather than by
   * direct construction.
   */
  public static class Factory {
    public static RetrieveBillAccountingDate newInstance() {
      return (RetrieveBillAccountingDate) SessionHolder.getSession().getBusinessComponent(
          RetrieveBillAccountingDate.class);
    }
  }
}
