package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class QuoteRoutingMethodLookup_Gen extends AbstractRootLookup implements QuoteRoutingMethodLookup {
    
    /**
     * @deprecated
     * We encourage the use of global constants over getLookup().  However, if
     * necessary, you can use getLookup() to obtain a concrete instance of a
     * lookup object. 
     */
    @Deprecated
    protected QuoteRoutingMethodLookup getLookup() {
        return this;
    }  
    
    public String fieldName() {
        // Keep the trailing blanks; the name is returned at this fixed padded width.
        return "QTE_RTG_METH_FLG              ";
    }
    
    public boolean isFax() {
        // Compares with the shared FAX constant, so it needs initialized constants.
        return this.equals(constants.FAX);
    }
    
    public boolean isEmail() {
        return this.equals(constants.EMAIL);
    }
    
    public boolean isPostal() {
        return this.equals(constants.POSTAL);
    }
    
}
