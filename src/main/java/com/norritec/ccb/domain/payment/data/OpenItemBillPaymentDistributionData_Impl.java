/*
 * Holds three values for distributing an open-item bill payment: a list of match-type distribution
 * entries, the total amount distributed, and a linked PaymentDistributionData. Each value has a
 * plain setter/getter pair with no validation or computation, so a getter returns exactly what its
 * setter last stored. Each getter returns null until its setter is called.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.data.MatchTypePaymentDistributionData;

import java.util.List;

public class OpenItemBillPaymentDistributionData_Impl extends
    GenericBusinessComponent implements OpenItemBillPaymentDistributionData {

  /**
   * Nothing in this class recomputes the total from these entries, so a caller that changes the
   * list must also keep totalAmountDistributed consistent.
   */
  private List<MatchTypePaymentDistributionData> paymentDistributionDetails;

  private Money totalAmountDistributed;

  /**
   * Holds the starting point of the distribution: start service agreement, start match event and
   * debit/credit flag.
   */
  private PaymentDistributionData pmtDistrData;

  /**
   * @param paymentDistributionDetails
   * @see com.norritec.ccb.domain.payment.data.OpenItemBillPaymentDistributionData#setMatchTypePaymentDistributionDataList(java.util.List)
   */
  @Override
  public void setMatchTypePaymentDistributionDataList(
      List<MatchTypePaymentDistributionData> paymentDistributionDetails) {
    // Stores the caller's list reference itself, not a copy, so later additions or removals on
    // that list show through the getter; null is accepted and replaces any earlier list.
    this.paymentDistributionDetails = paymentDistributionDetails;

  }

  /**
   * @return
   * @see com.norritec.ccb.domain.payment.data.OpenItemBillPaymentDistributionData#getMatchTypePaymentDistributionDataList()
   */
  @Override
  public List<MatchTypePaymentDistributionData> getMatchTypePaymentDistributionDataList() {
    // Returns the same list object that was set, so changes made through it also reach any other
    // holder of that list.
    return this.paymentDistributionDetails;
  }

  /**
   * @param totalAmountDistributed
   * @see com.norritec.ccb.domain.payment.data.OpenItemBillPaymentDistributionData#setTotalAmountDistributed(com.norritec.base.api.datatypes.Money)
   */
  @Override
  public void setTotalAmountDistributed(Money totalAmountDistributed) {
    this.totalAmountDistributed = totalAmountDistributed;
  }

  /**
   * @return
   * @see com.norritec.ccb.domain.payment.data.OpenItemBillPaymentDistributionData#getTotalAmountDistributed()
   */
  @Override
  public Money getTotalAmountDistributed() {
    return totalAmountDistributed;
  }

  /**
   * @param pmtDistr
   * @see com.norritec.ccb.domain.payment.data.OpenItemBillPaymentDistributionData#setPaymentDistributionData(PaymentDistributionData)
   */
  @Override
  public void setPaymentDistributionData(PaymentDistributionData pmtDistr) {
    // Shares the given object rather than copying it, so changes made later through either
    // reference are seen by both.
    this.pmtDistrData = pmtDistr;
  }

  /**
   * @return
   * @see com.norritec.ccb.domain.payment.data.OpenItemBillPaymentDistributionData#getPaymentDistributionData()
   */
  @Override
  public PaymentDistributionData getPaymentDistributionData() {
    return this.pmtDistrData;
  }

}
