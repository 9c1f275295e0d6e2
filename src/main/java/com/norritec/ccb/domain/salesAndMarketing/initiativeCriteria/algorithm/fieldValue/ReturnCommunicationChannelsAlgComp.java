/*
 * Declares the contract for deriving an account's communication-channel criteria values, joining
 * the business-component base with the initiative criteria field spot's data accessors and invoke.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.BusinessComponent;

/**
 * To retrieve the communication channels of the account.
 */
public interface ReturnCommunicationChannelsAlgComp extends BusinessComponent, InitiativeCriteriaFieldAlgorithmSpot {

	@Override
	InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData();

	@Override
	void setInitiativeCriteriaFieldAlgorithmData(InitiativeCriteriaFieldAlgorithmData algorithmData);

	@Override
	void invoke();
}
