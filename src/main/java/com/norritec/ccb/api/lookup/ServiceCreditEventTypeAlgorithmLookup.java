/*
 * Declares the service credit event type algorithm lookup with two named values. Each value is
 * fetched by a four-letter code through LookupHelper into one shared Constants object, which the
 * implementing class reads.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceCreditEventTypeAlgorithmLookup extends Lookup {
	static public class Constants {
		public ServiceCreditEventTypeAlgorithmLookup EVENT_COMPLETION;

		public ServiceCreditEventTypeAlgorithmLookup EVENT_CANCELLATION;

		/**
		 * Leaves both fields null until it is called; the two codes differ only in their last
		 * letter, so a mistyped code here would silently point a field at the other value.
		 */
		public void initialize() {
			EVENT_COMPLETION = (ServiceCreditEventTypeAlgorithmLookup) LookupHelper.getLookupInstance(
					ServiceCreditEventTypeAlgorithmLookup.class, "SCEC");
			EVENT_CANCELLATION = (ServiceCreditEventTypeAlgorithmLookup) LookupHelper.getLookupInstance(
					ServiceCreditEventTypeAlgorithmLookup.class, "SCEN");
		}
	}

	/**
	 * Implicitly public static final and shared by every caller.
	 */
	static Constants constants = new Constants();

	boolean isEventCompletion();

	boolean isEventCancellation();
}
