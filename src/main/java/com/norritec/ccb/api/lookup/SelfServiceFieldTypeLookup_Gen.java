/*
 * Concrete self-service field type lookup that reports its backing field name and tests its value
 * with three checks, each comparing this instance with one field of
 * SelfServiceFieldTypeLookup.constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SelfServiceFieldTypeLookup_Gen extends AbstractRootLookup implements
        SelfServiceFieldTypeLookup {

    @Deprecated
    protected SelfServiceFieldTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "WX_FIELD_TYPE_FLG             "; //$NON-NLS-1$
    }

    /**
     * Depends on constants.initialize having run earlier.
     */
    public boolean isIdentifier() {
        return equals(SelfServiceFieldTypeLookup.constants.IDENTIFIER);
    }

    public boolean isAnyPhone() {
        return equals(SelfServiceFieldTypeLookup.constants.ANY_PHONE);
    }

    public boolean isSpecificPhone() {
        return equals(SelfServiceFieldTypeLookup.constants.SPECIFIC_PHONE);
    }

}
