/*
 * Implements the general filter lookup with four equality checks against the shared constants and
 * a fieldName whose trailing spaces are part of the returned string.
 */
package com.norritec.ccb.api.lookup;

public class ServiceAgreementFilterLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
		implements com.norritec.ccb.api.lookup.ServiceAgreementFilterLookup {

	/**
	 * Returns this same instance, typed as the interface.
	 */
	@Deprecated
	protected ServiceAgreementFilterLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "SA_FILTER_FLG                 ";
	}

	@Override
	public boolean isAddress() {
		return equals(ServiceAgreementFilterLookup.constants.ADDRESS);
	}

	@Override
	public boolean isGeographicType() {
		return equals(ServiceAgreementFilterLookup.constants.GEOGRAPHIC_TYPE);
	}

	@Override
	public boolean isAll() {
		return equals(ServiceAgreementFilterLookup.constants.ALL);
	}

	@Override
	public boolean isSaType() {
		return equals(ServiceAgreementFilterLookup.constants.SA_TYPE);
	}
}
