/*
 * Concrete implementation of the two-valued lookup; besides the two checks against
 * SeasonalLookup.constants, it reports the backing field name and a field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SeasonalLookup_Gen extends AbstractRootLookup implements SeasonalLookup {
    private static final int FIELD_SIZE = 1;

    @Deprecated
    protected SeasonalLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "SEASONAL_SW                   "; //$NON-NLS-1$
    }

    public boolean isNo() {
        return equals(SeasonalLookup.constants.NO);
    }

    public boolean isSeasonal() {
        return equals(SeasonalLookup.constants.SEASONAL);
    }

    /**
     * Always 1, taken from the class-wide FIELD_SIZE, so it does not vary by instance.
     */
    public int getFieldSize() {
        return FIELD_SIZE;
    }

}
