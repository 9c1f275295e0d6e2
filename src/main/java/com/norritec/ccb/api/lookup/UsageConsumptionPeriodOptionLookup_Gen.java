package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @document /Framework/BpaGenerated
 */
abstract public class UsageConsumptionPeriodOptionLookup_Gen extends AbstractRootLookup implements UsageConsumptionPeriodOptionLookup {

	/**
	 * This accessor only returns this instance and adds no behaviour. It stays for subclasses that
	 * still call it.
	 */
	@Deprecated
	protected UsageConsumptionPeriodOptionLookup getLookup() {
		return this;
	}

	/**
	 * Name of the lookup field backing this enumeration.
	 */
	public String fieldName() {
		// Unlike most lookups here, this field name has no prefix. It is padded with trailing
		// blanks to a fixed width, and the exact string is returned.
		return "USG_CONSUM_PERIOD_OPT_FLG     ";
	}

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.GET_TOTAL_USAGE_CONSUMPTION_PERIOD</code> is backed by the field named
	 * <code>GET_TOTAL_USAGE_CONSUMPTION_PERIOD</code> on the lookup object identified
	 * <code>UsageConsumptionPeriodOptionLookup</code>. Use the {@link UsageConsumptionPeriodOptionLookup#getFieldName()}
	 * method to for the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.GET_TOTAL_USAGE_CONSUMPTION_PERIOD</code> field value.
	 * @document /Framework/BpaMethod
	 */
	@Override
	public boolean isGetTotalUsageConsumptionPeriod() {
		// The comparison uses the shared constant, which is null until initialize() has run.
		return equals(UsageConsumptionPeriodOptionLookup.constants.GET_TOTAL_USAGE_CONSUMPTION_PERIOD);
	}

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.GET_USAGE_PERIODS</code> is backed by the field named
	 * <code>GET_USAGE_PERIODS</code> on the lookup object identified
	 * <code>UsageConsumptionPeriodOptionLookup</code>. Use the {@link UsageConsumptionPeriodOptionLookup#getFieldName()}
	 * method to for the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.GET_USAGE_PERIODS</code> field value.
	 * @document /Framework/BpaMethod
	 */
	@Override
	public boolean isGetUsagePeriods() {
		// Each is* method tests one value. An option value outside these three makes all three
		// methods return false.
		return equals(UsageConsumptionPeriodOptionLookup.constants.GET_USAGE_PERIODS);
	}

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.GET_RATE_APPLICATION_PERIOD</code> is backed by the field named
	 * <code>GET_RATE_APPLICATION_PERIOD</code> on the lookup object identified
	 * <code>UsageConsumptionPeriodOptionLookup</code>. Use the {@link UsageConsumptionPeriodOptionLookup#getFieldName()}
	 * method to for the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.GET_RATE_APPLICATION_PERIOD</code> field value.
	 * @document /Framework/BpaMethod
	 */
	@Override
	public boolean isGetRateApplicationPeriod() {
		return equals(UsageConsumptionPeriodOptionLookup.constants.GET_RATE_APPLICATION_PERIOD);
	}

}
