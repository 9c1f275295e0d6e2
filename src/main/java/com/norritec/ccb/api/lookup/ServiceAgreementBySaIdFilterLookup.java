/*
 * Defines the SA id filter lookup: five coded values, including SA_ID, are resolved through
 * LookupHelper into one shared Constants object, and each is-method of an implementation tests
 * against one of them. Until initialize runs, all five fields are null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceAgreementBySaIdFilterLookup extends Lookup {
	public static class Constants {
		public ServiceAgreementBySaIdFilterLookup ALL;
		public ServiceAgreementBySaIdFilterLookup SA_ID;
		public ServiceAgreementBySaIdFilterLookup ADDRESS;
		public ServiceAgreementBySaIdFilterLookup SA_TYPE;
		public ServiceAgreementBySaIdFilterLookup GEOGRAPHIC_TYPE;
		public void initialize() {
			ALL = (ServiceAgreementBySaIdFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementBySaIdFilterLookup.class, "ALL ");
			// The SA_ID code is two letters padded with two spaces to the four-character width the
			// other codes use.
			SA_ID = (ServiceAgreementBySaIdFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementBySaIdFilterLookup.class, "SA  ");
			ADDRESS = (ServiceAgreementBySaIdFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementBySaIdFilterLookup.class, "ADDR");
			SA_TYPE = (ServiceAgreementBySaIdFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementBySaIdFilterLookup.class, "SATY");
			GEOGRAPHIC_TYPE = (ServiceAgreementBySaIdFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementBySaIdFilterLookup.class, "GEO ");
		}
	}

	public final static Constants constants = new Constants();

	public boolean isAll();

	public boolean isSaId();

	public boolean isAddress();

	public boolean isSaType();

	public boolean isGeographicType();
}
