/*
 * Input and output contract for a tender authorization algorithm. The setters hand it the payment,
 * payor, currency, amount, execution mode and authorization input data, and the two getters return
 * the resulting authorization and reversal codes.
 */
package com.norritec.ccb.domain.admin.tenderType.algorithm.tenderAuthorization;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.businessObject.DataAreaInstance;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.ccb.api.lookup.TenderAuthorizationExecutionModeLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;

public interface TenderTypeBOTenderAuthorizationAlgorithmSpot
  extends AlgorithmSpot
{
  public void setPaymentTender(PaymentTender paramPaymentTender);
  
  public void setPaymentEvent(PaymentEvent paramPaymentEvent);
  
  public void setShouldOverrideTenderAuthorization(Bool paramBool);
  
  /**
   * The authorization code is both an input here and an output through getAuthorizationCode, while
   * the reversal code has only a getter.
   */
  public void setAuthorizationCode(String paramString);

  public void setAuthorizationInputDataArea(DataAreaInstance paramDataAreaInstance);
  
  public void setAuthorizationExecutionMode(TenderAuthorizationExecutionModeLookup paramTenderAuthorizationExecutionModeLookup);

  public void setPayorAccount(Account paramAccount);
 
  public void setCurrency(Currency paramCurrency);

  public void setTenderAmount(Money paramMoney);


  public String getAuthorizationCode();

  public String getReversalCode();
}
