/*
 * An abstract base for the transaction type lookup that supplies the column name, a field size of
 * two and one equality-based predicate per constant. A subclass provides the concrete type.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class FinancialTransactionTypeLookup_Gen extends AbstractRootLookup
        implements FinancialTransactionTypeLookup {  
   
	
    @Deprecated
    protected FinancialTransactionTypeLookup getLookup() {  
        return this;
    }
       
    /**
     * Fixed-width column name that includes its trailing blanks.
     */
    public String fieldName() {  
        return "FT_TYPE_FLG                   ";
    }
    	
    public int getFieldSize() {
        return FIELD_SIZE;
    }
    
    /**
     * Two characters: the significant part of each four-character padded code in Constants.
     */
    private static final int FIELD_SIZE = 2;
	  
    /**
     * Each predicate compares this instance with a constant read at call time, which relies on the
     * constants being initialized first.
     */
    public boolean isPaySegment() {
        return equals(constants.PAY_SEGMENT);
    }
    public boolean isBillCancellation() {
        return equals(constants.BILL_CANCELLATION);
    }
    public boolean isPayCancellation() {
        return equals(constants.PAY_CANCELLATION);
    }
    public boolean isAdjustment() {
        return equals(constants.ADJUSTMENT);
    }
    public boolean isAdjustmentCancellation() {
        return equals(constants.ADJUSTMENT_CANCELLATION);
    }
    public boolean isBillSegment() {
        return equals(constants.BILL_SEGMENT);
    }
    	
}
