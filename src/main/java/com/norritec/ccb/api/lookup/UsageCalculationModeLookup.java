package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * @document /Framework/BpaClass
 */
public interface UsageCalculationModeLookup extends Lookup {

	/**
	 * Holds one shared instance for each of the three calculation modes. All three fields are null
	 * until initialize() runs.
	 */
	static public class Constants {
		public UsageCalculationModeLookup STANDARD;

		public UsageCalculationModeLookup PROCESS_ALL_USAGE_SUBSCRIPTIONS;

		public UsageCalculationModeLookup EXCLUDE_UNSUPPORTED_USAGE_SUBSCRIPTIONS;

		public void initialize() {
			// This lookup's codes use a different prefix from the other lookups in this package.
			// Each code must match the stored value for this field exactly.
			STANDARD = (UsageCalculationModeLookup) LookupHelper.getLookupInstance(UsageCalculationModeLookup.class, "WXST");
			PROCESS_ALL_USAGE_SUBSCRIPTIONS = (UsageCalculationModeLookup) LookupHelper.getLookupInstance(UsageCalculationModeLookup.class, "WXAU");
			EXCLUDE_UNSUPPORTED_USAGE_SUBSCRIPTIONS = (UsageCalculationModeLookup) LookupHelper.getLookupInstance(UsageCalculationModeLookup.class, "WXEU");
		}
	}

	/**
	 * There is a single shared holder for all callers. Its fields are only filled by initialize(),
	 * so it must run once before the is* methods are used.
	 */
	static public final Constants constants = new Constants();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.STANDARD</code> is backed by the field named
	 * <code>STANDARD</code> on the lookup object identified
	 * <code>UsageCalculationModeLookup</code>. Use the {@link UsageCalculationModeLookup#getFieldName()} method to for
	 * the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.STANDARD</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isStandard();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.PROCESS_ALL_USAGE_SUBSCRIPTIONS</code> is backed by the field named
	 * <code>PROCESS_ALL_USAGE_SUBSCRIPTIONS</code> on the lookup object identified
	 * <code>UsageCalculationModeLookup</code>. Use the {@link UsageCalculationModeLookup#getFieldName()} method to for
	 * the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.PROCESS_ALL_USAGE_SUBSCRIPTIONS</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isProcessAllUsageSubscriptions();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.EXCLUDE_UNSUPPORTED_USAGE_SUBSCRIPTIONS</code> is backed by the field named
	 * <code>EXCLUDE_UNSUPPORTED_USAGE_SUBSCRIPTIONS</code> on the lookup object identified
	 * <code>UsageCalculationModeLookup</code>. Use the {@link UsageCalculationModeLookup#getFieldName()} method to for
	 * the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.EXCLUDE_UNSUPPORTED_USAGE_SUBSCRIPTIONS</code> field
	 *         value.
	 * @document /Framework/BpaMethod
	 */
	boolean isExcludeUnsupportedUsageSubscriptions();

}
