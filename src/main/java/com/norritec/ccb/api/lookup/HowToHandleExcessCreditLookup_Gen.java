package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 *
 *This flag determines what to do with a credit left over on a credit rebill.
 */
public class HowToHandleExcessCreditLookup_Gen extends AbstractRootLookup

	implements HowToHandleExcessCreditLookup {

	@Deprecated
	protected HowToHandleExcessCreditLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The field name is padded with spaces to thirty characters, and the padding is part of
		// the returned value.
		return "HNDL_EXC_CR_FLG               ";
	}

	@Override
	public boolean isUseDefaultPaymentDistribution() {
		// This returns false while the constant is still null before initialize().
		return equals(HowToHandleExcessCreditLookup.constants.USE_DEFAULT_PAYMENT_DISTRIBUTION);
	}

	@Override
	public boolean isUserOverpaymentDistribution() {
		return equals(HowToHandleExcessCreditLookup.constants.USER_OVERPAYMENT_DISTRIBUTION);
	}

}
