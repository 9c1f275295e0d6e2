/*
 * Reads and validates the one required soft parameter, the number of days ahead to generate TOU
 * map data for.
 */
package com.norritec.ccb.domain.usage.touMap.algorithm.bo;

import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

public abstract class GenerateTouMapDataAlgComp_Gen extends
		AbstractAlgorithmComponent implements
		GenerateTouMapDataAlgComp {

	/**
	 * Reads soft parameter 0 as an integer; a missing value is reported as the required
	 * numberOfDays parameter.
	 */
	public final BigInteger getNumberOfDays() {

		BigInteger result = this.getIntegerSoftParameter(0);

		if (result == null) {
			reportRequiredParameter("numberOfDays", 0);
		}

		return result;
	}

	/**
	 * Calling the getter here makes a missing numberOfDays fail at validation rather than during
	 * invoke.
	 */
	protected final void validateParameterTypes() {

		getNumberOfDays();
	}

	public BusinessObjectStatusReason_Id getStatusChangeReasonId() {
		return null;
	}
}
