/*
 * Implements the SA relationship filter lookup; each of its five checks is an equals against the
 * matching shared constant, and fieldName returns the name of the backing field.
 */
package com.norritec.ccb.api.lookup;

public class ServiceAgreementSaRelationshipFilterLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
		implements com.norritec.ccb.api.lookup.ServiceAgreementSaRelationshipFilterLookup {

	/**
	 * Returns this object itself as the interface type.
	 */
	@Deprecated
	protected ServiceAgreementSaRelationshipFilterLookup getLookup() {
		return this;
	}

	/**
	 * The name is padded with trailing spaces, which are part of the returned string.
	 */
	public String fieldName() {
		return "SASAR_FILTER_FLG              ";
	}

	@Override
	public boolean isSaType() {
		return equals(ServiceAgreementSaRelationshipFilterLookup.constants.SA_TYPE);
	}

	@Override
	public boolean isAll() {
		return equals(ServiceAgreementSaRelationshipFilterLookup.constants.ALL);
	}

	@Override
	public boolean isAddress() {
		return equals(ServiceAgreementSaRelationshipFilterLookup.constants.ADDRESS);
	}

	@Override
	public boolean isGeographicType() {
		return equals(ServiceAgreementSaRelationshipFilterLookup.constants.GEOGRAPHIC_TYPE);
	}

	@Override
	public boolean isCustomerName() {
		return equals(ServiceAgreementSaRelationshipFilterLookup.constants.CUSTOMER_NAME);
	}
}
