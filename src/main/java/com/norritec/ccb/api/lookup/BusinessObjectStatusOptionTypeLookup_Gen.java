package com.norritec.ccb.api.lookup;

import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup_Impl;

/**
 * A typesafe enumeration for BusinessObjectStatusOptionType
 */

public class BusinessObjectStatusOptionTypeLookup_Gen
		extends BusinessObjectStatusOptionTypeLookup_Impl
		implements BusinessObjectStatusOptionTypeLookup {

	/**
	 * Used to obtain the instance of this interface that represents the current value of the field
	 */
	@Deprecated
	protected BusinessObjectStatusOptionTypeLookup getLookup() {
		return this;
	}
	
	/** @return True if the field has the value C_1_ELIGIBLE_FOR_UPDATE. False otherwise. */
	public boolean isC1EligibleForUpdate() {
		// Compares by equals against the shared constant, so the result depends on initialize()
		// having been run first.
		return equals(BusinessObjectStatusOptionTypeLookup.constants.C_1_ELIGIBLE_FOR_UPDATE);
	}
	/** @return True if the field has the value C_1_STATUS_COLOR. False otherwise. */
	public boolean isC1StatusColor() {
		return equals(BusinessObjectStatusOptionTypeLookup.constants.C_1_STATUS_COLOR);
	}
}
