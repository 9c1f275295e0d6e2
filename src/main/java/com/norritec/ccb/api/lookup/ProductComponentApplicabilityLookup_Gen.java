package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup for the C1_PROD_COMP_APPL_FLG field. It declares no field size, unlike the lookups here
 * that set FIELD_SIZE.
 */
public class ProductComponentApplicabilityLookup_Gen extends AbstractRootLookup implements
		ProductComponentApplicabilityLookup {
	@Deprecated
	protected ProductComponentApplicabilityLookup getLookup() {
		return this;
	}

	/**
	 * Returns the name of this for the corresponding field in the database.
	 */
	public String fieldName() {
		// The padding inside the literal is part of the returned name.
		return "C1_PROD_COMP_APPL_FLG         ";
	}

	/**
	 * Returns true if this is the Required value, otherwise false.
	 */
	public boolean isRequired() {
		// Before initialize() runs, REQUIRED is null and this returns false for every instance.
		return this.equals(ProductComponentApplicabilityLookup.constants.REQUIRED);
	}

	/**
	 * Returns true if this is the Optional value, otherwise false.
	 */
	public boolean isOptional() {
		return this.equals(ProductComponentApplicabilityLookup.constants.OPTIONAL);
	}
}
