package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * @document /Framework/BpaClass
 */
public interface UseCalendarBillingLookup extends Lookup {

	/**
	 * Holds one shared instance per billing option. All three fields are null until initialize()
	 * runs.
	 */
	static public class Constants {
		public UseCalendarBillingLookup USE_BILL_PERIOD;

		public UseCalendarBillingLookup ANNIVERSARY_FUTURE_BILLING;

		public UseCalendarBillingLookup ANNIVERSARY_PAST_BILLING;

		public void initialize() {
			// These codes are two letters padded with blanks to four characters. Keep the blanks
			// exactly as they are, because the padded string is the code passed in.
			USE_BILL_PERIOD = (UseCalendarBillingLookup) LookupHelper.getLookupInstance(UseCalendarBillingLookup.class, "BP  ");
			ANNIVERSARY_FUTURE_BILLING = (UseCalendarBillingLookup) LookupHelper.getLookupInstance(UseCalendarBillingLookup.class, "AF  ");
			ANNIVERSARY_PAST_BILLING = (UseCalendarBillingLookup) LookupHelper.getLookupInstance(UseCalendarBillingLookup.class, "AP  ");
		}
	}

	/**
	 * There is a single shared holder for the application. initialize() must run before the
	 * constants or the is* methods are used.
	 */
	static public final Constants constants = new Constants();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.USE_BILL_PERIOD</code> is backed by the field named
	 * <code>USE_BILL_PERIOD</code> on the lookup object identified
	 * <code>UseCalendarBillingLookup</code>. Use the {@link UseCalendarBillingLookup#getFieldName()} method to for the
	 * field name.
	 * 
	 * @return True, if this instance is the same as <code>this.USE_BILL_PERIOD</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isUseBillPeriod();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.ANNIVERSARY_FUTURE_BILLING</code> is backed by the field named
	 * <code>ANNIVERSARY_FUTURE_BILLING</code> on the lookup object identified
	 * <code>UseCalendarBillingLookup</code>. Use the {@link UseCalendarBillingLookup#getFieldName()} method to for the
	 * field name.
	 * 
	 * @return True, if this instance is the same as <code>this.ANNIVERSARY_FUTURE_BILLING</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isAnniversaryFutureBilling();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.ANNIVERSARY_PAST_BILLING</code> is backed by the field named
	 * <code>ANNIVERSARY_PAST_BILLING</code> on the lookup object identified
	 * <code>UseCalendarBillingLookup</code>. Use the {@link UseCalendarBillingLookup#getFieldName()} method to for the
	 * field name.
	 * 
	 * @return True, if this instance is the same as <code>this.ANNIVERSARY_PAST_BILLING</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isAnniversaryPastBilling();

}
