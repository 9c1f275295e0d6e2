/*
 * Abstract base for the bill segment exception algorithm. Its validateParameterTypes checks
 * nothing, so any parameter types are accepted, and getStatusChangeReasonId returns null, giving
 * no status change reason.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class ProcessBillSegmentExceptionAlgComp_Gen extends AbstractAlgorithmComponent implements ProcessBillSegmentExceptionAlgComp {

	protected final void validateParameterTypes() {
	}

	public BusinessObjectStatusReason_Id getStatusChangeReasonId() {
		return null;
	}
}
