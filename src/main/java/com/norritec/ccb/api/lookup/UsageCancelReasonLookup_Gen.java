package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @document /Framework/BpaGenerated
 */
abstract public class UsageCancelReasonLookup_Gen extends AbstractRootLookup implements UsageCancelReasonLookup {

	/**
	 * This accessor only returns this instance. It stays for subclasses that still call it.
	 */
	@Deprecated
	protected UsageCancelReasonLookup getLookup() {
		return this;
	}

	/**
	 * Name of the lookup field backing this enumeration.
	 */
	public String fieldName() {
		// The field name is padded with trailing blanks to a fixed width. The padded string is
		// returned as is.
		return "C1_USG_CANCEL_RSN_FLG         ";
	}

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.RELATED_BILL_SEGMENT_REGENERATED</code> is backed by the field named
	 * <code>RELATED_BILL_SEGMENT_REGENERATED</code> on the lookup object identified
	 * <code>UsageCancelReasonLookup</code>. Use the {@link UsageCancelReasonLookup#getFieldName()} method to for the
	 * field name.
	 * 
	 * @return True, if this instance is the same as <code>this.RELATED_BILL_SEGMENT_REGENERATED</code> field value.
	 * @document /Framework/BpaMethod
	 */
	@Override
	public boolean isRelatedBillSegmentRegenerated() {
		// The comparison uses the shared constant. Before the constants are initialized, that
		// constant is null.
		return equals(UsageCancelReasonLookup.constants.RELATED_BILL_SEGMENT_REGENERATED);
	}

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.SKIP_S_A</code> is backed by the field named
	 * <code>SKIP_S_A</code> on the lookup object identified
	 * <code>UsageCancelReasonLookup</code>. Use the {@link UsageCancelReasonLookup#getFieldName()} method to for the
	 * field name.
	 * 
	 * @return True, if this instance is the same as <code>this.SKIP_S_A</code> field value.
	 * @document /Framework/BpaMethod
	 */
	@Override
	public boolean isSkipSA() {
		// The method name isSkipSA follows the constant name SKIP_S_A. It is not derived from the
		// code value.
		return equals(UsageCancelReasonLookup.constants.SKIP_S_A);
	}

	/**
	 * Is this an instance of the given value? The field
	 * <code>this.RELATED_BILL_SEGMENT_DELETED</code> is backed by the field named
	 * <code>RELATED_BILL_SEGMENT_DELETED</code> on the lookup object identified
	 * <code>UsageCancelReasonLookup</code>. Use the {@link UsageCancelReasonLookup#getFieldName()} method to for the
	 * field name.
	 * 
	 * @return True, if this instance is the same as <code>this.RELATED_BILL_SEGMENT_DELETED</code> field value.
	 * @document /Framework/BpaMethod
	 */
	@Override
	public boolean isRelatedBillSegmentDeleted() {
		return equals(UsageCancelReasonLookup.constants.RELATED_BILL_SEGMENT_DELETED);
	}

}
