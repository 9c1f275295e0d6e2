package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * @document /Framework/BpaClass
 */
public interface UsageConsumptionPeriodOptionLookup extends Lookup {

	/**
	 * Holds one shared instance for each of the three period options. All three fields are null
	 * until initialize() runs.
	 */
	static public class Constants {
		public UsageConsumptionPeriodOptionLookup GET_TOTAL_USAGE_CONSUMPTION_PERIOD;

		public UsageConsumptionPeriodOptionLookup GET_USAGE_PERIODS;

		public UsageConsumptionPeriodOptionLookup GET_RATE_APPLICATION_PERIOD;

		public void initialize() {
			// Each code must match the stored value for this lookup field exactly. A mismatch
			// leaves the constant unable to equal values read from data.
			GET_TOTAL_USAGE_CONSUMPTION_PERIOD = (UsageConsumptionPeriodOptionLookup) LookupHelper.getLookupInstance(UsageConsumptionPeriodOptionLookup.class, "C1TP");
			GET_USAGE_PERIODS = (UsageConsumptionPeriodOptionLookup) LookupHelper.getLookupInstance(UsageConsumptionPeriodOptionLookup.class, "C1UP");
			GET_RATE_APPLICATION_PERIOD = (UsageConsumptionPeriodOptionLookup) LookupHelper.getLookupInstance(UsageConsumptionPeriodOptionLookup.class, "C1RP");
		}
	}

	/**
	 * There is a single shared holder for the application. initialize() must run before any caller
	 * reads the constants or calls the is* methods.
	 */
	static public final Constants constants = new Constants();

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
	boolean isGetTotalUsageConsumptionPeriod();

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
	boolean isGetUsagePeriods();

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
	boolean isGetRateApplicationPeriod();

}
