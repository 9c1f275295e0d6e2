package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.cutProcessRule;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.data.SaTypeCutProcessRuleData;

/**
 * Service Agreement Type - Cut Process Rule plug-in spot. It receives and returns the cut process rule data.
 */

public abstract interface SaTypeCutProcessRuleAlgorithmSpot extends AlgorithmSpot {

	/**
	 * The cut process rule data passed in for the algorithm to work on.
	 */
	public void setSaTypeCutProcessRuleData(SaTypeCutProcessRuleData saTypeCutProcessRuleData);

	/**
	 * Returns the rule data after the algorithm has run.
	 */
	public SaTypeCutProcessRuleData getSaTypeCutProcessRuleData();

}
