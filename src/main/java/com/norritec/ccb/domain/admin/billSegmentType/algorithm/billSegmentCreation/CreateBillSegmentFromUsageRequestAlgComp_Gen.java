/*
 * Abstract base for the usage-request component, tying AbstractAlgorithmComponent to that
 * interface.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentCreation;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class CreateBillSegmentFromUsageRequestAlgComp_Gen extends AbstractAlgorithmComponent
		implements CreateBillSegmentFromUsageRequestAlgComp {
	/**
	 * Final and empty, so no subclass can add parameter checks here.
	 */
	protected final void validateParameterTypes()
	{
		
	}
}
