package com.norritec.ccb.domain.financial.financialTransaction.entity;

/**
 * The implementation of the entity FinancialTransactionGeneralLedger.
 */
public class FinancialTransactionGeneralLedger_Impl extends FinancialTransactionGeneralLedger_Gen {

}
