/*
 * Implements the service point status lookup on AbstractRootLookup. It supplies a padded field
 * name and FIELD_SIZE, and answers isAbolished and isInService by comparing this instance with the
 * initialized shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Service Point Status.
 */
public class ServicePointStatusLookup_Gen extends AbstractRootLookup implements
        ServicePointStatusLookup {

    private static final int FIELD_SIZE = 2;

    @Deprecated
    protected ServicePointStatusLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "SP_STATUS_FLG                 ";
    }

    public int getFieldSize() {
        return FIELD_SIZE;
    }

    public boolean isAbolished() {
        return equals(constants.ABOLISHED);
    }

    public boolean isInService() {
        return equals(constants.IN_SERVICE);
    }
}
