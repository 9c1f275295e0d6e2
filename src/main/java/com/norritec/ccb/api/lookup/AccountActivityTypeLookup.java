package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *The types account activities are categorized into.
 */
public interface AccountActivityTypeLookup extends Lookup {
	/**
	 * The fields stay null until initialize() runs, so every is...() check that reads them before
	 * then compares against null.
	 */
	static class Constants {
		public AccountActivityTypeLookup OVERDUE_EVENT;
		public AccountActivityTypeLookup CUT_PROCESS;
		public AccountActivityTypeLookup CASH_ONLY_HISTORY;
		public AccountActivityTypeLookup COLLECTION_PROCESS;
		public AccountActivityTypeLookup SEVERANCE_EVENT;
		public AccountActivityTypeLookup WRITE_OFF_PROCESS;
		public AccountActivityTypeLookup PAY_PLAN;
		public AccountActivityTypeLookup FIELD_ACTIVITY;
		public AccountActivityTypeLookup SEVERANCE_PROCESS;
		public AccountActivityTypeLookup WRITE_OFF_EVENT;
		public AccountActivityTypeLookup CREDIT_RATING_HISTORY;
		public AccountActivityTypeLookup PAYMENT_ARRANGEMENT;
		public AccountActivityTypeLookup CUSTOMER_CONTACT;
		public AccountActivityTypeLookup CUT_EVENT;
		public AccountActivityTypeLookup COLLECTION_EVENT;
		public AccountActivityTypeLookup REBATE_CLAIM;
		public AccountActivityTypeLookup CASE;
		public AccountActivityTypeLookup OVERDUE_PROCESS;

