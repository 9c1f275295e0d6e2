package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @document /Framework/BpaGenerated
 */
public class UsageRequestSkipSaReasonLookup_Gen extends AbstractRootLookup implements UsageRequestSkipSaReasonLookup {

	/**
	 * This accessor only returns this instance. It stays for subclasses that still call it.
	 */
	@Deprecated
	protected UsageRequestSkipSaReasonLookup getLookup() {
		return this;
	}

	/**
	 * Name of the lookup field backing this enumeration.
	 */
	public String fieldName() {
		// The field name is padded with trailing blanks to a fixed width. The exact string is
		// returned.
		return "C1_USG_RQST_SA_SKIP_RSN_FLG   ";
	}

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
	@Override
	public boolean isNoScheduledReadForSa() {
		// The comparison uses the shared constant, which is null before initialize() has run.
		return equals(UsageRequestSkipSaReasonLookup.constants.NO_SCHEDULED_READ_FOR_SA);
	}

}
