/*
 * Implements the service point subtype lookup on AbstractRootLookup. It reports a padded field
 * name and FIELD_SIZE, and answers isItem, isUnbadgedDevices and isMeter by equality with fields
 * of the shared constants, which must be initialized first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Service Point Subtypes.
 */
public class ServicePointSubTypeLookup_Gen extends AbstractRootLookup implements
        ServicePointSubTypeLookup {

    private static final int FIELD_SIZE = 2;

    @Deprecated
    protected ServicePointSubTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "SP_SUBTYPE_FLG                ";
    }

    public int getFieldSize() {
        return FIELD_SIZE;
    }

    public boolean isItem() {
        return equals(constants.ITEM);
    }

    public boolean isUnbadgedDevices() {
        return equals(constants.UNBADGED_DEVICES);
    }

    public boolean isMeter() {
        return equals(constants.METER);
    }
}
