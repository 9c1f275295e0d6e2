/*
 * Implements the lead event step visibility lookup, where isBoth, isThirdParty and isCustomer each
 * call equals against one constant from LeadEventStepVisibilityLookup.constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Generated Lookup Implementation for Lead Event Step Visibility.
 */
public class LeadEventStepVisibilityLookup_Gen extends AbstractRootLookup implements LeadEventStepVisibilityLookup {
	
	/**
	 * Returns this same object, typed as the specific lookup interface.
	 */
	@Deprecated
	protected LeadEventStepVisibilityLookup getLookup() {
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public String fieldName() {
		// The trailing spaces are part of the returned string, so an exact equals against the bare
		// field name gives false.
		return "LEAD_EVT_STEP_VSBLTY_FLG      ";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isBoth() {
		return this.equals(LeadEventStepVisibilityLookup.constants.BOTH);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isThirdParty() {
		return this.equals(LeadEventStepVisibilityLookup.constants.THIRD_PARTY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isCustomer() {
		return this.equals(LeadEventStepVisibilityLookup.constants.CUSTOMER);
	}

}
