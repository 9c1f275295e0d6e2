package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @document /Framework/BpaGenerated
 */
abstract public class UsageCalculationNotificationLookup_Gen extends AbstractRootLookup implements UsageCalculationNotificationLookup {

	/**
	 * This accessor only returns this instance and adds no behaviour. It stays for subclasses that
	 * still call it.
	 */
	@Deprecated
	protected UsageCalculationNotificationLookup getLookup() {
		return this;
	}

	/**
	 * Name of the lookup field backing this enumeration.
	 */
	public String fieldName() {
		// The field name is blank-padded to a fixed width. The exact padded string is what callers
		// receive.
		return "C1_PPB_USAGE_CALC_NTF_FLG     ";
	}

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
	@Override
	public boolean isDoNotNotify() {
		// The comparison uses the shared constant, which is null before initialize() has run.
		return equals(UsageCalculationNotificationLookup.constants.DO_NOT_NOTIFY);
	}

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
	@Override
	public boolean isEmail() {
		// Only an exact match with the EMAIL constant returns true here.
		return equals(UsageCalculationNotificationLookup.constants.EMAIL);
	}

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
	@Override
	public boolean isText() {
		return equals(UsageCalculationNotificationLookup.constants.TEXT);
	}

}
