/*
 * Declares the signed-up lookup with three is-checks and a shared Constants whose fields stay null
 * until initialize() loads them through LookupHelper from the codes C1NE, C1YS and C1NO.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface HasSignedUpLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isNotEligible();

	boolean isYes();

	boolean isNo();

	public static class Constants {

		/**
		 * The customer is not eligible to participate in a Payment Pilot Program
		 */
		public HasSignedUpLookup NOT_ELIGIBLE;

		/**
		 * Yes
		 */
		public HasSignedUpLookup YES;

		/**
		 * No
		 */
		public HasSignedUpLookup NO;

		/**
		 * Call this before the is-checks are used. A later call replaces all three values.
		 */
		public void initialize() {

			NOT_ELIGIBLE = (HasSignedUpLookup) LookupHelper.getLookupInstance(HasSignedUpLookup.class, "C1NE");
			YES = (HasSignedUpLookup) LookupHelper.getLookupInstance(HasSignedUpLookup.class, "C1YS");
			NO = (HasSignedUpLookup) LookupHelper.getLookupInstance(HasSignedUpLookup.class, "C1NO");
		}

	}
}