		/**
		 * Each value is padded with trailing spaces to four characters. Lookups are matched on
		 * that padded string, so "OE" without its padding would name a different value.
		 */
		public void initialize() {
			// Two letters of code are followed by two spaces, which matches FIELD_SIZE = 2 in the
			// generated class.
			OVERDUE_EVENT = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "OE  ");
			// CUT_PROCESS is "C2" and CUT_EVENT is "C1". Swapping these digits would swap the two
			// meanings.
			CUT_PROCESS = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "C2  ");
			CASH_ONLY_HISTORY = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "CO  ");
			COLLECTION_PROCESS = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "CP  ");
			SEVERANCE_EVENT = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "SE  ");
			WRITE_OFF_PROCESS = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "WO  ");
			PAY_PLAN = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "PP  ");
			FIELD_ACTIVITY = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "FA  ");
			// SEVERANCE_PROCESS uses "SV", not "SP". The codes do not always follow the field
			// names.
			SEVERANCE_PROCESS = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "SV  ");
			WRITE_OFF_EVENT = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "WE  ");
			CREDIT_RATING_HISTORY = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "CR  ");
			PAYMENT_ARRANGEMENT = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "PA  ");
			CUSTOMER_CONTACT = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "CC  ");
			// CUT_EVENT is "C1", which pairs with CUT_PROCESS "C2" above.
			CUT_EVENT = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "C1  ");
			COLLECTION_EVENT = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "CE  ");
			REBATE_CLAIM = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "RC  ");
			CASE = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "CA  ");
			OVERDUE_PROCESS = (AccountActivityTypeLookup) LookupHelper.getLookupInstance(AccountActivityTypeLookup.class, "OP  ");
		}
	}
	
	/**
	 * The helper constants instance.
	 */
	public final static Constants constants = new Constants();
		
	/**
	 * Determines if this enum instance is equal to 'OVERDUE_EVENT'.
	 *
	 * @return true if this enum is equal to 'OVERDUE_EVENT'; false otherwise
	 */
	public boolean isOverdueEvent();
	
	/**
	 * Determines if this enum instance is equal to 'CUT_PROCESS'.
	 *
	 * @return true if this enum is equal to 'CUT_PROCESS'; false otherwise
	 */
	public boolean isCutProcess();
	
	/**
	 * Determines if this enum instance is equal to 'CASH_ONLY_HISTORY'.
	 *
	 * @return true if this enum is equal to 'CASH_ONLY_HISTORY'; false otherwise
	 */
	public boolean isCashOnlyHistory();
	
	/**
	 * Determines if this enum instance is equal to 'COLLECTION_PROCESS'.
	 *
	 * @return true if this enum is equal to 'COLLECTION_PROCESS'; false otherwise
	 */
	public boolean isCollectionProcess();
	
	/**
	 * Determines if this enum instance is equal to 'SEVERANCE_EVENT'.
	 *
	 * @return true if this enum is equal to 'SEVERANCE_EVENT'; false otherwise
	 */
	public boolean isSeveranceEvent();
	
	/**
	 * Determines if this enum instance is equal to 'WRITE_OFF_PROCESS'.
	 *
	 * @return true if this enum is equal to 'WRITE_OFF_PROCESS'; false otherwise
	 */
	public boolean isWriteOffProcess();
	
	/**
	 * Determines if this enum instance is equal to 'PAY_PLAN'.
	 *
	 * @return true if this enum is equal to 'PAY_PLAN'; false otherwise
	 */
	public boolean isPayPlan();
	
	/**
	 * Determines if this enum instance is equal to 'FIELD_ACTIVITY'.
	 *
	 * @return true if this enum is equal to 'FIELD_ACTIVITY'; false otherwise
	 */
	public boolean isFieldActivity();
	
	/**
	 * Determines if this enum instance is equal to 'SEVERANCE_PROCESS'.
	 *
	 * @return true if this enum is equal to 'SEVERANCE_PROCESS'; false otherwise
	 */
	public boolean isSeveranceProcess();
	
	/**
	 * Determines if this enum instance is equal to 'WRITE_OFF_EVENT'.
	 *
	 * @return true if this enum is equal to 'WRITE_OFF_EVENT'; false otherwise
	 */
	public boolean isWriteOffEvent();
	
	/**
	 * Determines if this enum instance is equal to 'CREDIT_RATING_HISTORY'.
	 *
	 * @return true if this enum is equal to 'CREDIT_RATING_HISTORY'; false otherwise
	 */
	public boolean isCreditRatingHistory();
	
	/**
	 * Determines if this enum instance is equal to 'PAYMENT_ARRANGEMENT'.
	 *
	 * @return true if this enum is equal to 'PAYMENT_ARRANGEMENT'; false otherwise
	 */
	public boolean isPaymentArrangement();
	
	/**
	 * Determines if this enum instance is equal to 'CUSTOMER_CONTACT'.
	 *
	 * @return true if this enum is equal to 'CUSTOMER_CONTACT'; false otherwise
	 */
	public boolean isCustomerContact();
	
	/**
	 * Determines if this enum instance is equal to 'CUT_EVENT'.
	 *
	 * @return true if this enum is equal to 'CUT_EVENT'; false otherwise
	 */
	public boolean isCutEvent();
	
	/**
	 * Determines if this enum instance is equal to 'COLLECTION_EVENT'.
	 *
	 * @return true if this enum is equal to 'COLLECTION_EVENT'; false otherwise
	 */
	public boolean isCollectionEvent();
	
	/**
	 * Determines if this enum instance is equal to 'REBATE_CLAIM'.
	 *
	 * @return true if this enum is equal to 'REBATE_CLAIM'; false otherwise
	 */
	public boolean isRebateClaim();
	
	/**
	 * Determines if this enum instance is equal to 'CASE'.
	 *
	 * @return true if this enum is equal to 'CASE'; false otherwise
	 */
	public boolean isCase();
	
	/**
	 * Determines if this enum instance is equal to 'OVERDUE_PROCESS'.
	 *
	 * @return true if this enum is equal to 'OVERDUE_PROCESS'; false otherwise
	 */
	public boolean isOverdueProcess();
	
}
