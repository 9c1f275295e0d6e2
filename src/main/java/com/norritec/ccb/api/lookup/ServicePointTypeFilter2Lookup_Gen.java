/*
 * Implements the second service point type filter lookup. It returns a padded field name and
 * decides isSpecificSpType and isAll by comparing this instance with the initialized shared
 * constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Service Point Type Filter.
 */
public class ServicePointTypeFilter2Lookup_Gen extends AbstractRootLookup implements
        ServicePointTypeFilter2Lookup {

    @Deprecated
    protected ServicePointTypeFilter2Lookup getLookup() {
        return (ServicePointTypeFilter2Lookup) this;
    }

    public String fieldName() {
        return "SP_TYPE_FILT_FLG              ";
    }

    public boolean isSpecificSpType() {
        return equals(constants.SPECIFIC_SP_TYPE);
    }

    public boolean isAll() {
        return equals(constants.ALL);
    }
}
