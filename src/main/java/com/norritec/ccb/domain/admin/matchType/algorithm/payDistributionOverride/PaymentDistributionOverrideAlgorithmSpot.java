/*
 * Algorithm spot contract for a payment distribution override. Callers set the payment context:
 * account, credit amount, deposit class, process date, payment, match type and match value. They
 * also set the starting points and the distribution flags. Afterwards they read back the start
 * points, the flags, the amount distributed, the excess credit paid and the resulting
 * distributions. Unlike the data component, amounts here use Money, and the result list holds
 * MatchTypePaymentDistributionData.
 */
package com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.DebitCreditFlagLookup;
import com.norritec.ccb.domain.admin.data.MatchTypePaymentDistributionData;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

import java.util.List;

public interface PaymentDistributionOverrideAlgorithmSpot extends AlgorithmSpot {
    
  public void setAccount(Account account);
  
  public void setCreditAmount(Money creditAmount);

  public void setDepositClass(DepositClass depositClass);

  public void setProcessDate(Date processDate);
  
  public void setPayment(Payment payment);

  public void setMatchType(MatchType matchType);

  public void setMatchValue(String matchValue);
  
  public void setStartServiceAgreement(ServiceAgreement startServiceAgreement);

  public void setStartBill(Bill startBill);
  
  public void setMatchEvent(MatchEvent matchEvent);

  public void setShouldDistribute(Bool shouldDistribute);
  
  public void setStartMatchEvent(MatchEvent startMatchEvent);

  /**
   * Uses the same flag type as the debit/credit flag on PaymentDistributionOverrideIOData.
   */
  public void setIsDebitOrCredit(DebitCreditFlagLookup isDebitOrCredit);

  public ServiceAgreement getStartServiceAgreement();
  
  public Bill getStartBill();

  public MatchEvent getMatchEvent();

  public Bool getShouldDistribute();
  
  public MatchEvent getStartMatchEvent();

  public DebitCreditFlagLookup getIsDebitOrCredit();

  public Money getTotalAmountDistributed();

  public Money getExcessCreditAmountPaid();
  
  /**
   * Result read after the algorithm runs, one entry per distribution.
   */
  public List<MatchTypePaymentDistributionData> getPaymentDistributions();
}
