package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @Generated
 */
public class TenderAmountFilterLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.TenderAmountFilterLookup {

    @Deprecated
    protected com.norritec.ccb.api.lookup.TenderAmountFilterLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "TNDR_AMT_FLTR_FLG             ";
    }

    public boolean isEqualTo() {
        return (this.equals(com.norritec.ccb.api.lookup.TenderAmountFilterLookup.constants.EQUAL_TO));
    }

    public boolean isBetween() {
        return (this.equals(com.norritec.ccb.api.lookup.TenderAmountFilterLookup.constants.BETWEEN));
    }
}
