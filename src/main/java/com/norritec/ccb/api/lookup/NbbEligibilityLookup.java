/*
 * Declares the non-billed budget eligibility lookup, two values whose typed references live in one
 * shared Constants instance.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public abstract interface NbbEligibilityLookup extends Lookup {

	static final public Constants constants = new Constants();

	public boolean isEligibleForNonbilledBudget();

	public boolean isIneligibleForNonBilledBudget();

	@SuppressWarnings("javadoc")
	public static class Constants {
		public NbbEligibilityLookup ELIGIBLE_FOR_NONBILLED_BUDGET;
		public NbbEligibilityLookup INELIGIBLE_FOR_NON_BILLED_BUDGET;

		/**
		 * Fills both fields from LookupHelper using this interface's class and a four-character
		 * code; until this runs they are null, so any comparison against them is made with null.
		 */
		public void initialize() {
			ELIGIBLE_FOR_NONBILLED_BUDGET = (NbbEligibilityLookup) LookupHelper.getLookupInstance(
					NbbEligibilityLookup.class, "ELIG");
			INELIGIBLE_FOR_NON_BILLED_BUDGET = (NbbEligibilityLookup) LookupHelper.getLookupInstance(
					NbbEligibilityLookup.class, "INEL");
		}
	}
}
