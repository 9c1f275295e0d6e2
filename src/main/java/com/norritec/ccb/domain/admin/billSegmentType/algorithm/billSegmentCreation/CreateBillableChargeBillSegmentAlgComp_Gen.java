package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentCreation;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * 
 * Creates bill segment for the bill-able charges.
 */
public abstract class CreateBillableChargeBillSegmentAlgComp_Gen extends AbstractAlgorithmComponent
		implements CreateBillableChargeBillSegmentAlgComp {
	
	/**
	 * Use this method to retrieve is strict char indicator.
	 */
	public final Bool getIsStrict() {
		// Soft parameter position 0 holds the strict indicator, and the order must match the
		// algorithm type's parameter list.
		Bool result = getBooleanSoftParameter(0);
		return result;
	}

	/**
	 * Use this method to retrieve the should wait for last day indicator.
	 */
	public final Bool getShouldWaitForLastDay() {
		// Soft parameter position 1 holds the wait-for-last-day indicator.
		Bool result = getBooleanSoftParameter(1);
		return result;
	}

	protected final void validateParameterTypes()
	{
		// Reading each parameter once makes a value that is not a boolean show up during
		// validation rather than on first use.
		getIsStrict();
		getShouldWaitForLastDay();
	}
}
