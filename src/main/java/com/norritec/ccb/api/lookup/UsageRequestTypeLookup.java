package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * @document /Framework/BpaClass
 */
public interface UsageRequestTypeLookup extends Lookup {

	/**
	 * Holds one shared instance per request type. All three fields are null until initialize()
	 * runs.
	 */
	static public class Constants {
		public UsageRequestTypeLookup INTERVAL;

		public UsageRequestTypeLookup BOTH;

		public UsageRequestTypeLookup SCALAR;

		public void initialize() {
			// The code for SCALAR is the same as one used by UsageCalculationCallTypeLookup. The
			// values stay separate only because a different lookup class is passed here.
			INTERVAL = (UsageRequestTypeLookup) LookupHelper.getLookupInstance(UsageRequestTypeLookup.class, "C1IN");
			// BOTH has a code of its own, distinct from INTERVAL and SCALAR. So isBoth() is not
			// true for an INTERVAL or a SCALAR value.
			BOTH = (UsageRequestTypeLookup) LookupHelper.getLookupInstance(UsageRequestTypeLookup.class, "C1IS");
			SCALAR = (UsageRequestTypeLookup) LookupHelper.getLookupInstance(UsageRequestTypeLookup.class, "C1SC");
		}
	}

	/**
	 * There is a single shared holder for all callers. initialize() must run before any of the is*
	 * methods gives a meaningful answer.
	 */
	static public final Constants constants = new Constants();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.INTERVAL</code> is backed by the field named
	 * <code>INTERVAL</code> on the lookup object identified
	 * <code>UsageRequestTypeLookup</code>. Use the {@link UsageRequestTypeLookup#getFieldName()} method to for the field
	 * name.
	 * 
	 * @return True, if this instance is the same as <code>this.INTERVAL</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isInterval();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.BOTH</code> is backed by the field named
	 * <code>BOTH</code> on the lookup object identified
	 * <code>UsageRequestTypeLookup</code>. Use the {@link UsageRequestTypeLookup#getFieldName()} method to for the field
	 * name.
	 * 
	 * @return True, if this instance is the same as <code>this.BOTH</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isBoth();

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.SCALAR</code> is backed by the field named
	 * <code>SCALAR</code> on the lookup object identified
	 * <code>UsageRequestTypeLookup</code>. Use the {@link UsageRequestTypeLookup#getFieldName()} method to for the field
	 * name.
	 * 
	 * @return True, if this instance is the same as <code>this.SCALAR</code> field value.
	 * @document /Framework/BpaMethod
	 */
	boolean isScalar();

}
