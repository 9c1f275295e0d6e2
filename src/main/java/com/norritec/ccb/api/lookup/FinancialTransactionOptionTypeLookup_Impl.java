/*
 * Concrete subclass with no members; it compiles only because the base implements every predicate.
 */
package com.norritec.ccb.api.lookup;

public class FinancialTransactionOptionTypeLookup_Impl extends
															FinancialTransactionOptionTypeLookup_Gen
															implements FinancialTransactionOptionTypeLookup {
}
