package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * @document /Framework/BpaClass
 */
public interface UsageCalculationNotificationLookup extends Lookup {

	/**
	 * Holds one shared instance per notification choice. All three fields stay null until
	 * initialize() runs.
	 */
	static public class Constants {
		public UsageCalculationNotificationLookup DO_NOT_NOTIFY;

		public UsageCalculationNotificationLookup EMAIL;

		public UsageCalculationNotificationLookup TEXT;

		public void initialize() {
			// Each code must match the stored lookup value exactly. A code that does not match
			// leaves the constant unable to equal values read from data.
			DO_NOT_NOTIFY = (UsageCalculationNotificationLookup) LookupHelper.getLookupInstance(UsageCalculationNotificationLookup.class, "C1DN");
			EMAIL = (UsageCalculationNotificationLookup) LookupHelper.getLookupInstance(UsageCalculationNotificationLookup.class, "C1EM");
			TEXT = (UsageCalculationNotificationLookup) LookupHelper.getLookupInstance(UsageCalculationNotificationLookup.class, "C1TX");
		}
	}

	/**
	 * There is a single shared holder for the application. initialize() must be called before the
	 * constants or the is* methods are relied on.
	 */
	static public final Constants constants = new Constants();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.DO_NOT_NOTIFY</code> is backed by the field named
	 * <code>DO_NOT_NOTIFY</code> on the lookup object identified
	 * <code>UsageCalculationNotificationLookup</code>. Use the
	 * {@link UsageCalculationNotificationLookup#getFieldName()} method to for the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.DO_NOT_NOTIFY</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isDoNotNotify();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.EMAIL</code> is backed by the field named
	 * <code>EMAIL</code> on the lookup object identified
	 * <code>UsageCalculationNotificationLookup</code>. Use the
	 * {@link UsageCalculationNotificationLookup#getFieldName()} method to for the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.EMAIL</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isEmail();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.TEXT</code> is backed by the field named
	 * <code>TEXT</code> on the lookup object identified
	 * <code>UsageCalculationNotificationLookup</code>. Use the
	 * {@link UsageCalculationNotificationLookup#getFieldName()} method to for the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.TEXT</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isText();

}
