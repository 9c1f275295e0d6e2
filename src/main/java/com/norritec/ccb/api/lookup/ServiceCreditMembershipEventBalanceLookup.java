/*
 * Declares the service credit membership event balance lookup with two named values. Each value is
 * fetched by a four-letter code through LookupHelper into one shared Constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceCreditMembershipEventBalanceLookup extends Lookup {
	static public class Constants {
		public ServiceCreditMembershipEventBalanceLookup NO_BALANCE;

		public ServiceCreditMembershipEventBalanceLookup BALANCE;

		/**
		 * Both fields are null until this runs; NO_BALANCE and BALANCE are separate lookups
		 * fetched by separate codes, not one value and its negation.
		 */
		public void initialize() {
			NO_BALANCE = (ServiceCreditMembershipEventBalanceLookup) LookupHelper.getLookupInstance(
					ServiceCreditMembershipEventBalanceLookup.class, "NBAL");
			BALANCE = (ServiceCreditMembershipEventBalanceLookup) LookupHelper.getLookupInstance(
					ServiceCreditMembershipEventBalanceLookup.class, "BALA");
		}
	}

	/**
	 * Implicitly public static final, so one shared object holds both values.
	 */
	static Constants constants = new Constants();

	boolean isNoBalance();

	boolean isBalance();
}
