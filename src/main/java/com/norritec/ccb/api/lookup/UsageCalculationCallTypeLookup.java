package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * @document /Framework/BpaClass
 */
public interface UsageCalculationCallTypeLookup extends Lookup {

	/**
	 * Holds one shared instance per call type. Both fields are null until initialize() runs.
	 */
	static public class Constants {
		public UsageCalculationCallTypeLookup SERVICE_CHARGES_TO_DATE;

		public UsageCalculationCallTypeLookup RATE_COMPARE;

		public void initialize() {
			// This code is also used by UsageRequestTypeLookup. The two values are kept apart only
			// by the lookup class passed in here.
			SERVICE_CHARGES_TO_DATE = (UsageCalculationCallTypeLookup) LookupHelper.getLookupInstance(UsageCalculationCallTypeLookup.class, "C1SC");
			RATE_COMPARE = (UsageCalculationCallTypeLookup) LookupHelper.getLookupInstance(UsageCalculationCallTypeLookup.class, "C1RC");
		}
	}

	/**
	 * There is a single shared holder. initialize() must run before any is* method gives a
	 * meaningful answer.
	 */
	static public final Constants constants = new Constants();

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
	boolean isServiceChargesToDate();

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
	boolean isRateCompare();

}
