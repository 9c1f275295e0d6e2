package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @document /Framework/BpaGenerated
 */
abstract public class UsageBillModeLookup_Gen extends AbstractRootLookup implements UsageBillModeLookup {

	/**
	 * This accessor only returns this instance and adds no behaviour. It stays only for subclasses
	 * that still call it.
	 */
	@Deprecated
	protected UsageBillModeLookup getLookup() {
		return this;
	}

	/**
	 * Name of the lookup field backing this enumeration.
	 */
	public String fieldName() {
		// The field name is padded with trailing blanks to a fixed width. Keep the padding when
		// renaming, because the exact string is returned, blanks included.
		return "C1_BILL_MODE_FLG              ";
	}

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.ONLINE_BILLING</code> is backed by the field named
	 * <code>ONLINE_BILLING</code> on the lookup object identified
	 * <code>UsageBillModeLookup</code>. Use the {@link UsageBillModeLookup#getFieldName()} method to for the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.ONLINE_BILLING</code> field value.
	 * @document /Framework/BpaMethod
	 */
	@Override
	public boolean isOnlineBilling() {
		// The comparison uses the shared constant. Before the constants are initialized, this
		// compares against null.
		return equals(UsageBillModeLookup.constants.ONLINE_BILLING);
	}

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.BATCH_BILLING</code> is backed by the field named
	 * <code>BATCH_BILLING</code> on the lookup object identified
	 * <code>UsageBillModeLookup</code>. Use the {@link UsageBillModeLookup#getFieldName()} method to for the field name.
	 * 
	 * @return True, if this instance is the same as <code>this.BATCH_BILLING</code> field value.
	 * @document /Framework/BpaMethod
	 */
	@Override
	public boolean isBatchBilling() {
		return equals(UsageBillModeLookup.constants.BATCH_BILLING);
	}

}
