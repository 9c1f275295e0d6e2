package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup for the PSA_PREM_FILT_FLG field. It declares no field size.
 */
public class PsaPremiseFilterLookup_Gen extends AbstractRootLookup implements PsaPremiseFilterLookup {
	@Deprecated
	protected PsaPremiseFilterLookup getLookup() {
		return this;
	}

	/**
	 * Returns the name of this for the corresponding field in the database.
	 */
	public String fieldName() {
		// The padding inside the literal is part of the returned name.
		return "PSA_PREM_FILT_FLG             ";
	}

	/**
	 * Returns true if this is the No Premise value, otherwise false.
	 */
	public boolean isNoPremise() {
		return this.equals(PsaPremiseFilterLookup.constants.NO_PREMISE);
	}

	/**
	 * Returns true if this is the Specific Premise value, otherwise false.
	 */
	public boolean isSpecificPremise() {
		return this.equals(PsaPremiseFilterLookup.constants.SPECIFIC_PREMISE);
	}

	/**
	 * Returns true if this is the All value, otherwise false.
	 */
	public boolean isAll() {
		// Its ALL is a separate constant from QueryTypeLookup's ALL, so the two are not
		// interchangeable.
		return this.equals(PsaPremiseFilterLookup.constants.ALL);
	}
}
