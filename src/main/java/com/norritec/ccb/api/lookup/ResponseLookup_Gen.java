package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup lists the possible responses from a 1xxx series to a 0xxx series.
 */
public class ResponseLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.ResponseLookup {

    /**
     * The size reported by getFieldSize for this lookup's field.
     */
    private final static int FIELD_SIZE = 1;

    /**
     * Utility function that should ONLY be called by code in the proxy class's constructor.
     */
    @Deprecated
    protected com.norritec.ccb.api.lookup.ResponseLookup getLookup() {
        // Returns this same instance typed as the lookup interface, so the caller needs no cast.
        return this;
    }

    public String fieldName() {
        // The field name is right-padded with spaces to a fixed width of 30 characters, and the
        // padding is part of the returned value.
        return "RESPONSE_CODE                 ";
    }

    public int getFieldSize() {
        return FIELD_SIZE;
    }

    /**
     * True only when this value equals the shared ACCEPT constant.
     */
    public boolean isAccept() {
        return this.equals(constants.ACCEPT);
    }

    public boolean isReject() {
        return this.equals(constants.REJECT);
    }

}
