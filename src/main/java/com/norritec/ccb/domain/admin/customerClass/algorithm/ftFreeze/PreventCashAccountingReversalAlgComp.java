package com.norritec.ccb.domain.admin.customerClass.algorithm.ftFreeze;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;

/**
 * 
 * Add Bill Review record if bill was credited by PAYCANC and/or ADJCANC after
 * creation
 */

public interface PreventCashAccountingReversalAlgComp
		extends BusinessComponent, com.norritec.ccb.domain.admin.customerClass.algorithm.ftFreeze.CustomerClassFtFreezeAlgorithmSpot {

	/**
	 * True only when a transaction process was added during invoke.
	 */
	public Bool getFinancialTransactionProcessAdded();

	/**
	 * All three setters must be called first; the cancellation and regular transactions are both
	 * dereferenced.
	 */
	public void invoke();

	/**
	 * Set the financial transaction.
	 */
	public void setFinancialTransaction(FinancialTransaction ft);

	/**
	 * Set the financial transaction type.
	 */
	public void setFinancialTransactionType(FinancialTransactionTypeLookup ftType);

	/**
	 * Set the regular financial transaction.
	 */
	public void setRegularFinancialTransaction(FinancialTransaction regularFt);

}
