package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class FieldActivityRemarkStatusLookup_Gen extends AbstractRootLookup implements FieldActivityRemarkStatusLookup {

    /**
     * @deprecated
     * 
     * @return FieldActivityRemarkStatusLookup
     */
    @Deprecated
    protected FieldActivityRemarkStatusLookup getLookup() {
        return this;
    }

    /**
     * @return String
     */
    public String fieldName() {
        return "FA_REM_STATUS_FLG             ";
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
    public boolean isError() {
        return equals(constants.ERROR);
    }

    /**
     * @return boolean
     */
    public boolean isComplete() {
        return equals(constants.COMPLETE);
    }

}
