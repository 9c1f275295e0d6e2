package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This binds the account activity type values to the field ACT_TYPE_FLG. Each is...() check
 * compares this instance with one shared constant.
 */
public class AccountActivityTypeLookup_Gen extends AbstractRootLookup implements AccountActivityTypeLookup {
	
	/**
	 * The CHAR local name.
	 */
	private final static String CHAR_NAME = "ACT_TYPE_FLG                  ";
	
	/**
	 * Defines the size of the lookup.
	 */
	private final static int FIELD_SIZE = 2;
	
	/**
	 * Returns 'this'.
	 * @return this object as an instance of AccountActivityTypeLookup.
	 *
	 * @deprecated This is a pseudo self cast. Calling this method is a waste of time. Call 'this' instead.
	 */
	@Deprecated
	protected AccountActivityTypeLookup getLookup() {
		return this;
	}
	
	/**
	 * Retrieves the field name for this lookup.
	 * @return the field name for this lookup.
	 */
	public String fieldName() {
		return CHAR_NAME;
	}
	
	/**
	 * Returns the size of the lookup.
	 * 
	 * @return field size.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}
		
	/**
	 * Determines if this enum instance is equal to 'OVERDUE_EVENT'.
	 *
	 * @return true if this enum is equal to 'OVERDUE_EVENT'; false otherwise
	 */
	public boolean isOverdueEvent() {
		// The check relies on equals(), so it is false when constants.OVERDUE_EVENT has not been
		// initialized and is still null.
		return this.equals(AccountActivityTypeLookup.constants.OVERDUE_EVENT);
	}
	
	/**
	 * Determines if this enum instance is equal to 'CUT_PROCESS'.
	 *
	 * @return true if this enum is equal to 'CUT_PROCESS'; false otherwise
	 */
	public boolean isCutProcess() {
		// This matches code "C2". The similar-looking "C1" belongs to isCutEvent().
		return this.equals(AccountActivityTypeLookup.constants.CUT_PROCESS);
	}
	
	/**
	 * Determines if this enum instance is equal to 'CASH_ONLY_HISTORY'.
	 *
	 * @return true if this enum is equal to 'CASH_ONLY_HISTORY'; false otherwise
	 */
	public boolean isCashOnlyHistory() {
		return this.equals(AccountActivityTypeLookup.constants.CASH_ONLY_HISTORY);
	}
	
	/**
	 * Determines if this enum instance is equal to 'COLLECTION_PROCESS'.
	 *
	 * @return true if this enum is equal to 'COLLECTION_PROCESS'; false otherwise
	 */
	public boolean isCollectionProcess() {
		return this.equals(AccountActivityTypeLookup.constants.COLLECTION_PROCESS);
	}
	
	/**
	 * Determines if this enum instance is equal to 'SEVERANCE_EVENT'.
	 *
	 * @return true if this enum is equal to 'SEVERANCE_EVENT'; false otherwise
	 */
	public boolean isSeveranceEvent() {
		return this.equals(AccountActivityTypeLookup.constants.SEVERANCE_EVENT);
	}
	
	/**
	 * Determines if this enum instance is equal to 'WRITE_OFF_PROCESS'.
	 *
	 * @return true if this enum is equal to 'WRITE_OFF_PROCESS'; false otherwise
	 */
	public boolean isWriteOffProcess() {
		return this.equals(AccountActivityTypeLookup.constants.WRITE_OFF_PROCESS);
	}
	
	/**
	 * Determines if this enum instance is equal to 'PAY_PLAN'.
	 *
	 * @return true if this enum is equal to 'PAY_PLAN'; false otherwise
	 */
	public boolean isPayPlan() {
		return this.equals(AccountActivityTypeLookup.constants.PAY_PLAN);
	}
	
	/**
	 * Determines if this enum instance is equal to 'FIELD_ACTIVITY'.
	 *
	 * @return true if this enum is equal to 'FIELD_ACTIVITY'; false otherwise
	 */
	public boolean isFieldActivity() {
		return this.equals(AccountActivityTypeLookup.constants.FIELD_ACTIVITY);
	}
	
	/**
	 * Determines if this enum instance is equal to 'SEVERANCE_PROCESS'.
	 *
	 * @return true if this enum is equal to 'SEVERANCE_PROCESS'; false otherwise
	 */
	public boolean isSeveranceProcess() {
		return this.equals(AccountActivityTypeLookup.constants.SEVERANCE_PROCESS);
	}
	
	/**
	 * Determines if this enum instance is equal to 'WRITE_OFF_EVENT'.
	 *
	 * @return true if this enum is equal to 'WRITE_OFF_EVENT'; false otherwise
	 */
	public boolean isWriteOffEvent() {
		return this.equals(AccountActivityTypeLookup.constants.WRITE_OFF_EVENT);
	}
	
	/**
	 * Determines if this enum instance is equal to 'CREDIT_RATING_HISTORY'.
	 *
	 * @return true if this enum is equal to 'CREDIT_RATING_HISTORY'; false otherwise
	 */
	public boolean isCreditRatingHistory() {
		return this.equals(AccountActivityTypeLookup.constants.CREDIT_RATING_HISTORY);
	}
	
	/**
	 * Determines if this enum instance is equal to 'PAYMENT_ARRANGEMENT'.
	 *
	 * @return true if this enum is equal to 'PAYMENT_ARRANGEMENT'; false otherwise
	 */
	public boolean isPaymentArrangement() {
		return this.equals(AccountActivityTypeLookup.constants.PAYMENT_ARRANGEMENT);
	}
	
	/**
	 * Determines if this enum instance is equal to 'CUSTOMER_CONTACT'.
	 *
	 * @return true if this enum is equal to 'CUSTOMER_CONTACT'; false otherwise
	 */
	public boolean isCustomerContact() {
		return this.equals(AccountActivityTypeLookup.constants.CUSTOMER_CONTACT);
	}
	
	/**
	 * Determines if this enum instance is equal to 'CUT_EVENT'.
	 *
	 * @return true if this enum is equal to 'CUT_EVENT'; false otherwise
	 */
	public boolean isCutEvent() {
		// This matches code "C1", which is easy to confuse with CUT_PROCESS "C2".
		return this.equals(AccountActivityTypeLookup.constants.CUT_EVENT);
	}
	
	/**
	 * Determines if this enum instance is equal to 'COLLECTION_EVENT'.
	 *
	 * @return true if this enum is equal to 'COLLECTION_EVENT'; false otherwise
	 */
	public boolean isCollectionEvent() {
		return this.equals(AccountActivityTypeLookup.constants.COLLECTION_EVENT);
	}
	
	/**
	 * Determines if this enum instance is equal to 'REBATE_CLAIM'.
	 *
	 * @return true if this enum is equal to 'REBATE_CLAIM'; false otherwise
	 */
	public boolean isRebateClaim() {
		return this.equals(AccountActivityTypeLookup.constants.REBATE_CLAIM);
	}
	
	/**
	 * Determines if this enum instance is equal to 'CASE'.
	 *
	 * @return true if this enum is equal to 'CASE'; false otherwise
	 */
	public boolean isCase() {
		return this.equals(AccountActivityTypeLookup.constants.CASE);
	}
	
	/**
	 * Determines if this enum instance is equal to 'OVERDUE_PROCESS'.
	 *
	 * @return true if this enum is equal to 'OVERDUE_PROCESS'; false otherwise
	 */
	public boolean isOverdueProcess() {
		return this.equals(AccountActivityTypeLookup.constants.OVERDUE_PROCESS);
	}
	
}
