package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * @document /Framework/BpaClass
 */
public interface UsageRequestSkipSaReasonLookup extends Lookup {

	/**
	 * Holds the only skip reason this lookup defines. The field stays null until initialize()
	 * runs.
	 */
	static public class Constants {
		public UsageRequestSkipSaReasonLookup NO_SCHEDULED_READ_FOR_SA;

		public void initialize() {
			// The code must match the stored lookup value exactly.
			NO_SCHEDULED_READ_FOR_SA = (UsageRequestSkipSaReasonLookup) LookupHelper.getLookupInstance(UsageRequestSkipSaReasonLookup.class, "C1SR");
		}
	}

	/**
	 * There is a single shared holder, which initialize() must fill before use.
	 */
	static public final Constants constants = new Constants();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.NO_SCHEDULED_READ_FOR_SA</code> is backed by the field named
	 * <code>NO_SCHEDULED_READ_FOR_SA</code> on the lookup object identified
	 * <code>UsageRequestSkipSaReasonLookup</code>. Use the {@link UsageRequestSkipSaReasonLookup#getFieldName()} method
	 * to for the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.NO_SCHEDULED_READ_FOR_SA</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isNoScheduledReadForSa();

}
