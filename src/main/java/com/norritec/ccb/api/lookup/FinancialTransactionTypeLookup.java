/*
 * Defines the financial transaction type values, pay and bill segments, their cancellations and
 * adjustments, as a lookup type. Implementations answer the predicates by comparing themselves
 * against the instances that Constants.initialize() fetches through LookupHelper. Before
 * initialize() runs, every constant is null, so those comparisons have nothing real to match.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FinancialTransactionTypeLookup extends Lookup {  
  public boolean isPaySegment();
  public boolean isBillCancellation();
  public boolean isPayCancellation();
  public boolean isAdjustment();
  public boolean isAdjustmentCancellation();
  public boolean isBillSegment();
  
  /**
   * A single shared holder, implicitly public static final, whose fields are nevertheless
   * assignable by anyone who holds it.
   */
  static Constants constants = new Constants();

  

    public static class Constants {
        
        public FinancialTransactionTypeLookup PAY_SEGMENT;
        public FinancialTransactionTypeLookup BILL_CANCELLATION;
        public FinancialTransactionTypeLookup PAY_CANCELLATION;
        public FinancialTransactionTypeLookup ADJUSTMENT;
        public FinancialTransactionTypeLookup ADJUSTMENT_CANCELLATION;
        public FinancialTransactionTypeLookup BILL_SEGMENT;       
  
        
        /**
         * Fetches one instance per code, keyed by this interface's class and the code string, and
         * overwrites any earlier values on a repeated call.
         */
        public void initialize() {
            // Every code here is two letters followed by two blanks, which matches the field size
            // of two declared by the implementation.
            PAY_SEGMENT = LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, "PS  ");
            BILL_CANCELLATION = LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, "BX  ");
            PAY_CANCELLATION = LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, "PX  ");
            ADJUSTMENT = LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, "AD  ");
            ADJUSTMENT_CANCELLATION = LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, "AX  ");
            BILL_SEGMENT = LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, "BS  ");
        }
  
    }
}
