/*
 * Declares the starting data for a payment distribution: a start service agreement, a start match
 * event and a debit/credit flag, each as a setter/getter pair. Callers get an implementation
 * through Factory.newInstance rather than by construction.
 */
package com.norritec.ccb.domain.payment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.DebitCreditFlagLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;

public interface PaymentDistributionData extends BusinessComponent {

  public void setStartServiceAgreement(ServiceAgreement paramServiceAgreement);

  public ServiceAgreement getStartServiceAgreement();

  public void setStartMatchEvent(MatchEvent paramMatchEvent);

  public MatchEvent getStartMatchEvent();

  public void setDebitCreditFlag(DebitCreditFlagLookup paramDebitCreditFlagLookup);

  public DebitCreditFlagLookup getDebitCreditFlag();

  public static class Factory {

    public static PaymentDistributionData newInstance() {
      // Asks the current session for the business component registered for this interface and
      // casts the result to PaymentDistributionData.
      return (PaymentDistributionData) SessionHolder.getSession().getBusinessComponent(PaymentDistributionData.class);
    }
  }
}
