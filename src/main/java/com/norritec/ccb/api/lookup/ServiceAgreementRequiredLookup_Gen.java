/*
 * Implements the required lookup with two equals checks against the shared constants and a
 * fieldName returning the space-padded field name.
 */
package com.norritec.ccb.api.lookup;

/**
 * Indicates whether a service agreement is required or not.
 */
public class ServiceAgreementRequiredLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
		implements com.norritec.ccb.api.lookup.ServiceAgreementRequiredLookup {

	@Deprecated
	protected ServiceAgreementRequiredLookup getLookup() {
		return this;
	}

	/**
	 * Trailing spaces are part of the returned name.
	 */
	public String fieldName() {
		return "SA_REQ_FLG                    ";
	}

	@Override
	public boolean isSaNotAllowed() {
		return equals(ServiceAgreementRequiredLookup.constants.SA_NOT_ALLOWED);
	}

	@Override
	public boolean isSaRequired() {
		return equals(ServiceAgreementRequiredLookup.constants.SA_REQUIRED);
	}
}
