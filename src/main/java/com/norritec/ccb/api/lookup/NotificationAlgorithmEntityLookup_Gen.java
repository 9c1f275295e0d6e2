package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This is the lookup exposed value for field with NTF_ALG_ENTITY_FLG as the
 * key name. <p> <b>Extends:</b> <br/>
 * {@link com.norritec.base.support.impl.AbstractRootLookup com.norritec.base.support.impl.AbstractRootLookup}
 */
@SuppressWarnings("serial")
public class NotificationAlgorithmEntityLookup_Gen extends AbstractRootLookup
		implements NotificationAlgorithmEntityLookup {

	@Deprecated
	protected NotificationAlgorithmEntityLookup getLookup() {
		return this;
	}

	/**
	 * Get the name of the FieldType this lookup corresponds to.
	 */
	public String fieldName() {
		// The returned name is padded to 30 characters.
		return "NTF_ALG_ENTITY_FLG            ";
	}

	/**
	 * <b>Lookup Value Description: </b> Override Do Not Disturb Criteria
	 */
	public boolean isOverrideDoNotDisturbCriteria() {
		// This is false on every instance before initialize() has run.
		return equals(NotificationAlgorithmEntityLookup.constants.OVERRIDE_DO_NOT_DISTURB_CRITERIA);
	}

	/**
	 * <b>Lookup Value Description: </b> Suppression Criteria
	 */
	public boolean isSuppressionCriteria() {
		return equals(NotificationAlgorithmEntityLookup.constants.SUPPRESSION_CRITERIA);
	}
}
