/*
 * Abstract base for the time shift lookup that reports its field name and answers each check by
 * comparing this instance with a field of SeasonalTimeShiftTypeLookup.constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class SeasonalTimeShiftTypeLookup_Gen extends AbstractRootLookup implements
        SeasonalTimeShiftTypeLookup {

    /**
     * Returns this instance, narrowed to the lookup's own type.
     */
    @Deprecated
    protected SeasonalTimeShiftTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "SHIFT_TYPE_FLG                "; //$NON-NLS-1$
    }

    public boolean isShiftToStandard() {
        return equals(SeasonalTimeShiftTypeLookup.constants.SHIFT_TO_STANDARD);
    }

    public boolean isShiftToLegal() {
        return equals(SeasonalTimeShiftTypeLookup.constants.SHIFT_TO_LEGAL);
    }

}
