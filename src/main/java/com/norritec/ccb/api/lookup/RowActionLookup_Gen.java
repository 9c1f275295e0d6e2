package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Row actions apply to the rows within schedule, which can be A (Add), C (Change) or D (Delete).
 */
public class RowActionLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.RowActionLookup {

    /**
     * The size returned by getFieldSize.
     */
    private final static int FIELD_SIZE = 1;

    /**
     * Utility function that should ONLY be called by code in the proxy class's constructor.
     */
    @Deprecated
    protected com.norritec.ccb.api.lookup.RowActionLookup getLookup() {
        // Returns this same instance typed as RowActionLookup.
        return this;
    }

    public String fieldName() {
        // A 30-character field name, right-padded with spaces.
        return "ROW_ACTION_FLG                ";
    }

    public int getFieldSize() {
        return FIELD_SIZE;
    }

    /**
     * At most one of isAdd, isChange and isDelete is true for a given value.
     */
    public boolean isAdd() {
        return this.equals(constants.ADD);
    }

    public boolean isChange() {
        return this.equals(constants.CHANGE);
    }

    public boolean isDelete() {
        return this.equals(constants.DELETE);
    }

}
