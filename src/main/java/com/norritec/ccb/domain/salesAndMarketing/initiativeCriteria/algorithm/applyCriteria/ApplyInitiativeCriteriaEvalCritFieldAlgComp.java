package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria;

import com.norritec.base.api.BusinessComponent;

/**
 * Applies an initiative criteria by comparing the criteria field values with the criteria comparison value.
 */
public interface ApplyInitiativeCriteriaEvalCritFieldAlgComp extends BusinessComponent,
		InitiativeCriteriaApplyCriteriaAlgorithmSpot {
}
