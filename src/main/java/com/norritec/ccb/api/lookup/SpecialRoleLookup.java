/*
 * Declares the special-role lookup type, with eight predicates and a shared Constants holder that
 * has one field per role. The holder's fields start null. Only Constants.initialize() assigns
 * them, by asking LookupHelper for the instance matching each code. SpecialRoleLookup_Gen
 * implements the predicates by comparing against these fields, so they give meaningful answers
 * only after initialize() has run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Special Role
 */
public interface SpecialRoleLookup extends Lookup {
	/**
	 * One holder instance, created at interface load and reached through
	 * SpecialRoleLookup.constants by both callers and the generated implementation.
	 */
	final static Constants constants = new Constants();

	public boolean isWriteOff();

	public boolean isNonbilledBudget();

	public boolean isLoan();

	public boolean isBillDeterminantsRequired();

	public boolean isBillableCharge();

	public boolean isInterval();

	public boolean isCashDeposit();

	public boolean isPaymentArrangement();

	/**
	 * Mutable public fields hold the resolved instances, and each stays null until initialize()
	 * assigns it.
	 */
	public static class Constants {
		public SpecialRoleLookup WRITE_OFF;

		public SpecialRoleLookup NONBILLED_BUDGET;

		public SpecialRoleLookup LOAN;

		public SpecialRoleLookup BILL_DETERMINANTS_REQUIRED;

		public SpecialRoleLookup BILLABLE_CHARGE;

		public SpecialRoleLookup INTERVAL;

		public SpecialRoleLookup CASH_DEPOSIT;

		public SpecialRoleLookup PAYMENT_ARRANGEMENT;

		public void initialize() {
			// Each role code is two letters padded with two spaces to four characters. The
			// assignments are independent, so their order does not matter.
			WRITE_OFF = LookupHelper.getLookupInstance(SpecialRoleLookup.class, "WO  ");

			NONBILLED_BUDGET = LookupHelper.getLookupInstance(SpecialRoleLookup.class, "NB  ");

			LOAN = LookupHelper.getLookupInstance(SpecialRoleLookup.class, "LO  ");

			BILL_DETERMINANTS_REQUIRED = LookupHelper.getLookupInstance(SpecialRoleLookup.class, "BD  ");

			BILLABLE_CHARGE = LookupHelper.getLookupInstance(SpecialRoleLookup.class, "BC  ");

			INTERVAL = LookupHelper.getLookupInstance(SpecialRoleLookup.class, "IN  ");

			CASH_DEPOSIT = LookupHelper.getLookupInstance(SpecialRoleLookup.class, "CD  ");

			PAYMENT_ARRANGEMENT = LookupHelper.getLookupInstance(SpecialRoleLookup.class, "PA  ");
		}

	}
}
