package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.BusinessComponent;

/**
 * The algorithm retrieves the value of the passed premise attribute for the passed premise.
 * The algorithm requires search on a premise business object.
 * For premise, the primary keys must be specified and restrictions against the
 * account and/or service agreement(s) are optional
 *
 */
public interface RetrievePremiseAttributeAlgComp extends BusinessComponent, InitiativeCriteriaFieldAlgorithmSpot {
	/**
	 * Receives the data holder that carries the maintenance object, primary keys and returned
	 * field values.
	 */
	@Override
	public void setInitiativeCriteriaFieldAlgorithmData(
			com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.InitiativeCriteriaFieldAlgorithmData initiativeCriteriaFieldAlgorithmData);

	@Override
	public com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData();

	/**
	 * Runs the algorithm, reading its input from the data holder and writing its results back to
	 * it.
	 */
	@Override
	public void invoke();

}
