/*
 * Adds no members of its own; FinancialTransactionProcess_Per extends it and inherits everything
 * from FinancialTransactionProcess_Gen.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

@SuppressWarnings({ "all", "unchecked" })
public class FinancialTransactionProcess_Impl extends FinancialTransactionProcess_Gen {
}
