package com.norritec.ccb.domain.admin.customerClass.algorithm.billSegment;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * 
 * self removal of off-cycle billable charge when associated bill segment is cancelled
 */

public abstract class CancelBillableChargeBillSegmentAlgComp_Gen
		extends
		AbstractAlgorithmComponent implements CancelBillableChargeBillSegmentAlgComp {

	/**
	 * This algorithm declares no soft parameters, so there is nothing to check here.
	 */
	protected final void validateParameterTypes() {

	}
}
