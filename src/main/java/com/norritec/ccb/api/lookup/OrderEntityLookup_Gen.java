package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup defines what entity type (mailing address or premise) the order address is for.
 */
public class OrderEntityLookup_Gen extends AbstractRootLookup 
	implements OrderEntityLookup {

	/**
	 * Kept only for older callers; returns this instance unchanged.
	 */
	@Deprecated
	protected OrderEntityLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Fixed-width column name, padded with spaces to 30 characters.
		return "ENRL_ADDR_ENT_FLG             ";
	}

	@Override
	public boolean isMailingAddress() {
		// Depends on equals against the shared constant, so it is false if initialize has not been
		// run.
		return this.equals(constants.MAILING_ADDRESS);
	}

	@Override
	public boolean isPremise() {
		return this.equals(constants.PREMISE);
	}
}
