/*
 * Implements the service point source status lookup on AbstractRootLookup. It reports its padded
 * field name and FIELD_SIZE, and decides isDisconnected and isConnected by equality with the
 * shared constants, whose fields stay null until initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Service Point Source Status.
 */
public class ServicePointSourceStatusLookup_Gen extends AbstractRootLookup implements
        ServicePointSourceStatusLookup {

    private static final int FIELD_SIZE = 2;

    @Deprecated
    protected ServicePointSourceStatusLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "SP_SRC_STATUS_FLG             ";
    }

    public int getFieldSize() {
        return FIELD_SIZE;
    }

    public boolean isDisconnected() {
        return equals(constants.DISCONNECTED);
    }

    public boolean isConnected() {
        return equals(constants.CONNECTED);
    }
}
