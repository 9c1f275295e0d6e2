/*
 * Holds one criteria field value as a string; a criteria field algorithm returns a list of these.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.norritec.base.api.GenericBusinessComponent;

public class CriteriaFieldValueData_Impl extends GenericBusinessComponent implements CriteriaFieldValueData {

	/**
	 * Null until set; any string, including an empty one, is stored as given.
	 */
	private String criteriaFieldValue;

	/**
	 * @return the criteriaFieldValue
	 */
	public String getCriteriaFieldValue() {
		return criteriaFieldValue;
	}

	/**
	 * @param paramCriteriaFieldValue
	 *            the criteriaFieldValue to set
	 */
	public void setCriteriaFieldValue(String paramCriteriaFieldValue) {
		criteriaFieldValue = paramCriteriaFieldValue;
	}

}
