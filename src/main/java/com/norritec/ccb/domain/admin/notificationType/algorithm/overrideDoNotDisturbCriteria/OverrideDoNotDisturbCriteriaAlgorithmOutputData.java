/*
 * Holds the single Bool decision on whether do-not-disturb should be overridden. The executer
 * either returns the spot's own instance or builds a new one through the nested factory and sets
 * it to FALSE when the spot gave no decision.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.overrideDoNotDisturbCriteria;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;

/**
 * Algorithm Extension
 * 
 * 
 */
public interface OverrideDoNotDisturbCriteriaAlgorithmOutputData extends BusinessComponent {

	public void setShouldOverrideDoNotDisturb(Bool shouldOverrideDoNotDisturb);

	public Bool getShouldOverrideDoNotDisturb();

	public static class Factory {

		public static OverrideDoNotDisturbCriteriaAlgorithmOutputData newInstance() {

			return (OverrideDoNotDisturbCriteriaAlgorithmOutputData) SessionHolder.getSession().getBusinessComponent(
					OverrideDoNotDisturbCriteriaAlgorithmOutputData.class);
		}
	}
}
