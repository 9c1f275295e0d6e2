/*
 * Defines a lookup for filtering service agreements by bill print, with five values resolved by
 * code through LookupHelper into a single shared Constants instance. Implementations answer one
 * boolean check per value by comparing against these fields, so initialize must run before any
 * check is meaningful.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceAgreementByBillPrintFilterLookup extends Lookup {
	public static class Constants {
		public ServiceAgreementByBillPrintFilterLookup ADDRESS;
		public ServiceAgreementByBillPrintFilterLookup SA_TYPE;
		public ServiceAgreementByBillPrintFilterLookup ALL;
		public ServiceAgreementByBillPrintFilterLookup BILL_PRINT_SUB_GROUP;
		public ServiceAgreementByBillPrintFilterLookup GEOGRAPHIC_TYPE;
		/**
		 * Each call replaces all five fields with freshly fetched lookups. Codes are four
		 * characters, so ALL and GEO carry a trailing space that belongs to the key.
		 */
		public void initialize() {
			ADDRESS = (ServiceAgreementByBillPrintFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementByBillPrintFilterLookup.class, "ADDR");
			SA_TYPE = (ServiceAgreementByBillPrintFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementByBillPrintFilterLookup.class, "SATY");
			ALL = (ServiceAgreementByBillPrintFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementByBillPrintFilterLookup.class, "ALL ");
			BILL_PRINT_SUB_GROUP = (ServiceAgreementByBillPrintFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementByBillPrintFilterLookup.class, "BPSG");
			GEOGRAPHIC_TYPE = (ServiceAgreementByBillPrintFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementByBillPrintFilterLookup.class, "GEO ");
		}
	}

	public final static Constants constants = new Constants();

	public boolean isAddress();

	public boolean isSaType();

	public boolean isAll();

	public boolean isBillPrintSubGroup();

	public boolean isGeographicType();
}
