/*
 * Sets the contract for an algorithm that builds bill-based payment arrangements. The caller gives
 * it an account, the governing service agreement, a payment arrangement mode, and bills already
 * unpaid under other arrangements. The results are a list of unpaid-bill entries and the service
 * agreement of the payment arrangement.
 */
package com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.billBasedPayArrangement;

@SuppressWarnings({"rawtypes", "unused" })
public interface BillBasedPaymentArrangementAlgorithmSpot extends com.norritec.base.api.algorithms.AlgorithmSpot {

  /**
   * Account.
   */
  public void setAccount(final com.norritec.ccb.domain.customerinfo.account.entity.Account account);

  /**
   * Governing Service Agreement.
   */
  public void setServiceAgreement(final com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement serviceAgreement);

  /**
   * Choose the Payment Arrangement Mode.
   */
  public void setPaymentArrangementModeLookup(final com.norritec.ccb.api.lookup.PaymentArrangementModeLookup paymentArrangementModeLookup);

  /**
   * Unpaid Bills Existing For Another Payment Arrangement(s).
   */
  public void setTransferUnpaidBillsToDifferentPaymentArrangementSAData(final java.util.List<UnpaidBillsForPaymentArrangementCreationData> transferUnpaidBillsToDifferentPaymentArrangementSAData);

  /**
   * Result collection of unpaid bills data.
   */
  public java.util.List<DetermineUnpaidBillsData> getDeterminedUnpaidBillsData();

  // This is the second result, read alongside getDeterminedUnpaidBillsData.
  public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement getPaymentArrangementServiceAgreement();
  
}
