package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @Generated
 */
public class TargetPortalLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.TargetPortalLookup {

    @Deprecated
    protected com.norritec.ccb.api.lookup.TargetPortalLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "C1_TARGET_PORTAL_FLG          ";
    }

    public boolean isAccount() {
        return (this.equals(com.norritec.ccb.api.lookup.TargetPortalLookup.constants.ACCOUNT));
    }

    public boolean isPaymentArrangement() {
        return (this.equals(com.norritec.ccb.api.lookup.TargetPortalLookup.constants.PAYMENT_ARRANGEMENT));
    }

    public boolean isPayPlan() {
        return (this.equals(com.norritec.ccb.api.lookup.TargetPortalLookup.constants.PAY_PLAN));
    }

    public boolean isControlCentral() {
        return (this.equals(com.norritec.ccb.api.lookup.TargetPortalLookup.constants.CONTROL_CENTRAL));
    }
}
