/*
 * Defines the financial transaction filter values as a lookup type, with one yes-or-no predicate
 * per value and a shared Constants holder that receives the concrete instances. Those instances
 * exist only after initialize() runs, and implementations answer each predicate by comparing
 * themselves with those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FinancialTransactionTypeFilterLookup extends Lookup {  
  public boolean isAll();
  public boolean isCorrections();
  public boolean isCurrentCharges();
  public boolean isPayment();
  public boolean isAdjustments();
  
  /**
   * An interface field is implicitly public, static and final, so every user shares one holder,
   * but its individual fields stay reassignable.
   */
  static Constants constants = new Constants();

  

    public static class Constants {
        
        public FinancialTransactionTypeFilterLookup ALL;
        public FinancialTransactionTypeFilterLookup CORRECTIONS;
        public FinancialTransactionTypeFilterLookup CURRENT_CHARGES;
        public FinancialTransactionTypeFilterLookup PAYMENT;
        public FinancialTransactionTypeFilterLookup ADJUSTMENTS;       
  
        
        /**
         * Must run before any predicate is relied on, because until then every field holds null.
         */
        public void initialize() {
            // Each code is four characters, with shorter ones padded with spaces, so ALL carries
            // one trailing blank.
            ALL = LookupHelper.getLookupInstance(FinancialTransactionTypeFilterLookup.class, "ALL ");
            CORRECTIONS = LookupHelper.getLookupInstance(FinancialTransactionTypeFilterLookup.class, "CORR");
            CURRENT_CHARGES = LookupHelper.getLookupInstance(FinancialTransactionTypeFilterLookup.class, "CHRG");
            PAYMENT = LookupHelper.getLookupInstance(FinancialTransactionTypeFilterLookup.class, "PAY ");
            ADJUSTMENTS = LookupHelper.getLookupInstance(FinancialTransactionTypeFilterLookup.class, "ADJ ");
        }
  
    }
}
