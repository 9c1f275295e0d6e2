/*
 * Session-provided business component that carries the inputs and results of a payment
 * distribution override. Callers set the account, credit amount, deposit class, process date,
 * payment and match value. The start service agreement, start bill and IO data are sent in and
 * then overwritten with returned values. The totals and the per-service-agreement list are filled
 * in as output. Instances come from Factory.newInstance, which asks the current session for the
 * registered implementation.
 */
package com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

import java.util.List;

public interface PaymentDistributionOverrideAlgorithmData extends BusinessComponent {
  
  public Account getAccount();

  public void setAccount(Account account);
  
  /**
   * Amounts here use ICU's com.ibm.icu.math.BigDecimal, not java.math.BigDecimal.
   */
  public BigDecimal getCreditAmount();

  public void setCreditAmount(BigDecimal creditAmount);

  public DepositClass getDepositClass();

  public void setDepositClass(DepositClass depositClass);
  
  public Date getProcessDate();

  public void setProcessDate(Date processDate);
    
  public Payment getPayment();

  public void setPayment(Payment payment);

  public String getMatchValue();

  public void setMatchValue(String matchValue);
  
  public ServiceAgreement getStartServiceAgreement();

  public void setStartServiceAgreement(ServiceAgreement startServiceAgreement);

  public Bill getStartBill();

  public void setStartBill(Bill startBill);
    
  /**
   * Its redefined string form is copied into the Cobol IO area before the call and parsed back
   * after it.
   */
  public PaymentDistributionOverrideIOData getDistributionOverrideInputOutput();

  public void setDistributionOverrideInputOutput(PaymentDistributionOverrideIOData distributionOverrideInputOutput);
      
  public BigDecimal getTotalDistributedAmount();

  public void setTotalDistributedAmount(BigDecimal totalDistributedAmount);
  
  public BigDecimal getExcessCreditPaid();

  public void setExcessCreditPaid(BigDecimal excessCreditPaid);
    
  /**
   * Set only when the Cobol output reports a non-null count; otherwise whatever list was set
   * before stays in place.
   */
  public List<PaymentDistributionServiceAgreementData> getPaymentDistributionServiceAgreementList();

  public void setPaymentDistributionServiceAgreementList(
      List<PaymentDistributionServiceAgreementData> paymentDistributionServiceAgreementList);
  
  /**
	 * This inner Factory class allows instances of this component to be 
	 * retrieved from the framework using a single line of code:
	 * 
	 * var component = PaymentDistributionOverrideAlgorithmData.Factory.newInstance();
	 */
	public static class Factory {
		/**
		 * Return a new instance of the PaymentDistributionOverrideAlgorithmData component.
		 */
		public static PaymentDistributionOverrideAlgorithmData newInstance() {
			// The cast relies on the session returning an implementation of this interface for
			// this class key.
			return (PaymentDistributionOverrideAlgorithmData) SessionHolder.getSession().getBusinessComponent(
					PaymentDistributionOverrideAlgorithmData.class);
		}
	}
}
