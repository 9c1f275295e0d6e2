/*
 * Defines the general service agreement filter lookup with four coded values held in one shared
 * Constants object; initialize resolves each code through LookupHelper, and implementations test
 * equality against the resulting instances.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceAgreementFilterLookup extends Lookup {
	public static class Constants {
		public ServiceAgreementFilterLookup ADDRESS;
		public ServiceAgreementFilterLookup GEOGRAPHIC_TYPE;
		public ServiceAgreementFilterLookup ALL;
		public ServiceAgreementFilterLookup SA_TYPE;
		/**
		 * Calling this again reassigns all four fields; ALL and GEO keep their trailing space to
		 * fill the four-character code.
		 */
		public void initialize() {
			ADDRESS = (ServiceAgreementFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementFilterLookup.class, "ADDR");
			GEOGRAPHIC_TYPE = (ServiceAgreementFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementFilterLookup.class, "GEO ");
			ALL = (ServiceAgreementFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementFilterLookup.class, "ALL ");
			SA_TYPE = (ServiceAgreementFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementFilterLookup.class, "SATY");
		}
	}

	public final static Constants constants = new Constants();

	public boolean isAddress();

	public boolean isGeographicType();

	public boolean isAll();

	public boolean isSaType();
}
