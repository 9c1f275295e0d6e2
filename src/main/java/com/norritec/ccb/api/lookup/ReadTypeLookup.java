/*
 * Declares a lookup with nine named values and twelve checks. Nine checks each match one value.
 * The other three, isNonBillable, isBillable and isEstimated, have no value of their own and test
 * membership in a group of values. Every value is fetched from LookupHelper by a two-digit code
 * followed by two spaces, and the shared holder stays empty until initialize() is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ReadTypeLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isSystemEstimate();

	boolean isBillingForce();

	boolean isSystemProrate();

	boolean isOfficeEstimate();

	boolean isCustomerRead();

	boolean isRegular();

	boolean isServiceProviderEstimate();

	boolean isVerified();

	boolean isNoRead();

	/**
	 * Grouping check with no constant of its own; ReadTypeLookup_Impl decides which values it
	 * covers.
	 */
	boolean isNonBillable();

	boolean isBillable();

	boolean isEstimated();

	public static class Constants {
		public ReadTypeLookup SYSTEM_ESTIMATE;

		public ReadTypeLookup BILLING_FORCE;

		public ReadTypeLookup SYSTEM_PRORATE;

		public ReadTypeLookup OFFICE_ESTIMATE;

		public ReadTypeLookup CUSTOMER_READ;

		public ReadTypeLookup REGULAR;

		public ReadTypeLookup SERVICE_PROVIDER_ESTIMATE;

		public ReadTypeLookup VERIFIED;

		public ReadTypeLookup NO_READ;

		/**
		 * Nine assignments, one per field. Any check made before this runs compares against null
		 * and returns false, including the grouping checks in ReadTypeLookup_Impl.
		 */
		public void initialize() {
			SYSTEM_ESTIMATE = (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class, "30  ");
			BILLING_FORCE = (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class, "80  ");
			SYSTEM_PRORATE = (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class, "45  ");
			OFFICE_ESTIMATE = (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class, "40  ");
			CUSTOMER_READ = (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class, "50  ");
			REGULAR = (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class, "60  ");
			SERVICE_PROVIDER_ESTIMATE = (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class, "35  ");
			VERIFIED = (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class, "70  ");
			NO_READ = (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class, "20  ");
		}

	}
}
