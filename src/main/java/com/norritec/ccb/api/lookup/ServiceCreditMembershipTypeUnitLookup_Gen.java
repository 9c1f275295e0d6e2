/*
 * Implements the unit checks by comparing this value through the inherited equals with the
 * interface's shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ServiceCreditMembershipTypeUnitLookup_Gen extends AbstractRootLookup implements
	ServiceCreditMembershipTypeUnitLookup {

	@Deprecated
	protected ServiceCreditMembershipTypeUnitLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Returns a flag field name with trailing space padding to a fixed width.
		return "SCM_TYPE_UNIT_FLG             ";
	}

	/**
	 * Compares with a constant that is null if initialize() has not run.
	 */
	public boolean isCurrency() {
		return equals(ServiceCreditMembershipTypeUnitLookup.constants.CURRENCY);
	}

	public boolean isCreditUnit() {
		return equals(ServiceCreditMembershipTypeUnitLookup.constants.CREDIT_UNIT);
	}

}
