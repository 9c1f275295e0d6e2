/*
 * Stores the override decision in one field with a plain setter and getter.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.overrideDoNotDisturbCriteria;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;

/**
 * Algorithm Extension Implementation
 * 
 * 
 */
public class OverrideDoNotDisturbCriteriaAlgorithmOutputData_Impl extends GenericBusinessComponent
		implements
			OverrideDoNotDisturbCriteriaAlgorithmOutputData {

	/**
	 * Starts null, and a null value here is what makes the executer fall back to a FALSE result.
	 */
	private Bool shouldOverrideDoNotDisturb;

	public void setShouldOverrideDoNotDisturb(Bool shouldOverrideDoNotDisturb) {

		this.shouldOverrideDoNotDisturb = shouldOverrideDoNotDisturb;
	}

	public Bool getShouldOverrideDoNotDisturb() {

		return this.shouldOverrideDoNotDisturb;
	}
}
