/*
 * Implements the transfer-bill holder with one field that is stored and returned unchanged. There
 * is no validation, so a null bill is kept and later returned as null.
 */
package com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.billBasedPayArrangement;

@SuppressWarnings({"rawtypes", "unused", "serial", "unchecked"})
public class UnpaidBillsForPaymentArrangementCreationData_Impl extends com.norritec.base.api.GenericBusinessComponent
	implements UnpaidBillsForPaymentArrangementCreationData
{
  /**
   * The field implementation of the Unpaid Bills for Payment Arrangement Creation Data bill relationship.
   */
  private com.norritec.ccb.domain.billing.bill.entity.Bill unpaidBillsForPaymentArrangementTransfer;




  @Override
  public void setUnpaidBillsForPaymentArrangementTransfer(final com.norritec.ccb.domain.billing.bill.entity.Bill unpaidBillsForPaymentArrangementTransfer) {

    // The bill reference is stored as given.
    this.unpaidBillsForPaymentArrangementTransfer = unpaidBillsForPaymentArrangementTransfer;

  }

  @Override
  public com.norritec.ccb.domain.billing.bill.entity.Bill getUnpaidBillsForPaymentArrangementTransfer() {

    return this.unpaidBillsForPaymentArrangementTransfer;
  }




}
