/*
 * Implements the meter event type lookup on AbstractRootLookup. It reports a space-padded field
 * name and FIELD_SIZE, and answers each is-check by equality with the matching entry of the shared
 * constants, which must be initialized first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Meter Event Type.
 */
public class ServicePointMeterEventTypeLookup_Gen extends AbstractRootLookup implements
        ServicePointMeterEventTypeLookup {

    private static final int FIELD_SIZE = 2;

    @Deprecated
    protected ServicePointMeterEventTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "SP_MTR_EVT_FLG                ";
    }

    public int getFieldSize() {
        return FIELD_SIZE;
    }

    public boolean isRemoval() {
        return equals(constants.REMOVAL);
    }

    public boolean isInstall() {
        return equals(constants.INSTALL);
    }

    public boolean isNormal() {
        return equals(constants.NORMAL);
    }
}
