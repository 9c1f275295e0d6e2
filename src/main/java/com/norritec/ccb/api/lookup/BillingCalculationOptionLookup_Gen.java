package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * CCB type name: BILL_CALC_OPT_FLG.
 * 
 */
public class BillingCalculationOptionLookup_Gen extends AbstractRootLookup implements BillingCalculationOptionLookup {

	/**
	 * Default constructor.
	 */
	public BillingCalculationOptionLookup_Gen() {
		// Construction is left to AbstractRootLookup.
		super();
	}

	/**
	 * Returns this object as a BillingCalculationOptionLookup.
	 */
	@Deprecated
	protected BillingCalculationOptionLookup getLookup() {
		// The object itself is returned, typed as BillingCalculationOptionLookup.
		return this;
	}

	/**
	 * Returns field name.
	 */
	public String fieldName() {
		// The name is padded with spaces to thirty characters.
		return "BILL_CALC_OPT_FLG             ";
	}

	/**
	 * BILL_READY: Bill-Ready.
	 * 
	 */
	public boolean isBillReady() {
		// The result is false until initialize() has assigned BILL_READY.
		return this.equals(constants.BILL_READY);
	}

	/**
	 * RATE_READY: Rate-Ready.
	 * 
	 */
	public boolean isRateReady() {
		// The result is false until initialize() has assigned RATE_READY.
		return this.equals(constants.RATE_READY);
	}

}
