package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @document /Framework/BpaGenerated
 */
public class UsageCalculationModeLookup_Gen extends AbstractRootLookup implements UsageCalculationModeLookup {

	/**
	 * This accessor only returns this instance and adds nothing. It stays for subclasses that
	 * still call it.
	 */
	@Deprecated
	protected UsageCalculationModeLookup getLookup() {
		return this;
	}

	/**
	 * Name of the lookup field backing this enumeration.
	 */
	public String fieldName() {
		// The field name is padded with trailing blanks to a fixed width. The padded string is
		// returned as is, so keep the blanks when editing it.
		return "WX_USAGE_CALC_MODE_FLG        ";
	}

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
	@Override
	public boolean isStandard() {
		// The comparison uses the shared STANDARD constant. If the constants are not yet
		// initialized, that constant is null.
		return equals(UsageCalculationModeLookup.constants.STANDARD);
	}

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
	@Override
	public boolean isProcessAllUsageSubscriptions() {
		// Each is* method tests exactly one value. A mode value other than these three makes all
		// three methods return false.
		return equals(UsageCalculationModeLookup.constants.PROCESS_ALL_USAGE_SUBSCRIPTIONS);
	}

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
	@Override
	public boolean isExcludeUnsupportedUsageSubscriptions() {
		return equals(UsageCalculationModeLookup.constants.EXCLUDE_UNSUPPORTED_USAGE_SUBSCRIPTIONS);
	}

}
