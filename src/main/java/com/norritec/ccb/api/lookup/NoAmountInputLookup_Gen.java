package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This is the lookup exposed value for field with FT_NO_AMT_INP_FLG as the key
 * name. <p> <b>Extends:</b> <br/>
 * {@link com.norritec.base.support.impl.AbstractRootLookup com.norritec.base.support.impl.AbstractRootLookup}
 */
@SuppressWarnings("serial")
public class NoAmountInputLookup_Gen extends AbstractRootLookup implements
		NoAmountInputLookup {

	@Deprecated
	protected NoAmountInputLookup getLookup() {
		return this;
	}

	/**
	 * Get the name of the FieldType this lookup corresponds to.
	 */
	public String fieldName() {
		// The returned name is padded to 30 characters.
		return "FT_NO_AMT_INP_FLG             ";
	}

	public boolean isUnmatchedPaidFtCredit() {
		// All of these checks return false on every instance until Constants.initialize() has run.
		return equals(NoAmountInputLookup.constants.UNMATCHED_PAID_FT_CREDIT);
	}

	public boolean isUnbilledFtSummaryOnAccount() {
		return equals(NoAmountInputLookup.constants.UNBILLED_FT_SUMMARY_ON_ACCOUNT);
	}

	public boolean isFtDbandCronMEandSa() {
		return equals(NoAmountInputLookup.constants.FT_DBAND_CRON_M_EAND_SA);
	}

	/**
	 * <b>Lookup Value Description: </b> Unbilled Unmatched Debit And Credit
	 * Financial Transactions
	 */
	public boolean isUnbilledUnmatchedFtDebitAndCredit() {
		return equals(NoAmountInputLookup.constants.UNBILLED_UNMATCHED_FT_DEBIT_AND_CREDIT);
	}

	public boolean isFtDbandCronMEandPayment() {
		return equals(NoAmountInputLookup.constants.FT_DBAND_CRON_M_EAND_PAYMENT);
	}

	/**
	 * <b>Lookup Value Description: </b> Financial Transaction / Summary /
	 * Payment
	 */
	public boolean isFtSummaryOnPayment() {
		return equals(NoAmountInputLookup.constants.FT_SUMMARY_ON_PAYMENT);
	}

	/**
	 * <b>Lookup Value Description: </b> Unmatched Billed Financial Transaction
	 * Credit
	 */
	public boolean isUnmatchedBilledFtCredit() {
		return equals(NoAmountInputLookup.constants.UNMATCHED_BILLED_FT_CREDIT);
	}

	public boolean isFtSummaryOnBill() {
		return equals(NoAmountInputLookup.constants.FT_SUMMARY_ON_BILL);
	}

	public boolean isFtDbandCronMatchEvent() {
		return equals(NoAmountInputLookup.constants.FT_DBAND_CRON_MATCH_EVENT);
	}

	/**
	 * <b>Lookup Value Description: </b> Unbilled Financial Transactions With
	 * Match Events
	 */
	public boolean isUnbilledFtMe() {
		// This matches only "NBME", not "NBSA" or "NBNM", which are separate unbilled codes.
		return equals(NoAmountInputLookup.constants.UNBILLED_FT_ME);
	}

	public boolean isFtDbandCronMEandBill() {
		return equals(NoAmountInputLookup.constants.FT_DBAND_CRON_M_EAND_BILL);
	}
}
