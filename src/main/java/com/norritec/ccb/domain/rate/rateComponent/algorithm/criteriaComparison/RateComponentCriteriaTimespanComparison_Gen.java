/*
 * Reads the algorithm's three soft parameters by position: the timespan type at 0, the operator at
 * 1 and the comparison value at 2. The first two are converted into lookup values and validated.
 */
package com.norritec.ccb.domain.rate.rateComponent.algorithm.criteriaComparison;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.CriteriaOperatorLookup;
import com.norritec.base.api.lookup.TimeSpanTypeLookup;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class RateComponentCriteriaTimespanComparison_Gen extends
		AbstractAlgorithmComponent implements
		RateComponentCriteriaTimespanComparison {

	/**
	 * Utility method to get the parameter value as a wrapped class
	 */
	public final TimeSpanTypeLookup getTimeSpanType() {
		String value = getSoftParameter (0);
		// Converts the raw parameter string into the TimeSpanTypeLookup value that has that code.
		TimeSpanTypeLookup result = (TimeSpanTypeLookup) LookupHelper.getLookupInstance (TimeSpanTypeLookup.class, value);

		// A null result, from a missing or unmatched value, is reported as a required parameter
		// under its name and position.
		if (result == null) {
			reportRequiredParameter ("timeSpanType", 0);
		}

		validateSoftLookup ("timeSpanType", 0, result);

		return result;
	}

	/**
	 * Utility method to get the parameter value as a wrapped class
	 */
	public final CriteriaOperatorLookup getOperator() {
		// Same pattern as the timespan type, but at position 1 with CriteriaOperatorLookup.
		String value = getSoftParameter (1);
		CriteriaOperatorLookup result =
				(CriteriaOperatorLookup) LookupHelper.getLookupInstance (CriteriaOperatorLookup.class, value);

		if (result == null) {
			reportRequiredParameter ("operator", 1);
		}

		validateSoftLookup ("operator", 1, result);

		return result;
	}

	/**
	 * Utility method to get the parameter value
	 */
	public final String getComparisonValue() {
		// The comparison value has no lookup, so only its presence is checked and the raw string
		// is returned.
		String value = getSoftParameter (2);

		if (value == null) {
			reportRequiredParameter ("comparisonValue", 2);
		}

		return value;
	}



	/**
	 * Calls each getter once so that every parameter is checked for presence and, for the two
	 * lookups, validity; the returned values are discarded.
	 */
	protected final void validateParameterTypes() {

		getTimeSpanType();

		getOperator();

		getComparisonValue();

	}
}
