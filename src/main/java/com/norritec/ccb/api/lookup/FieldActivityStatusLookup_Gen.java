package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class FieldActivityStatusLookup_Gen extends AbstractRootLookup implements FieldActivityStatusLookup {

    private static final int FIELD_SIZE = 2;

    /**
     * @deprecated
     * 
     * @return FieldActivityStatusLookup
     */
    @Deprecated
    protected FieldActivityStatusLookup getLookup() {
        return this;
    }

    /**
     * @return String
     */
    public String fieldName() {
        return "FA_STATUS_FLG                 ";
    }

    /**
     * @return int
     */
    public int getFieldSize() {
        return FIELD_SIZE;
    }

    /**
     * @return boolean
     */
    public boolean isCanceled() {
        return equals(constants.CANCELED);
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
    public boolean isHeld() {
        return equals(constants.HELD);
    }

    /**
     * @return boolean
     */
    public boolean isPending() {
        return equals(constants.PENDING);
    }

}
