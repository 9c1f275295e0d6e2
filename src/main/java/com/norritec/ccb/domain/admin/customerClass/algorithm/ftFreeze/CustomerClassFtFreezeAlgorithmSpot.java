/*
 * Extension point for algorithms run when a financial transaction is frozen. The caller supplies
 * the frozen transaction, its type and the related regular transaction through the setters. After
 * the run, it reads getFinancialTransactionProcessAdded to learn whether a financial transaction
 * process was added.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.ftFreeze;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;

/**
 * 
 * Extension point invoked when a financial transaction is frozen.
 */

public interface CustomerClassFtFreezeAlgorithmSpot
		extends AlgorithmSpot {

	public void setFinancialTransaction(FinancialTransaction ft);

	public void setFinancialTransactionType(FinancialTransactionTypeLookup ftType);

	public void setRegularFinancialTransaction(FinancialTransaction regularFt);

	public Bool getFinancialTransactionProcessAdded();

}
