/*
 * Declares what an override-do-not-disturb spot offers the executer. It takes input through a
 * setter called before invocation and exposes output through a getter read afterwards.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.overrideDoNotDisturbCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;

/**
 * Algorithm Extension
 * 
 * 
 */
public interface OverrideDoNotDisturbCriteriaAlgorithmSpot extends AlgorithmSpot {

	public void setOverrideDoNotDisturbCriteriaAlgorithmInputData(
			OverrideDoNotDisturbCriteriaAlgorithmInputData algorithmInputData);

	public OverrideDoNotDisturbCriteriaAlgorithmOutputData getOverrideDoNotDisturbCriteriaAlgorithmOutputData();

} // OverrideDoNotDisturbCriteriaAlgorithmSpot
