/*
 * Extension point for algorithms run when a bill segment is frozen or canceled. Callers pass the
 * affected bill segment and the accounting date through these setters before the algorithm runs.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.billSegment;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;

/**
 * 
 * Extension Point to freeze or cancel a bill segment.
 */

public interface CustomerClassBillSegmentFreezeOrCancelAlgorithmSpot
		extends AlgorithmSpot {

	public void setBillSegment(BillSegment billSegment);

	public void setAccountingDate(Date argAccountingDate);

}
