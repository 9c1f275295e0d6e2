package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup for the PRT_SW field, with checks against the YES and NOT_PRINTED constants.
 */
public class PrintLookup_Gen extends AbstractRootLookup implements PrintLookup {
	/**
	 * Only one character of the code is kept in the field, so "Y   " and "N   " store as "Y" and
	 * "N".
	 */
	private static final int FIELD_SIZE = 1;
	
	@Deprecated
	protected PrintLookup getLookup() {
		return this;
	}
	
	/**
	 * Returns the name of this for the corresponding field in the database.
	 */
	public String fieldName() {
		// The padding inside the literal is part of the returned name.
		return "PRT_SW                        ";
	}
	
	/**
	 * Returns the number of characters that are allowed in this field.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Returns true if this is the Yes value, otherwise false.
	 */
	public boolean isYes() {
		// Before initialize() runs, the constant is null and this returns false.
		return this.equals(constants.YES);
	}

	/**
	 * Returns true if this is the Not Printed value, otherwise false.
	 */
	public boolean isNotPrinted() {
		return this.equals(constants.NOT_PRINTED);
	}
}
