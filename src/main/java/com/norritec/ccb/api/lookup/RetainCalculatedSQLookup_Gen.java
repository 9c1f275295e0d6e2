package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Used on calculation rule situation parms, Select either Yes to retain the selected calculated contract quantities or No otherwise.
 * Supported values are NO (No), YES (Yes).
 */
public abstract class RetainCalculatedSQLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.RetainCalculatedSQLookup {


    /**
     * Utility function that should ONLY be called by code in the proxy class's constructor.
     */
    @Deprecated
    protected com.norritec.ccb.api.lookup.RetainCalculatedSQLookup getLookup() {
        // Returns this same instance typed as RetainCalculatedSQLookup.
        return this;
    }

    public String fieldName() {
        // A 30-character field name, right-padded with spaces.
        return "RETAIN_CALC_SQ_FLG            ";
    }

    /**
     * This is true only for the C1NO value. A false result does not imply isYes.
     */
    public boolean isNo() {
        return this.equals(constants.NO);
    }

    public boolean isYes() {
        return this.equals(constants.YES);
    }

}
