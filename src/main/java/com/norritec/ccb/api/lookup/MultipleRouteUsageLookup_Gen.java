/*
 * Implements both checks on AbstractRootLookup through equality with the shared constants, and
 * reports the name of its backing field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MultipleRouteUsageLookup_Gen extends AbstractRootLookup implements
        MultipleRouteUsageLookup {

    @Deprecated
    protected MultipleRouteUsageLookup getLookup() {
        return this;
    }

    /**
     * The trailing-space padding is part of the returned string, so comparing it with the unpadded
     * name fails unless the result is trimmed.
     */
    public String fieldName() {
        return "MULT_RTE_USAGE_FLG            ";
    }

    @Override
    public boolean isNotAllowed() {
        return this.equals(MultipleRouteUsageLookup.constants.NOT_ALLOWED);
    }

    @Override
    public boolean isAllowed() {
        return this.equals(MultipleRouteUsageLookup.constants.ALLOWED);
    }
}
