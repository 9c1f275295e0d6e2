package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @document /Framework/BpaGenerated
 */
abstract public class UsageRequestTypeLookup_Gen extends AbstractRootLookup implements UsageRequestTypeLookup {

	/**
	 * This accessor only returns this instance. It stays for subclasses that still call it.
	 */
	@Deprecated
	protected UsageRequestTypeLookup getLookup() {
		return this;
	}

	/**
	 * Name of the lookup field backing this enumeration.
	 */
	public String fieldName() {
		// The field name is padded with trailing blanks to a fixed width. The padded string is
		// returned as is.
		return "C1_USAGE_TYPE_FLG             ";
	}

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
	@Override
	public boolean isInterval() {
		// The comparison uses the shared constant. Before the constants are initialized, that
		// constant is null.
		return equals(UsageRequestTypeLookup.constants.INTERVAL);
	}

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
	@Override
	public boolean isBoth() {
		// Only the BOTH value itself matches here. An INTERVAL or SCALAR value returns false.
		return equals(UsageRequestTypeLookup.constants.BOTH);
	}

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
	@Override
	public boolean isScalar() {
		return equals(UsageRequestTypeLookup.constants.SCALAR);
	}

}
