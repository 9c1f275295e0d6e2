package com.norritec.ccb.domain.admin.customerClass.algorithm.overpayment;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

import java.math.BigInteger;
import java.util.List;

/**
 * Algorithm spot that spreads an overpayment credit over service agreements. The caller sets the
 * inputs, invokes it, then reads the totals, the entries per SA and any overpayment payment.
 */
public interface CustomerClassOverpaymentDistributionAlgorithmSpot extends AlgorithmSpot {

	public abstract void setAccount(Account account);

	public abstract void setCreditAmount(Money creditAmount);

	public abstract void setDepositClass(DepositClass depositClass);

	/**
	 * Process Date.
	 */
	public abstract void setProcessDate(Date processDate);

	public abstract void setPayment(Payment payment);
	
	/**
	 * Count of service agreements on the payment; implementations that do not need it may ignore
	 * it.
	 */
	public abstract void setPaymentServiceAgreementCount(BigInteger paymentServiceAgreementCount);

	/**
	 * Total amount distributed by the algorithm.
	 */
	public abstract Money getTotalAmountDistributed();

	/**
	 * One entry per service agreement, each with the credit amount given to that SA.
	 */
	public abstract List<CustomerClassOverpaymentDistributionData> getCustomerClassOverpaymentDistributionData();

	/**
	 * If an overpayment payment is created, and it is allocated, then return the allocated
	 * payment. Otherwise return null.
	 * 
	 * @return allocated overpayment payment created.
	 */
	public abstract Payment getOverpaymentPayment();
	
}
