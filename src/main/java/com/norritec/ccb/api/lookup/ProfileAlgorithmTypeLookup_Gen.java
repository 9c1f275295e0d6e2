package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup for the PF_ALG_ENTITY_FLG field. Its name differs from the lookup's class name.
 */
public class ProfileAlgorithmTypeLookup_Gen extends AbstractRootLookup implements
		ProfileAlgorithmTypeLookup {
	@Deprecated
	protected ProfileAlgorithmTypeLookup getLookup() {
		return this;
	}

	/**
	 * Returns the name of this for the corresponding field in the database.
	 */
	public String fieldName() {
		// The padding inside the literal is part of the returned name.
		return "PF_ALG_ENTITY_FLG             ";
	}

	/**
	 * Returns true if this is the Interval Data Validation value, otherwise false.
	 */
	public boolean isIntervalDataValidation() {
		// Before initialize() runs, the constant is null and this returns false.
		return this.equals(ProfileAlgorithmTypeLookup.constants.INTERVAL_DATA_VALIDATION);
	}

	/**
	 * Returns true if this is the Interval Data Creation value, otherwise false.
	 */
	public boolean isIntervalDataCreation() {
		return this.equals(ProfileAlgorithmTypeLookup.constants.INTERVAL_DATA_CREATION);
	}
}
