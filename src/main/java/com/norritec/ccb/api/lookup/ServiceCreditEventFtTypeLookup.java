/*
 * Declares the service credit event FT type lookup with two named values, fetched by
 * four-character codes through LookupHelper into one shared Constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceCreditEventFtTypeLookup extends Lookup {
	static public class Constants {
		public ServiceCreditEventFtTypeLookup CREATED_BY;

		public ServiceCreditEventFtTypeLookup CONTRIBUTED_TO;

		/**
		 * Both fields stay null until this is called, and each later call replaces them with
		 * whatever LookupHelper returns for the same codes.
		 */
		public void initialize() {
			CREATED_BY = (ServiceCreditEventFtTypeLookup) LookupHelper.getLookupInstance(
					ServiceCreditEventFtTypeLookup.class, "CREA");
			CONTRIBUTED_TO = (ServiceCreditEventFtTypeLookup) LookupHelper.getLookupInstance(
					ServiceCreditEventFtTypeLookup.class, "CNTR");
		}
	}

	/**
	 * Implicitly public static final, so all callers share this single object and see the values
	 * after initialization.
	 */
	static Constants constants = new Constants();

	boolean isCreatedBy();

	boolean isContributedTo();
}
