/*
 * Base for the rates field algorithm component that reads four soft parameters by position. The SA
 * type list is read from index 0, the service type list from 1, the SP type list from 2, and the
 * number of days from 3 as an integer.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

public abstract class RetrieveActiveRatesAlgComp_Gen extends AbstractAlgorithmComponent implements RetrieveActiveRatesAlgComp {
	public RetrieveActiveRatesAlgComp_Gen() {
	}

	/**
	 * Get SaTypeList
	 */
	public final String getSaTypeList() {
		String result = getSoftParameter(0);
		return result;
	}

	/**
	 * Get ServiceTypeList
	 */
	public final String getServiceTypeList() {
		String result = getSoftParameter(1);
		return result;
	}

	/**
	 * Get spTypeList
	 */
	public final String getSpTypeList() {
		String result = getSoftParameter(2);
		return result;
	}

	/**
	 * Get NumberOfDays
	 */
	public final BigInteger getNumberOfDays() {
		// Only index 3 goes through the integer accessor, so this parameter alone comes back as a
		// BigInteger rather than a string.
		BigInteger result = getIntegerSoftParameter(3);
		return result;
	}

	/**
	 * Calls each getter once and discards the results, so every parameter read, including the
	 * integer conversion at index 3, is exercised here.
	 */
	protected final void validateParameterTypes() {
		getSaTypeList();
		getServiceTypeList();
		getSpTypeList();
		getNumberOfDays();
	}
}
