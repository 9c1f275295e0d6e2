package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @document /Framework/BpaGenerated
 */
public class UsageRequestMethodLookup_Gen extends AbstractRootLookup implements UsageRequestMethodLookup {

	/**
	 * This accessor only returns this instance. It stays for subclasses that still call it.
	 */
	@Deprecated
	protected UsageRequestMethodLookup getLookup() {
		return this;
	}

	/**
	 * Name of the lookup field backing this enumeration.
	 */
	public String fieldName() {
		// The field name is padded with trailing blanks to a fixed width. The exact padded string
		// is returned.
		return "USAGE_REQ_METH_FLG            ";
	}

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
	@Override
	public boolean isUseNewUsage() {
		// The comparison uses the shared constant. Before the constants are initialized, that
		// constant is null.
		return equals(UsageRequestMethodLookup.constants.USE_NEW_USAGE);
	}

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
	@Override
	public boolean isUseExistingUsage() {
		return equals(UsageRequestMethodLookup.constants.USE_EXISTING_USAGE);
	}

}
