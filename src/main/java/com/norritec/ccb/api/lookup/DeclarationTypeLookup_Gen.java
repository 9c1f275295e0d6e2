/*
 * Concrete lookup in which isDclRelief and isReducedRateVat each compare this instance with one
 * holder constant. Both tests depend on prior initialization.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DeclarationTypeLookup_Gen extends AbstractRootLookup implements
		DeclarationTypeLookup {
	@Deprecated
	protected DeclarationTypeLookup getLookup() {
		return this;
	}

	/**
	 * The returned name keeps its trailing spaces.
	 */
	public String fieldName() {
		return "DCL_TYPE_FLG                  ";
	}

	public boolean isDclRelief() {
		return equals(constants.DCL_RELIEF);
	}

	public boolean isReducedRateVat() {
		return equals(constants.REDUCED_RATE_VAT);
	}
}
