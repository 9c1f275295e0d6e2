/*
 * Implements the required switch lookup on AbstractRootLookup. isRequired and isNotAllowed each
 * compare this instance with a field of the shared constants, so both give useful answers only
 * after constants.initialize() has run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Required Switch.
 */
public class ServicePointRequiredLookup_Gen extends AbstractRootLookup implements
        ServicePointRequiredLookup {

    private static final int FIELD_SIZE = 1;

    @Deprecated
    protected ServicePointRequiredLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "ALLOW_SP_SW                   ";
    }

    public int getFieldSize() {
        return FIELD_SIZE;
    }

    public boolean isRequired() {
        return equals(constants.REQUIRED);
    }

    public boolean isNotAllowed() {
        return equals(constants.NOT_ALLOWED);
    }
}
