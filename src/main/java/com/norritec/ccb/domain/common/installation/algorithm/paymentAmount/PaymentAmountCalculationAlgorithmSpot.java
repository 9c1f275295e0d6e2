/*
 * Declares the contract for an algorithm that works out an autopay amount. Setters take the
 * account, the calculation trigger and base, the bill, the autopay date and a flag telling whether
 * the amount exceeds a limit. Two getters return the computed amount and whether that amount is
 * acceptable.
 */
package com.norritec.ccb.domain.common.installation.algorithm.paymentAmount;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.AutopayCalculationBaseLookup;
import com.norritec.ccb.api.lookup.AutopayCalculationTriggerLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface PaymentAmountCalculationAlgorithmSpot extends AlgorithmSpot {

	public void setAccount(Account account);

	public void setAutopayCalculationTrigger(AutopayCalculationTriggerLookup autopayCalculationTrigger);

	public void setAutopayCalculationBase(AutopayCalculationBaseLookup autopayCalculationBaseLookup);

	public void setBill(Bill bill);

	public void setAutopayDate(Date autopayDate);

	public void setDoesAmountExceedLimit(Bool doesAmountExceedLimit);

	public Money getAutopayAmount();

	public Bool getIsAutopayAmountOk();
}
