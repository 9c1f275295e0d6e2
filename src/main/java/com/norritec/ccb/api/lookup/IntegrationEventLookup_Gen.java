/*
 * Implements the integration event lookup on the root lookup class. It names the lookup's field
 * and tests whether this instance equals the single constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class IntegrationEventLookup_Gen extends AbstractRootLookup implements IntegrationEventLookup {

	@Deprecated
	protected IntegrationEventLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The trailing spaces are part of the returned string.
		return "C1_INTEG_EVENT_FLG            ";
	}

	@Override
	public boolean isCustomerMaintenance() {
		return this.equals(constants.CUSTOMER_MAINTENANCE);
	}

}
