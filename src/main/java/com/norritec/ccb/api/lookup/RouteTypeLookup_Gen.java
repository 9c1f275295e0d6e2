package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup value indicating what type of transactions route qualifies for.
 * Some process may accept multiple transaction types. However, most processes receive transactions of only a specific type.
 */
public abstract class RouteTypeLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.RouteTypeLookup {


    /**
     * Utility function that should ONLY be called by code in the proxy class's constructor.
     */
    @Deprecated
    protected com.norritec.ccb.api.lookup.RouteTypeLookup getLookup() {
        // Returns this same instance typed as RouteTypeLookup.
        return this;
    }

    public String fieldName() {
        // A 30-character field name, right-padded with spaces.
        return "RTE_TYPE_FLG                  ";
    }

    /**
     * Compares this value to the shared BILL constant.
     */
    public boolean isBill() {
        return this.equals(constants.BILL);
    }

    public boolean isQuote() {
        return this.equals(constants.QUOTE);
    }

}
