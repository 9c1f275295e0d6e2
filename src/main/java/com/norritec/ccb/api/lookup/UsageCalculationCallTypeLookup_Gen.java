package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @document /Framework/BpaGenerated
 */
public class UsageCalculationCallTypeLookup_Gen extends AbstractRootLookup implements UsageCalculationCallTypeLookup {

	/**
	 * This accessor only returns this instance. It stays for subclasses that still call it.
	 */
	@Deprecated
	protected UsageCalculationCallTypeLookup getLookup() {
		return this;
	}

	/**
	 * Name of the lookup field backing this enumeration.
	 */
	public String fieldName() {
		// The field name is blank-padded to a fixed width. The exact string is returned, trailing
		// blanks included.
		return "C1_USG_CALC_CALL_TYPE_FLG     ";
	}

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.SERVICE_CHARGES_TO_DATE</code> is backed by the field named
	 * <code>SERVICE_CHARGES_TO_DATE</code> on the lookup object identified
	 * <code>UsageCalculationCallTypeLookup</code>. Use the {@link UsageCalculationCallTypeLookup#getFieldName()} method
	 * to for the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.SERVICE_CHARGES_TO_DATE</code> field value.
	 * @document /Framework/BpaMethod
	 */
	@Override
	public boolean isServiceChargesToDate() {
		// The comparison uses the shared constant, which is null until initialize() has run.
		return equals(UsageCalculationCallTypeLookup.constants.SERVICE_CHARGES_TO_DATE);
	}

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.RATE_COMPARE</code> is backed by the field named
	 * <code>RATE_COMPARE</code> on the lookup object identified
	 * <code>UsageCalculationCallTypeLookup</code>. Use the {@link UsageCalculationCallTypeLookup#getFieldName()} method
	 * to for the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.RATE_COMPARE</code> field value.
	 * @document /Framework/BpaMethod
	 */
	@Override
	public boolean isRateCompare() {
		return equals(UsageCalculationCallTypeLookup.constants.RATE_COMPARE);
	}

}
