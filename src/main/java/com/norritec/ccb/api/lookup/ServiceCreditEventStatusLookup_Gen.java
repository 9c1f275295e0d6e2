/*
 * Implements the three status checks by comparing this value with the shared constants through the
 * inherited equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ServiceCreditEventStatusLookup_Gen extends AbstractRootLookup implements ServiceCreditEventStatusLookup {

	@Deprecated
	protected ServiceCreditEventStatusLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The name keeps its space padding to a fixed width.
		return "SC_EVT_STATUS_FLG             ";
	}

	/**
	 * Each of the three checks tests against one constant, and that constant is null if
	 * initialize() has not yet run.
	 */
	public boolean isCompleted() {
		return equals(ServiceCreditEventStatusLookup.constants.COMPLETED);
	}

	public boolean isPending() {
		return equals(ServiceCreditEventStatusLookup.constants.PENDING);
	}

	public boolean isCanceled() {
		return equals(ServiceCreditEventStatusLookup.constants.CANCELED);
	}

}
