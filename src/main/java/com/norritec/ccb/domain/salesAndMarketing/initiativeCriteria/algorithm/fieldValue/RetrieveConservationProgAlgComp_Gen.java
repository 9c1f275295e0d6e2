/*
 * Gives typed read access to two soft parameters: the conservation program list as a string and
 * the bill segment day count as an integer.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

public abstract class RetrieveConservationProgAlgComp_Gen extends
		AbstractAlgorithmComponent implements RetrieveConservationProgAlgComp {
	
	/**
	 * Conservation program list (soft parameter 1).
	 */
	public final String getConservationProgramList() {  
		// Soft parameters are indexed from zero, so soft parameter 1 is read at index 0.
		String result = getSoftParameter(0);
		return result;
	  }
	
	/**
	 * Bill segment last X days (soft parameter 2).
	 */
	public final BigInteger getNumberOfDays() {  
		BigInteger result = getIntegerSoftParameter(1);
		return result;
	  }


	/**
	 * Each getter is called only to run its typed read, and the returned values are discarded.
	 */
	protected final void validateParameterTypes() {
		getConservationProgramList();
		getNumberOfDays();
	}

}
