package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This is the lookup exposed value for field with NB_ELIG_FLG as the key name.
 * 
 * <p>
 * <b>Extends:</b> <br/>
 * {@link com.norritec.base.support.impl.AbstractRootLookup com.norritec.base.support.impl.AbstractRootLookup}
 */
@SuppressWarnings("serial")
public class NbbEligibilityLookup_Gen extends AbstractRootLookup implements
		NbbEligibilityLookup {

	@Deprecated
	protected NbbEligibilityLookup getLookup() {
		return this;
	}

	/**
	 * Get the name of the FieldType this lookup corresponds to.
	 */
	public String fieldName() {
		// The returned name is padded to 30 characters, as in the other lookups in this package.
		return "NB_ELIG_FLG                   ";
	}

	/**
	 * <b>Lookup Value Description: </b> Eligible for non billed budget.
	 */
	public boolean isEligibleForNonbilledBudget() {
		// This is false for every instance while the constant is still null.
		return equals(NbbEligibilityLookup.constants.ELIGIBLE_FOR_NONBILLED_BUDGET);
	}

	/**
	 * <b>Lookup Value Description: </b> Ineligible for non billed budget.
	 */
	public boolean isIneligibleForNonBilledBudget() {
		// This is false for every instance while the constant is still null.
		return equals(NbbEligibilityLookup.constants.INELIGIBLE_FOR_NON_BILLED_BUDGET);
	}
}
