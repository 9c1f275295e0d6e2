/*
 * Holds one unpaid-bill entry for a payment arrangement: the bill, its unpaid amount, and two
 * yes/no flags, one for whether the amount is protected and one for whether the entry starts
 * selected. Readers use the bare names without a get prefix, and setters take the same values.
 * Instances come from the nested Factory rather than a constructor.
 */
package com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.billBasedPayArrangement;

import com.norritec.base.support.context.SessionHolder;

@SuppressWarnings({"rawtypes", "unused"})
public  interface DetermineUnpaidBillsData extends com.norritec.base.api.BusinessComponent
{
  /**
   * Bill.
   */
  public void setUnpaidBillForPaymentArrangement(final com.norritec.ccb.domain.billing.bill.entity.Bill unpaidBillForPaymentArrangement);
  /**
   * Unpaid This Cycle Amt.
   */
  public void setUnpaidAmount(final com.norritec.base.api.datatypes.Money unpaidAmount);
  /**
   * Is Unpaid Amount Protected(Y/N).
   */
  public void setIsUnpaidAmountProtected(final com.norritec.base.api.datatypes.Bool isUnpaidAmountProtected);
  /**
   * Is Default Selected(Y/N).
   */
  public void setIsDefaultSelected(final com.norritec.base.api.datatypes.Bool isDefaultSelected);
  /**
   * Bill.
   */
  public com.norritec.ccb.domain.billing.bill.entity.Bill unpaidBillForPaymentArrangement();
  /**
   * Unpaid This Cycle Amt.
   */
  public com.norritec.base.api.datatypes.Money unpaidAmount();
  /**
   * Is Unpaid Amount Protected(Y/N).
   */
  public com.norritec.base.api.datatypes.Bool isUnpaidAmountProtected();
  /**
   * Is Default Selected(Y/N).
   */
  public com.norritec.base.api.datatypes.Bool isDefaultSelected();

  static class Factory {
    public static DetermineUnpaidBillsData newInstance() {
      // The instance is taken from the current SessionHolder session and cast to this interface,
      // so an active session is required.
      return (DetermineUnpaidBillsData) SessionHolder.getSession().getBusinessComponent(DetermineUnpaidBillsData.class);
    }
  }
}
