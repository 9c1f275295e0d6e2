package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup for C1_PROD_COMP_TYPE_FLG. Values are identified only by their stored code, since no
 * constants are defined.
 */
public class ProductComponentTypeLookup_Gen extends AbstractRootLookup implements
		ProductComponentTypeLookup {
	/**
	 * The stored code can be up to eight characters long.
	 */
	private static final int FIELD_SIZE = 8;
	
	@Deprecated
	protected ProductComponentTypeLookup getLookup() {
		return this;
	}

	/**
	 * Returns the name of this for the corresponding field in the database.
	 */
	public String fieldName() {
		// The padding inside the literal is part of the returned name.
		return "C1_PROD_COMP_TYPE_FLG         ";
	}

	/**
	 * Returns the number of characters that are allowed in this field.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}
}
