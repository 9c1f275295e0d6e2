/*
 * Abstract base that answers each of the nine single-value checks by testing this instance with
 * equals against the matching shared constant. It reports a field size of two, and its subclass
 * must supply the three grouping checks.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Declared abstract because isNonBillable, isBillable and isEstimated are not implemented here.
 */
public abstract class ReadTypeLookup_Gen extends AbstractRootLookup implements ReadTypeLookup {
	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected ReadTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "READ_TYPE_FLG                 ";
	}

	/**
	 * Returns the fixed FIELD_SIZE of 2.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public boolean isSystemEstimate() {
		return this.equals(constants.SYSTEM_ESTIMATE);
	}

	@Override
	public boolean isBillingForce() {
		return this.equals(constants.BILLING_FORCE);
	}

	@Override
	public boolean isSystemProrate() {
		return this.equals(constants.SYSTEM_PRORATE);
	}

	@Override
	public boolean isOfficeEstimate() {
		return this.equals(constants.OFFICE_ESTIMATE);
	}

	@Override
	public boolean isCustomerRead() {
		return this.equals(constants.CUSTOMER_READ);
	}

	@Override
	public boolean isRegular() {
		return this.equals(constants.REGULAR);
	}

	@Override
	public boolean isServiceProviderEstimate() {
		return this.equals(constants.SERVICE_PROVIDER_ESTIMATE);
	}

	@Override
	public boolean isVerified() {
		return this.equals(constants.VERIFIED);
	}

	@Override
	public boolean isNoRead() {
		return this.equals(constants.NO_READ);
	}

}
