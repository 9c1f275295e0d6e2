package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * @document /Framework/BpaClass
 */
public interface UsageBillModeLookup extends Lookup {

	/**
	 * Holds one shared instance per bill mode value. Every field stays null until initialize()
	 * runs, so callers must not read these fields before that.
	 */
	static public class Constants {
		public UsageBillModeLookup ONLINE_BILLING;

		public UsageBillModeLookup BATCH_BILLING;

		public void initialize() {
			// The four-character code is the stored lookup value. It must match the value defined
			// for this lookup field exactly, including case.
			ONLINE_BILLING = (UsageBillModeLookup) LookupHelper.getLookupInstance(UsageBillModeLookup.class, "C1OB");
			BATCH_BILLING = (UsageBillModeLookup) LookupHelper.getLookupInstance(UsageBillModeLookup.class, "C1BB");
		}
	}

	/**
	 * There is a single shared holder for the whole application. Its fields are only filled by
	 * initialize(), never by this declaration.
	 */
	static public final Constants constants = new Constants();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.ONLINE_BILLING</code> is backed by the field named
	 * <code>ONLINE_BILLING</code> on the lookup object identified
	 * <code>UsageBillModeLookup</code>. Use the {@link UsageBillModeLookup#getFieldName()} method to for the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.ONLINE_BILLING</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isOnlineBilling();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.BATCH_BILLING</code> is backed by the field named
	 * <code>BATCH_BILLING</code> on the lookup object identified
	 * <code>UsageBillModeLookup</code>. Use the {@link UsageBillModeLookup#getFieldName()} method to for the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.BATCH_BILLING</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isBatchBilling();

}
