package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *This flag determines what to do with a credit left over on a credit rebill.
 */
public interface HowToHandleExcessCreditLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isUseDefaultPaymentDistribution();

	boolean isUserOverpaymentDistribution();

	public static class Constants {

		/**
		 * The excess credit is processes through the alternate distribution model associated w/the payment term. In this
		 * use case the excess credit is used on the next bill.
		 */
		public HowToHandleExcessCreditLookup USE_DEFAULT_PAYMENT_DISTRIBUTION;

		/**
		 * The excess credit is distributed through the "overpayment" distribution model. In this use case, the credit can be
		 * applied to a future bill.
		 */
		public HowToHandleExcessCreditLookup USER_OVERPAYMENT_DISTRIBUTION;

		public void initialize() {

			// The single-letter codes are padded with spaces to four characters, and the padded
			// form is the key. The name USER_OVERPAYMENT_DISTRIBUTION is kept as declared, because
			// the is*() method is named to match it.
			USE_DEFAULT_PAYMENT_DISTRIBUTION = (HowToHandleExcessCreditLookup) LookupHelper.getLookupInstance(
					HowToHandleExcessCreditLookup.class, "D   ");
			USER_OVERPAYMENT_DISTRIBUTION = (HowToHandleExcessCreditLookup) LookupHelper.getLookupInstance(
					HowToHandleExcessCreditLookup.class, "O   ");
		}

	}
}
