/*
 * Declares the service credit membership type unit lookup with two named values. Each value is
 * fetched by a four-letter code through LookupHelper into one shared Constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceCreditMembershipTypeUnitLookup extends Lookup {
	static public class Constants {
		public ServiceCreditMembershipTypeUnitLookup CURRENCY;

		public ServiceCreditMembershipTypeUnitLookup CREDIT_UNIT;

		/**
		 * Until this runs, CURRENCY and CREDIT_UNIT are null and every check that uses them has
		 * nothing to compare against.
		 */
		public void initialize() {
			CURRENCY = (ServiceCreditMembershipTypeUnitLookup) LookupHelper.getLookupInstance(
					ServiceCreditMembershipTypeUnitLookup.class, "CURR");
			CREDIT_UNIT = (ServiceCreditMembershipTypeUnitLookup) LookupHelper.getLookupInstance(
					ServiceCreditMembershipTypeUnitLookup.class, "CRUN");
		}
	}

	/**
	 * Implicitly public static final; every caller shares this single object.
	 */
	static Constants constants = new Constants();

	boolean isCurrency();

	boolean isCreditUnit();
}
