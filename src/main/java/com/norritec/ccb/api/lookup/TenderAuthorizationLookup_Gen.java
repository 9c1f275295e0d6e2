package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @Generated
 */
public class TenderAuthorizationLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.TenderAuthorizationLookup {

    @Deprecated
    protected com.norritec.ccb.api.lookup.TenderAuthorizationLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "TENDER_AUTH_FLG               ";
    }

    public boolean isRequired() {
        return (this.equals(com.norritec.ccb.api.lookup.TenderAuthorizationLookup.constants.REQUIRED));
    }

    public boolean isNotApplicable() {
        return (this.equals(com.norritec.ccb.api.lookup.TenderAuthorizationLookup.constants.NOT_APPLICABLE));
    }
}
