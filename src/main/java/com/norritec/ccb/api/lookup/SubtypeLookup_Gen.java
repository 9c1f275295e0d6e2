package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @Generated
 */
public class SubtypeLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.SubtypeLookup {

    @Deprecated
    protected com.norritec.ccb.api.lookup.SubtypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "SUB_TYPE_FLG                  ";
    }

    public boolean isSaOwned() {
        return (this.equals(com.norritec.ccb.api.lookup.SubtypeLookup.constants.SA_OWNED));
    }

    public boolean isCommon() {
        return (this.equals(com.norritec.ccb.api.lookup.SubtypeLookup.constants.COMMON));
    }
}
