/*
 * An empty concrete subclass that makes the abstract transaction type lookup instantiable,
 * inheriting all of its behaviour.
 */
package com.norritec.ccb.api.lookup;

public class FinancialTransactionTypeLookup_Impl extends FinancialTransactionTypeLookup_Gen {  


}
