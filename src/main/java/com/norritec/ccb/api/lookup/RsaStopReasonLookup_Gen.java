package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup represents the S.A. stop reason.
 */
public class RsaStopReasonLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.RsaStopReasonLookup {


    /**
     * Utility function that should ONLY be called by code in the proxy class's constructor.
     */
    @Deprecated
    protected com.norritec.ccb.api.lookup.RsaStopReasonLookup getLookup() {
        // Returns this same instance typed as RsaStopReasonLookup.
        return this;
    }

    public String fieldName() {
        // A 30-character field name, right-padded with spaces. This lookup defines no is* checks.
        return "RSA_STOP_RSN_FLG              ";
    }

}
