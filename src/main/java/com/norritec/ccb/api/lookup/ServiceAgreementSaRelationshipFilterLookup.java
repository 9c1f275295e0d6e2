/*
 * Defines the SA relationship filter lookup: five coded values, including CUSTOMER_NAME, which the
 * other filter lookups here lack, are resolved through LookupHelper into one shared Constants
 * object. Implementations compare themselves with these fields, one check per value, so initialize
 * must have run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceAgreementSaRelationshipFilterLookup extends Lookup {
	public static class Constants {
		public ServiceAgreementSaRelationshipFilterLookup SA_TYPE;
		public ServiceAgreementSaRelationshipFilterLookup ALL;
		public ServiceAgreementSaRelationshipFilterLookup ADDRESS;
		public ServiceAgreementSaRelationshipFilterLookup GEOGRAPHIC_TYPE;
		public ServiceAgreementSaRelationshipFilterLookup CUSTOMER_NAME;
		/**
		 * Fields are null before this call; each assignment stands alone by class and code, and
		 * ALL and GEO keep their trailing space to fill the four-character code.
		 */
		public void initialize() {
			SA_TYPE = (ServiceAgreementSaRelationshipFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementSaRelationshipFilterLookup.class, "SATY");
			ALL = (ServiceAgreementSaRelationshipFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementSaRelationshipFilterLookup.class, "ALL ");
			ADDRESS = (ServiceAgreementSaRelationshipFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementSaRelationshipFilterLookup.class, "ADDR");
			GEOGRAPHIC_TYPE = (ServiceAgreementSaRelationshipFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementSaRelationshipFilterLookup.class, "GEO ");
			CUSTOMER_NAME = (ServiceAgreementSaRelationshipFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementSaRelationshipFilterLookup.class, "CUST");
		}
	}

	public final static Constants constants = new Constants();

	public boolean isSaType();

	public boolean isAll();

	public boolean isAddress();

	public boolean isGeographicType();

	public boolean isCustomerName();
}
