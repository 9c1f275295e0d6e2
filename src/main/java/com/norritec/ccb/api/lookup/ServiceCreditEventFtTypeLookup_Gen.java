/*
 * Answers the FT type checks by passing each shared constant to the inherited equals; the class
 * itself holds no state.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ServiceCreditEventFtTypeLookup_Gen extends AbstractRootLookup implements ServiceCreditEventFtTypeLookup {

	@Deprecated
	protected ServiceCreditEventFtTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Returns the flag field name, space-padded to a fixed width.
		return "SC_EVT_FT_TYPE_FLG            ";
	}

	/**
	 * Compares with a constant that is null until Constants.initialize() has been called.
	 */
	public boolean isCreatedBy() {
		return equals(ServiceCreditEventFtTypeLookup.constants.CREATED_BY);
	}

	public boolean isContributedTo() {
		return equals(ServiceCreditEventFtTypeLookup.constants.CONTRIBUTED_TO);
	}

}
