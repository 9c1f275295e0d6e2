package com.norritec.ccb.domain.fieldorder.fieldActivity.algorithm.boStatus;

import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * @BeBrief
 *
 * The Algorithm used to check if there is any non final synch requests for the service point, service agreement present on Field Activity.
 *
 */
public abstract class FaCheckForDataSynchRequestAlgComp_Gen extends AbstractAlgorithmComponent implements FaCheckForDataSynchRequestAlgComp {
	
	/**
	 * The algorithm takes no parameters, so there is nothing to validate.
	 */
	@Override
	protected final void validateParameterTypes() {
	}

	/**
	 * No status change reason is ever supplied for transitions made by this algorithm.
	 */
	@Override
	public BusinessObjectStatusReason_Id getStatusChangeReasonId() {
		return null;
	}
}
