package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract, so instances come from ProrationMethodLookup_Impl. No field size is declared here.
 */
public abstract class ProrationMethodLookup_Gen extends AbstractRootLookup implements ProrationMethodLookup {
	
	@Deprecated
	protected ProrationMethodLookup getLookup() {
		return this;
	}

	/**
	 * Returns the name of this for the corresponding field in the database.
	 */
	public String fieldName() {
		// The padding inside the literal is part of the returned name.
		return "PRORATE_METHOD_FLG            ";
	}

	/**
	 * Returns true if this is the Accounting date dependent value, otherwise false.
	 */
	public boolean isAccountingdatedependent() {
		// Before initialize() runs, every constant is null and each isX check returns false.
		return this.equals(ProrationMethodLookup.constants.ACCOUNTINGDATEDEPENDENT);
	}

	/**
	 * Returns true if this is the Bill End Date Dependent value, otherwise false.
	 */
	public boolean isBillEndDateDependent() {
		return this.equals(ProrationMethodLookup.constants.BILL_END_DATE_DEPENDENT);
	}

	/**
	 * Returns true if this is the Bill Start Date Dependent value, otherwise false.
	 */
	public boolean isBillStartDateDependent() {
		return this.equals(ProrationMethodLookup.constants.BILL_START_DATE_DEPENDENT);
	}

	/**
	 * Returns true if this is the Prorate Seasonal SQ value, otherwise false.
	 */
	public boolean isProrateSeasonalSq() {
		return this.equals(ProrationMethodLookup.constants.PRORATE_SEASONAL_SQ);
	}

	/**
	 * Returns true if this is the Prorate value, otherwise false.
	 */
	public boolean isProrate() {
		// True only for the instance fetched by "PNSQ"; the seasonal "PSSQ" value does not match.
		return this.equals(ProrationMethodLookup.constants.PRORATE);
	}
}
