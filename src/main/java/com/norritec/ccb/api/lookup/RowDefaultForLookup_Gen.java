package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Apply a row default only when SCHDL/RSET, SCHDL/PROCESS, SCHDL/RATE-COMP, APPL/CHAR, APPL/REMARK, BILL-PERIOD/REMARK, BILL-PERIOD/REVENUE-GL, BILL-PERIOD/TOU-CHAR-VAL and BILL-PERIOD/CALENDAR schedule rows are added and the field for which the default is being applied is null.
 * Row default can be applied for these ADD, Add CharType, Add Meter Config, FK, RSET CharValue or Remark
 */
public class RowDefaultForLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.RowDefaultForLookup {


    /**
     * Utility function that should ONLY be called by code in the proxy class's constructor.
     */
    @Deprecated
    protected com.norritec.ccb.api.lookup.RowDefaultForLookup getLookup() {
        // Returns this same instance typed as RowDefaultForLookup.
        return this;
    }

    public String fieldName() {
        // A 30-character field name, right-padded with spaces.
        return "ROW_DEFAULT_FOR_FLG           ";
    }

    /**
     * Compares against the shared constant, which is null until constants.initialize() has run.
     */
    public boolean isDefaultForAdd() {
        return this.equals(constants.DEFAULT_FOR_ADD);
    }

    public boolean isDefaultForCharType() {
        return this.equals(constants.DEFAULT_FOR_CHAR_TYPE);
    }

    public boolean isDefaultForMeterConfig() {
        return this.equals(constants.DEFAULT_FOR_METER_CONFIG);
    }

    /**
     * This matches the DEFAULT_FOR_F_K constant, whose code is "FK  ".
     */
    public boolean isDefaultForFK() {
        return this.equals(constants.DEFAULT_FOR_F_K);
    }

    public boolean isDefaultForCharVal() {
        return this.equals(constants.DEFAULT_FOR_CHAR_VAL);
    }

    public boolean isDefaultForRemark() {
        return this.equals(constants.DEFAULT_FOR_REMARK);
    }

}
