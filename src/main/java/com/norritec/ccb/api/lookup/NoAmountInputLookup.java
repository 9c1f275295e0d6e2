/*
 * Declares the no-amount input lookup, with eleven values in all. Implementations answer each
 * is-method by comparing the instance with the matching Constants field, so the shared holder must
 * be initialized before any check.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public abstract interface NoAmountInputLookup extends Lookup {

	/**
	 * Shared by every caller of this interface; its fields are null until initialize() runs.
	 */
	static final public Constants constants = new Constants();

	public boolean isUnmatchedPaidFtCredit();

	public boolean isUnbilledFtSummaryOnAccount();

	public boolean isFtDbandCronMEandSa();

	public boolean isUnbilledUnmatchedFtDebitAndCredit();

	public boolean isFtDbandCronMEandPayment();

	public boolean isFtSummaryOnPayment();

	public boolean isUnmatchedBilledFtCredit();

	public boolean isFtSummaryOnBill();

	public boolean isFtDbandCronMatchEvent();

	public boolean isUnbilledFtMe();

	public boolean isFtDbandCronMEandBill();

	/**
	 * Holds one public, non-final field per value, so initialize() can reassign the fields, and so
	 * can any other code that has access to them.
	 */
	@SuppressWarnings("javadoc")
	public static class Constants {
		public NoAmountInputLookup UNMATCHED_PAID_FT_CREDIT;
		public NoAmountInputLookup UNBILLED_FT_SUMMARY_ON_ACCOUNT;
		public NoAmountInputLookup FT_DBAND_CRON_M_EAND_SA;
		public NoAmountInputLookup UNBILLED_UNMATCHED_FT_DEBIT_AND_CREDIT;
		public NoAmountInputLookup FT_DBAND_CRON_M_EAND_PAYMENT;
		public NoAmountInputLookup FT_SUMMARY_ON_PAYMENT;
		public NoAmountInputLookup UNMATCHED_BILLED_FT_CREDIT;
		public NoAmountInputLookup FT_SUMMARY_ON_BILL;
		public NoAmountInputLookup FT_DBAND_CRON_MATCH_EVENT;
		public NoAmountInputLookup UNBILLED_FT_ME;
		public NoAmountInputLookup FT_DBAND_CRON_M_EAND_BILL;

		/**
		 * Assigns all eleven fields in declaration order, each from LookupHelper with this
		 * interface's class and a different four-character code; if one call throws, the later
		 * fields keep whatever they held before.
		 */
		public void initialize() {
			UNMATCHED_PAID_FT_CREDIT = (NoAmountInputLookup) LookupHelper.getLookupInstance(
					NoAmountInputLookup.class, "PYNM");
			UNBILLED_FT_SUMMARY_ON_ACCOUNT = (NoAmountInputLookup) LookupHelper.getLookupInstance(
					NoAmountInputLookup.class, "NBSA");
			FT_DBAND_CRON_M_EAND_SA = (NoAmountInputLookup) LookupHelper.getLookupInstance(
					NoAmountInputLookup.class, "SAME");
			UNBILLED_UNMATCHED_FT_DEBIT_AND_CREDIT = (NoAmountInputLookup) LookupHelper.getLookupInstance(
					NoAmountInputLookup.class, "NBNM");
			FT_DBAND_CRON_M_EAND_PAYMENT = (NoAmountInputLookup) LookupHelper.getLookupInstance(
					NoAmountInputLookup.class, "PYME");
			FT_SUMMARY_ON_PAYMENT = (NoAmountInputLookup) LookupHelper.getLookupInstance(
					NoAmountInputLookup.class, "PAYM");
			UNMATCHED_BILLED_FT_CREDIT = (NoAmountInputLookup) LookupHelper.getLookupInstance(
					NoAmountInputLookup.class, "BLNM");
			FT_SUMMARY_ON_BILL = (NoAmountInputLookup) LookupHelper.getLookupInstance(
					NoAmountInputLookup.class, "BILL");
			FT_DBAND_CRON_MATCH_EVENT = (NoAmountInputLookup) LookupHelper.getLookupInstance(
					NoAmountInputLookup.class, "MEVT");
			UNBILLED_FT_ME = (NoAmountInputLookup) LookupHelper.getLookupInstance(
					NoAmountInputLookup.class, "NBME");
			FT_DBAND_CRON_M_EAND_BILL = (NoAmountInputLookup) LookupHelper.getLookupInstance(
					NoAmountInputLookup.class, "BLME");
		}
	}
}
