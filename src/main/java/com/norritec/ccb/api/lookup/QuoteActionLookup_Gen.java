package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class QuoteActionLookup_Gen extends AbstractRootLookup implements QuoteActionLookup {
    
    /**
     * @deprecated
     * We encourage the use of global constants over getLookup().  However, if
     * necessary, you can use getLookup() to obtain a concrete instance of a
     * lookup object. 
     */
    @Deprecated
    protected QuoteActionLookup getLookup() {
        return this;
    }  
    
    /**
     * The trailing blanks are part of the returned name and keep it at a fixed width.
     */
    public String fieldName() {
        return "CLS_QTE_PSA_ACT_FLG           ";
    }
    
    /**
     * Equality against the shared CANCEL constant; false if constants is not yet initialized.
     */
    public boolean isCancel() {
        return this.equals(constants.CANCEL);
    }
    
    public boolean isDecline() {
        return this.equals(constants.DECLINE);
    }
    
}
