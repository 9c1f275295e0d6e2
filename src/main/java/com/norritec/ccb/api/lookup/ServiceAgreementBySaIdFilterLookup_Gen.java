/*
 * Implements the SA id filter lookup: fieldName gives the space-padded backing field name, and
 * each of the five checks calls equals against the matching shared constant, so results depend on
 * the Constants having been initialized.
 */
package com.norritec.ccb.api.lookup;

public class ServiceAgreementBySaIdFilterLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
		implements com.norritec.ccb.api.lookup.ServiceAgreementBySaIdFilterLookup {

	/**
	 * Returns this object itself under the interface type.
	 */
	@Deprecated
	protected ServiceAgreementBySaIdFilterLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "SA_FLTR_FLG                   ";
	}

	@Override
	public boolean isAll() {
		return equals(ServiceAgreementBySaIdFilterLookup.constants.ALL);
	}

	@Override
	public boolean isSaId() {
		return equals(ServiceAgreementBySaIdFilterLookup.constants.SA_ID);
	}

	@Override
	public boolean isAddress() {
		return equals(ServiceAgreementBySaIdFilterLookup.constants.ADDRESS);
	}

	@Override
	public boolean isSaType() {
		return equals(ServiceAgreementBySaIdFilterLookup.constants.SA_TYPE);
	}

	@Override
	public boolean isGeographicType() {
		return equals(ServiceAgreementBySaIdFilterLookup.constants.GEOGRAPHIC_TYPE);
	}
}
