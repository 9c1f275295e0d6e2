/*
 * Implements the renewal lookup; each check calls equals with one shared constant, and fieldName
 * returns the space-padded field name.
 */
package com.norritec.ccb.api.lookup;

/**
 * Indicates whether a service agreement is eligible for renewal.
 */
public class ServiceAgreementRenewalLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
		implements com.norritec.ccb.api.lookup.ServiceAgreementRenewalLookup {

	/**
	 * Gives back this instance typed as the interface; no copy is made.
	 */
	@Deprecated
	protected ServiceAgreementRenewalLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "SA_RENEWAL_FLG                ";
	}

	@Override
	public boolean isNotAllowed() {
		return equals(ServiceAgreementRenewalLookup.constants.NOT_ALLOWED);
	}

	@Override
	public boolean isRequired() {
		return equals(ServiceAgreementRenewalLookup.constants.REQUIRED);
	}

	@Override
	public boolean isOptional() {
		return equals(ServiceAgreementRenewalLookup.constants.OPTIONAL);
	}
}
