/*
 * Implements the bill print filter lookup by comparing this instance with the five shared
 * constants, one check per value, and names its backing field with a space-padded string.
 */
package com.norritec.ccb.api.lookup;

public class ServiceAgreementByBillPrintFilterLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
		implements com.norritec.ccb.api.lookup.ServiceAgreementByBillPrintFilterLookup {

	/**
	 * Returns this same object typed as the interface, so no new lookup is made.
	 */
	@Deprecated
	protected ServiceAgreementByBillPrintFilterLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "SA_FILTER_FLG2                ";
	}

	@Override
	public boolean isAddress() {
		return equals(ServiceAgreementByBillPrintFilterLookup.constants.ADDRESS);
	}

	@Override
	public boolean isSaType() {
		return equals(ServiceAgreementByBillPrintFilterLookup.constants.SA_TYPE);
	}

	@Override
	public boolean isAll() {
		return equals(ServiceAgreementByBillPrintFilterLookup.constants.ALL);
	}

	@Override
	public boolean isBillPrintSubGroup() {
		return equals(ServiceAgreementByBillPrintFilterLookup.constants.BILL_PRINT_SUB_GROUP);
	}

	@Override
	public boolean isGeographicType() {
		return equals(ServiceAgreementByBillPrintFilterLookup.constants.GEOGRAPHIC_TYPE);
	}
}
