/*
 * Implements the SA type filter checks by comparing this value through the inherited equals with
 * the constants held in the interface's shared object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ServiceAgreementTypeFilterLookup_Gen extends AbstractRootLookup implements ServiceAgreementTypeFilterLookup {

	@Deprecated
	protected ServiceAgreementTypeFilterLookup getLookup() {
		return this;
	}

	/**
	 * Trailing spaces pad the name to a fixed width and belong to the value.
	 */
	public String fieldName() {
		return "SATY_FILT_FLG                 ";
	}

	/**
	 * Compares with a constant that stays null until Constants.initialize() has run.
	 */
	public boolean isAll() {
		return equals(ServiceAgreementTypeFilterLookup.constants.ALL);
	}

	public boolean isSpecificSaType() {
		return equals(ServiceAgreementTypeFilterLookup.constants.SPECIFIC_SA_TYPE);
	}

}
