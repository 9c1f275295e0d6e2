package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Discarding Reason of Customer Request.
 */
public class CustomerRequestDiscardReasonLookup_Gen extends
		com.norritec.base.support.impl.AbstractRootLookup implements
		CustomerRequestDiscardReasonLookup {

	/**
	 * No is-methods exist, so callers compare values directly.
	 */
	@Deprecated
	protected CustomerRequestDiscardReasonLookup getLookup() {
		return this;
	}

	/**
	 * Give the field name that this lookup is associated with. Note that it is not required for a lookup to contain a field.
	 */
	@Override
	public String fieldName() {
		// Padded with blanks to thirty characters; the name carries the C1 prefix.
		return "C1_CUSTREQ_DISCARD_RSN_FLG    "; //$NON-NLS-1$
	}
}
