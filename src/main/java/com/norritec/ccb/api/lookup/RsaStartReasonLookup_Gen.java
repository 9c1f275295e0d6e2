package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup represents the service agreement start reason.
 */
public class RsaStartReasonLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.RsaStartReasonLookup {


    /**
     * Utility function that should ONLY be called by code in the proxy class's constructor.
     */
    @Deprecated
    protected com.norritec.ccb.api.lookup.RsaStartReasonLookup getLookup() {
        // Returns this same instance typed as RsaStartReasonLookup.
        return this;
    }

    public String fieldName() {
        // A 30-character field name, right-padded with spaces. This lookup defines no is* checks.
        return "RSA_STRT_RSN_FLG              ";
    }

}
