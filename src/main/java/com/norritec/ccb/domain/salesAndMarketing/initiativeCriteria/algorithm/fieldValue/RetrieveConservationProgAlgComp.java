/*
 * Declares a business component for the initiative criteria field algorithm spot, redeclaring the
 * spot's data setter, getter and invoke as abstract methods.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.BusinessComponent;

public interface RetrieveConservationProgAlgComp extends BusinessComponent,
		InitiativeCriteriaFieldAlgorithmSpot {

	@Override
	public abstract void setInitiativeCriteriaFieldAlgorithmData(
			InitiativeCriteriaFieldAlgorithmData algoData);

	@Override
	public abstract InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData();

	@Override
	public abstract void invoke();

}
