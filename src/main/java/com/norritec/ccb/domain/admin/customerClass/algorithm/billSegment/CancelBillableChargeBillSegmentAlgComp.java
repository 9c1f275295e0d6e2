package com.norritec.ccb.domain.admin.customerClass.algorithm.billSegment;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;

/**
 * 
 * self removal of off-cycle billable charge when associated bill segment is cancelled
 */

public interface CancelBillableChargeBillSegmentAlgComp
		extends BusinessComponent, com.norritec.ccb.domain.admin.customerClass.algorithm.billSegment.CustomerClassBillSegmentFreezeOrCancelAlgorithmSpot {

	/**
	 * Runs only after the setters have supplied the bill segment; the accounting date is stored
	 * but not read by the shown implementation.
	 */
	public void invoke();

	/**
	 * Get the bill segment.
	 */
	public com.norritec.ccb.domain.billing.billSegment.entity.BillSegment getBillSegment();

	/**
	 * Set the bill segment.
	 */
	public void setBillSegment(com.norritec.ccb.domain.billing.billSegment.entity.BillSegment billSegment);

	/**
	 * Set the accounting date.
	 */
	public void setAccountingDate(com.norritec.base.api.datatypes.Date argAccountingDate);

	/**
	 * Get the accounting date.
	 */
	public com.norritec.base.api.datatypes.Date getAccountingDate();

}
