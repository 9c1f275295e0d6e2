package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.ftFreeze;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;

/**
 * Service Agreement Type - Financial Transaction Freeze plug-in spot. It receives the financial
 * transaction being frozen and reports whether a financial process was added.
 */

public abstract interface SaTypeFtFreezeAlgorithmSpot extends AlgorithmSpot {

	/**
	 * The financial transaction being frozen.
	 */
	public void setFinancialTransaction(FinancialTransaction financialTransaction);

	/**
	 * The type of the financial transaction being frozen.
	 */
	public void setFinancialTransactionType(FinancialTransactionTypeLookup financialTransactionType);

	/**
	 * The regular financial transaction related to the one being frozen.
	 */
	public void setRegularFinancialTransaction(FinancialTransaction regularFinancialTransaction);

	/**
	 * Returns whether the algorithm added a financial process.
	 */
	public Bool getWasFinancialProcessAdded();

}
