package com.norritec.ccb.domain.admin.customerClass.algorithm.autopayOverLimit;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * Callers set the inputs, run the algorithm, then read back the amount and whether to continue
 * autopay.
 */
public interface CustomerClassAutopayOverLimitAlgorithmSpot extends AlgorithmSpot{

	/*
	 * Set the account that the autopay amount will be drawn from.
	 */
	public void setAccount(Account account);
	/*
	 * Set the autopay withdrawal limit.
	 */
	public void setAutopayWithdrawalLimit(Money autopayWithdrawalLimit);
	/*
	 * Set the bill.
	 */
	public void setBill(Bill bill);
	/*
	 * Set the current autopay amount
	 */
	public void setAutopayAmount(Money autopayAmount);
	/*
	 * Set if the payment is to be taken from the account.
	 */
	public void setWillContinueAutopay(Bool willContinueAutopay);
	/*
	 * Gets the autopay amount.
	 */
	public Money getAutopayAmount();
	/*
	 * Gets if the payment is to be taken from the account.
	 */
	public Bool getWillContinueAutopay();
}
