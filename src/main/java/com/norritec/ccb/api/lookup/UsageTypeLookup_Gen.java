/*
 * Adds the campaign check to the base generated usage type lookup and narrows the return type of
 * getLookup.
 */
package com.norritec.ccb.api.lookup;

public class UsageTypeLookup_Gen extends com.norritec.base.api.lookup.UsageTypeLookup_Gen implements UsageTypeLookup{
	@Override
	@Deprecated
	protected UsageTypeLookup getLookup() {
		return this;
	}

	@Override
	public boolean isCampaign() {
		return equals(UsageTypeLookup.constants.CAMPAIGN);
	}
}
