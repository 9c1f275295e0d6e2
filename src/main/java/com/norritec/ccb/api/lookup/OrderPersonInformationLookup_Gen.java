package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup defines the person information (new or existing person) for the Order.
 */
public class OrderPersonInformationLookup_Gen extends AbstractRootLookup 
	implements OrderPersonInformationLookup {

	/**
	 * Kept only for older callers; returns this instance unchanged.
	 */
	@Deprecated
	protected OrderPersonInformationLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Fixed-width column name, padded with spaces to 30 characters.
		return "ENRL_PER_INFO_FLG             ";
	}

	@Override
	public boolean isCreateNewPerson() {
		// Matches only the space-padded "NEW " code.
		return this.equals(constants.CREATE_NEW_PERSON);
	}

	@Override
	public boolean isUseExistingPerson() {
		return this.equals(constants.USE_EXISTING_PERSON);
	}
}
