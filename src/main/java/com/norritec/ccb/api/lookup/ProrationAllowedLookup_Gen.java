package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup for the ALLOW_PRO_SW field. An instance matching neither constant fails both checks.
 */
public class ProrationAllowedLookup_Gen extends AbstractRootLookup implements ProrationAllowedLookup {
	/**
	 * A one-character field, so "Y   " stores as "Y".
	 */
	private static final int FIELD_SIZE = 1;
	
	@Deprecated
	protected ProrationAllowedLookup getLookup() {
		return this;
	}
	
	/**
	 * Returns the name of this for the corresponding field in the database.
	 */
	public String fieldName() {
		// The padding inside the literal is part of the returned name.
		return "ALLOW_PRO_SW                  ";
	}
	
	/**
	 * Returns the number of characters that are allowed in this field.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Returns true if this is the Proration Allowed value, otherwise false.
	 */
	public boolean isProrationAllowed() {
		// Before initialize() runs, the constant is null and this returns false.
		return this.equals(constants.PRORATION_ALLOWED);
	}

	/**
	 * Returns true if this is the Proration Not Allowed value, otherwise false.
	 */
	public boolean isProrationNotAllowed() {
		return this.equals(constants.PRORATION_NOT_ALLOWED);
	}
}
