/*
 * Adds the three grouping checks, each built as an OR of equals tests against the shared
 * constants.
 */
package com.norritec.ccb.api.lookup;

public class ReadTypeLookup_Impl extends ReadTypeLookup_Gen {

	@Override
	public boolean isNonBillable() {
		return this.equals(constants.NO_READ);
	}

	@Override
	public boolean isBillable() {
		// An instance equal to constants.REGULAR returns true here. Constants.BILLING_FORCE is not
		// tested by any of the three grouping checks.
		return this.equals(constants.CUSTOMER_READ) || this.equals(constants.REGULAR) || this.equals(constants.VERIFIED);
	}

	@Override
	public boolean isEstimated() {
		return this.equals(constants.SYSTEM_ESTIMATE) || this.equals(constants.SERVICE_PROVIDER_ESTIMATE)
			|| this.equals(constants.OFFICE_ESTIMATE) || this.equals(constants.SYSTEM_PRORATE);
	}
}
