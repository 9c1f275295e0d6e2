package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class FieldActivityIntermediateStatusLookup_Gen extends AbstractRootLookup implements FieldActivityIntermediateStatusLookup {

    /**
     * @deprecated
     * 
     * @return FieldActivityIntermediateStatusLookup
     */
    @Deprecated
    protected FieldActivityIntermediateStatusLookup getLookup() {
        return this;
    }

    /**
     * @return String
     */
    public String fieldName() {
        return "FA_INT_STATUS_FLG             ";
    }

    /**
     * @return boolean
     */
    public boolean isCreatedChangedExtSystem() {
        return equals(constants.CREATED_CHANGED_EXT_SYSTEM);
    }

    /**
     * @return boolean
     */
    public boolean isResetToPending() {
        return equals(constants.RESET_TO_PENDING);
    }

    /**
     * @return boolean
     */
    public boolean isMobileUserOnSite() {
        return equals(constants.MOBILE_USER_ON_SITE);
    }

    /**
     * @return boolean
     */
    public boolean isUnassigned() {
        return equals(constants.UNASSIGNED);
    }

    /**
     * @return boolean
     */
    public boolean isHeld() {
        return equals(constants.HELD);
    }

    /**
     * @return boolean
     */
    public boolean isResetToDispatch() {
        return equals(constants.RESET_TO_DISPATCH);
    }

    /**
     * @return boolean
     */
    public boolean isActive() {
        return equals(constants.ACTIVE);
    }

    /**
     * @return boolean
     */
    public boolean isPending() {
        return equals(constants.PENDING);
    }

    /**
     * @return boolean
     */
    public boolean isDispatched() {
        return equals(constants.DISPATCHED);
    }

    /**
     * @return boolean
     */
    public boolean isCompleted() {
        return equals(constants.COMPLETED);
    }

    /**
     * @return boolean
     */
    public boolean isMobileUserOnRoute() {
        return equals(constants.MOBILE_USER_ON_ROUTE);
    }

    /**
     * @return boolean
     */
    public boolean isFinish() {
        return equals(constants.FINISH);
    }

    /**
     * @return boolean
     */
    public boolean isAssigned() {
        return equals(constants.ASSIGNED);
    }

    /**
     * @return boolean
     */
    public boolean isCreated() {
        return equals(constants.CREATED);
    }

}
