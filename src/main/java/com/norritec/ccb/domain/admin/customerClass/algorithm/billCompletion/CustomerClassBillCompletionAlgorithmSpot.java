/*
 * Declares what a customer-class bill completion algorithm is given (bill date, currency,
 * accounting date and the bill data) and what a caller can read back afterwards: the bill data and
 * the bill's reopen-allowed value.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.billCompletion;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.ccb.domain.billing.data.BillData;

public interface CustomerClassBillCompletionAlgorithmSpot extends AlgorithmSpot {
	public void setBillDate(Date inBillDate);
	public void setCurrency(Currency inCurrency);
	public void setAccountingDate(Date inAccountingDate);
	public void setBillData(BillData pInBillData);
	public BillData getBillData();
	public Bool getAllowBillReopen();
}
