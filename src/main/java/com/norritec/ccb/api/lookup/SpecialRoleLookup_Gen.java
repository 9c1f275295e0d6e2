/*
 * Base implementation of SpecialRoleLookup built on AbstractRootLookup. It reports the field name
 * and the class's own field size. Each of the eight predicates tests equality with the matching
 * shared constant from SpecialRoleLookup.constants, so it relies on Constants.initialize() having
 * run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Special Role
 */
public class SpecialRoleLookup_Gen extends AbstractRootLookup implements SpecialRoleLookup {
	@Deprecated
	protected SpecialRoleLookup getLookup() {
		return this;
	}

	@Override
	public String fieldName() {
		// Returned with its trailing space padding intact.
		return "SPECIAL_ROLE_FLG              ";
	}

	@Override
	public int getFieldSize() {
		// Returns the private FIELD_SIZE constant declared at the end of this class, overriding
		// the inherited value.
		return FIELD_SIZE;
	}

	@Override
	public boolean isWriteOff() {
		// This and every predicate below follow one pattern: equals against a single shared
		// constant, which is null before initialization.
		return equals(SpecialRoleLookup.constants.WRITE_OFF);
	}

	@Override
	public boolean isNonbilledBudget() {
		return equals(SpecialRoleLookup.constants.NONBILLED_BUDGET);
	}

	@Override
	public boolean isLoan() {
		return equals(SpecialRoleLookup.constants.LOAN);
	}

	@Override
	public boolean isBillDeterminantsRequired() {
		return equals(SpecialRoleLookup.constants.BILL_DETERMINANTS_REQUIRED);
	}

	@Override
	public boolean isBillableCharge() {
		return equals(SpecialRoleLookup.constants.BILLABLE_CHARGE);
	}

	@Override
	public boolean isInterval() {
		return equals(SpecialRoleLookup.constants.INTERVAL);
	}

	@Override
	public boolean isCashDeposit() {
		return equals(SpecialRoleLookup.constants.CASH_DEPOSIT);
	}

	@Override
	public boolean isPaymentArrangement() {
		return equals(SpecialRoleLookup.constants.PAYMENT_ARRANGEMENT);
	}

	private static final int FIELD_SIZE = 2;
}
