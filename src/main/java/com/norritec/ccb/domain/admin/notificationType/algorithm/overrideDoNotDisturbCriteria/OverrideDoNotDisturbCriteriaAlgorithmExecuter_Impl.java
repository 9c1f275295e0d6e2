/*
 * Runs a configured override-do-not-disturb algorithm and gives a decision whenever one is
 * configured. It finds the algorithm's spot by id, passes in the input and invokes it. It then
 * returns either the spot's own output or a fresh output set to FALSE.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.overrideDoNotDisturbCriteria;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.AlgorithmComponentCache;

/**
 * Algorithm Executer Implementation
 * 
 * 
 */
public class OverrideDoNotDisturbCriteriaAlgorithmExecuter_Impl extends GenericBusinessComponent
		implements
			OverrideDoNotDisturbCriteriaAlgorithmExecuter {

	public OverrideDoNotDisturbCriteriaAlgorithmOutputData execute(Algorithm overrideDoNotDisturbCriteriaAlgorithm,
			OverrideDoNotDisturbCriteriaAlgorithmInputData algorithmInputData) {

		// With no algorithm configured there is no decision, so callers receive null rather than
		// the FALSE default built below.
		if (isNull(overrideDoNotDisturbCriteriaAlgorithm)) {
			return null;
		}

		// The spot is looked up from the component cache by the algorithm's id and cast to the
		// override-do-not-disturb spot type.
		OverrideDoNotDisturbCriteriaAlgorithmSpot algComp = (OverrideDoNotDisturbCriteriaAlgorithmSpot) AlgorithmComponentCache
				.getAlgorithmComponent(overrideDoNotDisturbCriteriaAlgorithm.getId(),
						OverrideDoNotDisturbCriteriaAlgorithmSpot.class);
		algComp.setOverrideDoNotDisturbCriteriaAlgorithmInputData(algorithmInputData);
		// Input is set just before invoke so the invocation runs on this call's data.
		algComp.invoke();

		// Fall back to "do not override" when the algorithm gives no decision
		if (!isNull(algComp.getOverrideDoNotDisturbCriteriaAlgorithmOutputData())
				&& !isNull(algComp.getOverrideDoNotDisturbCriteriaAlgorithmOutputData()
						.getShouldOverrideDoNotDisturb())) {
			return algComp.getOverrideDoNotDisturbCriteriaAlgorithmOutputData();
		} else {
			// For example, if the spot returns no output, or output whose flag is null, the caller
			// gets a new output with the flag FALSE.
			OverrideDoNotDisturbCriteriaAlgorithmOutputData algorithmOutputData = OverrideDoNotDisturbCriteriaAlgorithmOutputData.Factory
					.newInstance();
			algorithmOutputData.setShouldOverrideDoNotDisturb(Bool.FALSE);
			return algorithmOutputData;
		}
	}
}
