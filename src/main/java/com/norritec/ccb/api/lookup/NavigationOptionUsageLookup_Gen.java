/*
 * Concrete extended navigation option usage lookup: it keeps the base values and adds
 * isCampaign(), which compares this instance with the CAMPAIGN constant, so that constant must be
 * initialized first.
 */
package com.norritec.ccb.api.lookup;

/**
 * <b>Extends:</b> <br/>
 * {@link com.norritec.base.api.lookup.NavigationOptionUsageLookup com.norritec.base.api.lookup.NavigationOptionUsageLookup}
 */
@SuppressWarnings("serial")
public class NavigationOptionUsageLookup_Gen extends
		com.norritec.base.api.lookup.NavigationOptionUsageLookup_Gen implements
		NavigationOptionUsageLookup {

	@Override
	@Deprecated
	protected NavigationOptionUsageLookup getLookup() {
		return this;
	}

	public boolean isCampaign() {
		return equals(NavigationOptionUsageLookup.constants.CAMPAIGN);
	}
}
