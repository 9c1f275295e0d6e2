package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * @document /Framework/BpaClass
 */
public interface UsageRequestMethodLookup extends Lookup {

	/**
	 * Holds the two shared request method values. Both fields are null until initialize() runs.
	 */
	static public class Constants {
		public UsageRequestMethodLookup USE_NEW_USAGE;

		public UsageRequestMethodLookup USE_EXISTING_USAGE;

		public void initialize() {
			// Each code must match the stored lookup value exactly. The two codes must stay
			// distinct so the two methods can be told apart.
			USE_NEW_USAGE = (UsageRequestMethodLookup) LookupHelper.getLookupInstance(UsageRequestMethodLookup.class, "C1NU");
			USE_EXISTING_USAGE = (UsageRequestMethodLookup) LookupHelper.getLookupInstance(UsageRequestMethodLookup.class, "C1EU");
		}
	}

	/**
	 * There is a single shared holder. Its fields are only filled by initialize().
	 */
	static public final Constants constants = new Constants();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.USE_NEW_USAGE</code> is backed by the field named
	 * <code>USE_NEW_USAGE</code> on the lookup object identified
	 * <code>UsageRequestMethodLookup</code>. Use the {@link UsageRequestMethodLookup#getFieldName()} method to for the
	 * field name.
	 * 
	 * @return True, if this instance is the same as <code>this.USE_NEW_USAGE</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isUseNewUsage();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.USE_EXISTING_USAGE</code> is backed by the field named
	 * <code>USE_EXISTING_USAGE</code> on the lookup object identified
	 * <code>UsageRequestMethodLookup</code>. Use the {@link UsageRequestMethodLookup#getFieldName()} method to for the
	 * field name.
	 * 
	 * @return True, if this instance is the same as <code>this.USE_EXISTING_USAGE</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isUseExistingUsage();

}
