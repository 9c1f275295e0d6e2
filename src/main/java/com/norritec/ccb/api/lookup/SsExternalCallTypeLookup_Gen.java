package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Self Service External Call Type
 * 
 * <p> These are the possible values for this field:
 * WXNM - Notifications 
 * WXUD - Usage Details 
 * WXUR - Usage Request 
 * WXUA - Usage Adjustment Options
 * WXOV - Usage Overview 
 */
public class SsExternalCallTypeLookup_Gen extends AbstractRootLookup implements SsExternalCallTypeLookup {
    @Deprecated
    protected SsExternalCallTypeLookup getLookup() {
        return this;
    }

    /**
     * The flag name is padded with trailing spaces to thirty characters.
     */
    @Override
    public String fieldName() {
        return "WX_EXT_CALL_TYPE_FLG          ";
    }

    /**
     * Is this a 'WXNM - Notifications'?
     * 
     * @return true if so
     */
    @Override
    public boolean isNotifications() {
        return equals(SsExternalCallTypeLookup.constants.NOTIFICATIONS);
    }

    /**
     * Is this a 'WXUD - Usage Details'?
     * 
     * @return true if so
     */
    @Override
    public boolean isUsageDetails() {
        return equals(SsExternalCallTypeLookup.constants.USAGE_DETAILS);
    }

    /**
     * Is this a 'WXUR - Usage Request'?
     * 
     * @return true if so
     */
    @Override
    public boolean isUsageRequest() {
        return equals(SsExternalCallTypeLookup.constants.USAGE_REQUEST);
    }

    /**
     * Is this a 'WXUA - Usage Adjustment Options'?
     * 
     * @return true if so
     */
    @Override
    public boolean isUsageAdjustmentOptions() {
        return equals(SsExternalCallTypeLookup.constants.USAGE_ADJUSTMENT_OPTIONS);
    }

    /**
     * Is this a 'WXOV - Usage Overview'?
     * 
     * @return true if so
     */
    @Override
    public boolean isUsageOverview() {
        return equals(SsExternalCallTypeLookup.constants.USAGE_OVERVIEW);
    }

}
