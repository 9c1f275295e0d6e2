/*
 * A concrete filter lookup whose predicates ask equals() whether this instance matches one field
 * of the shared constants. Unlike the transaction type lookup, it declares no field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FinancialTransactionTypeFilterLookup_Gen extends AbstractRootLookup
        implements FinancialTransactionTypeFilterLookup {  
   
	
    @Deprecated
    protected FinancialTransactionTypeFilterLookup getLookup() {  
        return this;
    }
       
    /**
     * The returned column name keeps its trailing blanks up to a fixed width.
     */
    public String fieldName() {  
        return "FT_FILTER_FLG                 ";
    }
  
  
    /**
     * Reads constants at call time, so the answer depends on initialize() having filled the field.
     */
    public boolean isAll() {
        return equals(constants.ALL);
    }
    public boolean isCorrections() {
        return equals(constants.CORRECTIONS);
    }
    public boolean isCurrentCharges() {
        return equals(constants.CURRENT_CHARGES);
    }
    public boolean isPayment() {
        return equals(constants.PAYMENT);
    }
    public boolean isAdjustments() {
        return equals(constants.ADJUSTMENTS);
    }
    	
}
