/*
 * Wraps a single bill that is unpaid under another payment arrangement. A list of these is the
 * input to the algorithm spot's setTransferUnpaidBillsToDifferentPaymentArrangementSAData.
 */
package com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.billBasedPayArrangement;

import com.norritec.base.support.context.SessionHolder;

@SuppressWarnings({"rawtypes", "unused"})
public  interface UnpaidBillsForPaymentArrangementCreationData extends com.norritec.base.api.BusinessComponent
{
  /**
   * Bill.
   */
  public void setUnpaidBillsForPaymentArrangementTransfer(final com.norritec.ccb.domain.billing.bill.entity.Bill unpaidBillsForPaymentArrangementTransfer);
  /**
   * Bill.
   */
  public com.norritec.ccb.domain.billing.bill.entity.Bill getUnpaidBillsForPaymentArrangementTransfer();

  static class Factory {
    public static UnpaidBillsForPaymentArrangementCreationData newInstance() {
      // Like the unpaid-bills factory, this asks the current session for the component, so it
      // needs an active session.
      return (UnpaidBillsForPaymentArrangementCreationData) SessionHolder.getSession().getBusinessComponent(UnpaidBillsForPaymentArrangementCreationData.class);
    }
  }
}
