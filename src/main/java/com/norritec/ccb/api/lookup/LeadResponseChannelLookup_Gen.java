/*
 * Implements the lead response channel lookup: isPhone and isLetter call equals against the PHONE
 * and LETTER fields of LeadResponseChannelLookup.constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Generated Lookup Implementation for Lead Response Channel.
 */
public class LeadResponseChannelLookup_Gen extends AbstractRootLookup implements LeadResponseChannelLookup {
	
	@Deprecated
	protected LeadResponseChannelLookup getLookup() {
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public String fieldName() {
		// The field name is padded with trailing spaces, and those spaces belong to the returned
		// value.
		return "LEAD_RESPONSE_CH_FLG          ";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isPhone() {
		return this.equals(LeadResponseChannelLookup.constants.PHONE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isLetter() {
		// Both checks return false for a value equal to neither constant.
		return this.equals(LeadResponseChannelLookup.constants.LETTER);
	}

}
