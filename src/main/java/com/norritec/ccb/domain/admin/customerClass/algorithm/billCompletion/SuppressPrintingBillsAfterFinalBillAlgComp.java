package com.norritec.ccb.domain.admin.customerClass.algorithm.billCompletion;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.ccb.domain.billing.data.BillData;

/**
 * This Algorithm will suppress printing of bills in Bill completion process if all of the following conditions have been met :
 * 1. There should be no PendingStart/Active SA which is eligible for billing on Account .
 * 2. All Non Closed/ Non Cancelled SAs which are eligible for billing must have a frozen closing bill segment.
 * 3. The bill has no bill segments.
 */
public interface SuppressPrintingBillsAfterFinalBillAlgComp extends BusinessComponent, CustomerClassBillCompletionAlgorithmSpot
{
	/**
	 * Suppresses printing only when all three conditions listed above hold; otherwise nothing
	 * changes.
	 */
	@Override
	public void invoke();

	/**
	 * Marks the bill data so the bill may be reopened; invoke calls this before any suppression
	 * check.
	 */
	public void setAllowBillReopen();

	@Override
	public BillData getBillData();

	@Override
	public void setBillDate(Date inBillDate);

	@Override
	public void setCurrency(Currency inCurrency);

	@Override
	public void setAccountingDate(Date inAccountingDate);

	@Override
	public void setBillData(BillData pInBillData);

	@Override
	public Bool getAllowBillReopen();
}
