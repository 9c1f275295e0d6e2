/*
 * Keeps the starting service agreement, starting match event and debit/credit flag for a payment
 * distribution in three fields. The class only stores and returns what callers set, with no checks
 * or defaults, so each getter returns null until its setter runs.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.DebitCreditFlagLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;

public class PaymentDistributionData_Impl extends GenericBusinessComponent implements
    PaymentDistributionData {

  /**
   * Reference to the entity passed in, not a copy; later changes to that entity are visible here.
   */
  private ServiceAgreement startSA;

  private MatchEvent startMatchEvent;

  /**
   * Debit/credit lookup value, null until setDebitCreditFlag is called.
   */
  private DebitCreditFlagLookup isDebitOrCredit;

  /**
   * @param sa
   * @see com.norritec.ccb.domain.payment.data.PaymentDistributionData#setStartServiceAgreement(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement)
   */
  @Override
  public void setStartServiceAgreement(ServiceAgreement sa) {
    // Accepts null, which clears any earlier service agreement.
    this.startSA = sa;

  }

  /**
   * @return
   * @see com.norritec.ccb.domain.payment.data.PaymentDistributionData#getStartServiceAgreement()
   */
  @Override
  public ServiceAgreement getStartServiceAgreement() {
    return this.startSA;
  }

  /**
   * @param startMatchEvent
   * @see com.norritec.ccb.domain.payment.data.PaymentDistributionData#setStartMatchEvent(com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent)
   */
  @Override
  public void setStartMatchEvent(MatchEvent startMatchEvent) {
    // Overwrites any earlier match event; null is accepted.
    this.startMatchEvent = startMatchEvent;

  }

  /**
   * @return
   * @see com.norritec.ccb.domain.payment.data.PaymentDistributionData#getStartMatchEvent()
   */
  @Override
  public MatchEvent getStartMatchEvent() {
    return this.startMatchEvent;
  }

  /**
   * @param isDebitOrCredit
   * @see com.norritec.ccb.domain.payment.data.PaymentDistributionData#setDebitCreditFlag(DebitCreditFlagLookup)
   */
  @Override
  public void setDebitCreditFlag(DebitCreditFlagLookup isDebitOrCredit) {
    this.isDebitOrCredit = isDebitOrCredit;

  }

  /**
   * @return
   * @see com.norritec.ccb.domain.payment.data.PaymentDistributionData#getDebitCreditFlag()
   */
  @Override
  public DebitCreditFlagLookup getDebitCreditFlag() {

    // May be null when the flag was never set, so callers must handle that case.
    return this.isDebitOrCredit;
  }

}
