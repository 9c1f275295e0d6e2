/*
 * Defines the single entry point that runs an override-do-not-disturb criteria algorithm against
 * an account and notification-type input and returns its decision. The nested factory asks the
 * session for the implementation, so callers get one without constructing it directly.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.overrideDoNotDisturbCriteria;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.context.SessionHolder;

/**
 * Algorithm Executer Interface
 * 
 * 
 */
public interface OverrideDoNotDisturbCriteriaAlgorithmExecuter extends BusinessComponent {

	public OverrideDoNotDisturbCriteriaAlgorithmOutputData execute(Algorithm overrideDoNotDisturbCriteriaAlgorithm,
			OverrideDoNotDisturbCriteriaAlgorithmInputData algorithmInputData);

	public static class Factory {

		public static OverrideDoNotDisturbCriteriaAlgorithmExecuter newInstance() {

			return (OverrideDoNotDisturbCriteriaAlgorithmExecuter) SessionHolder.getSession().getBusinessComponent(
					OverrideDoNotDisturbCriteriaAlgorithmExecuter.class);
		}
	}
}
