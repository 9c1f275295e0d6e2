package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @Generated
 */
public class TemplateSaUsageLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.TemplateSaUsageLookup {

    @Deprecated
    protected com.norritec.ccb.api.lookup.TemplateSaUsageLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "TMPL_SA_USAGE_FLG             ";
    }

    public boolean isRequired() {
        return (this.equals(com.norritec.ccb.api.lookup.TemplateSaUsageLookup.constants.REQUIRED));
    }

    public boolean isOptional() {
        return (this.equals(com.norritec.ccb.api.lookup.TemplateSaUsageLookup.constants.OPTIONAL));
    }

    public boolean isNotAllowed() {
        return (this.equals(com.norritec.ccb.api.lookup.TemplateSaUsageLookup.constants.NOT_ALLOWED));
    }
}
