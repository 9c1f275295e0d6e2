package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract, so instances come from PrintPlatformLookup_Impl.
 */
public abstract class PrintPlatformLookup_Gen extends AbstractRootLookup implements PrintPlatformLookup {
	/**
	 * A two-character field, so "BO  " stores as "BO".
	 */
	private static final int FIELD_SIZE = 2;
	
	@Deprecated
	protected PrintPlatformLookup getLookup() {
		return this;
	}
	
	/**
	 * Returns the name of this for the corresponding field in the database.
	 */
	public String fieldName() {
		// The padding inside the literal is part of the returned name.
		return "PRINT_PLATFORM_FLG            ";
	}
	
	/**
	 * Returns the number of characters that are allowed in this field.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Returns true if this is the Business Objects value, otherwise false.
	 */
	public boolean isBusinessObjects() {
		// Before initialize() runs, the constant is null and this returns false.
		return this.equals(constants.BUSINESS_OBJECTS);
	}
}
