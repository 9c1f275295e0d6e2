/*
 * Base for the communication-channel algorithm; it turns the first soft parameter into an
 * Initiative, loading the entity and checking that it exists.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_Id;

public abstract class ReturnCommunicationChannelsAlgComp_Gen extends AbstractAlgorithmComponent implements ReturnCommunicationChannelsAlgComp {

	/**
	 * to get the soft parameter
	 */
	public final Initiative getOnlyConsiderThisInitiative() {
		// Soft parameter at index 0; a null value means it was left empty, so no initiative filter
		// applies.
		String idValue = getSoftParameter(0);

		if (idValue == null) {
			return null;
		}

		Initiative_Id id = new Initiative_Id(idValue);
		Initiative onlyConsiderThisInitiative = (Initiative) id.getEntity();
		validateSoftEntityExists("onlyConsiderThisInitiative", 0, id, onlyConsiderThisInitiative);
		return onlyConsiderThisInitiative;
	}

	/**
	 * Runs the getter so the same load-and-exists check also serves as parameter validation.
	 */
	protected final void validateParameterTypes() {
		getOnlyConsiderThisInitiative();
	}
}
