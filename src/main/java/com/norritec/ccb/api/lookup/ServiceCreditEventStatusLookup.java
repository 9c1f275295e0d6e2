/*
 * Declares the service credit event status lookup with three named values. Each value is fetched
 * by a numeric-looking code through LookupHelper and stored in one shared Constants object that
 * the status checks read.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceCreditEventStatusLookup extends Lookup {
	static public class Constants {
		public ServiceCreditEventStatusLookup COMPLETED;

		public ServiceCreditEventStatusLookup PENDING;

		public ServiceCreditEventStatusLookup CANCELED;

		/**
		 * Codes are two digits followed by two spaces to fill four characters; the fields are
		 * assigned in the order 20, 10, 30, not in code order, and each assignment stands on its
		 * own.
		 */
		public void initialize() {
			COMPLETED = (ServiceCreditEventStatusLookup) LookupHelper.getLookupInstance(
					ServiceCreditEventStatusLookup.class, "20  ");
			PENDING = (ServiceCreditEventStatusLookup) LookupHelper.getLookupInstance(
					ServiceCreditEventStatusLookup.class, "10  ");
			CANCELED = (ServiceCreditEventStatusLookup) LookupHelper.getLookupInstance(
					ServiceCreditEventStatusLookup.class, "30  ");
		}
	}

	/**
	 * The single shared instance; it stays empty until initialize() runs.
	 */
	static Constants constants = new Constants();

	boolean isCompleted();

	boolean isPending();

	boolean isCanceled();
}
