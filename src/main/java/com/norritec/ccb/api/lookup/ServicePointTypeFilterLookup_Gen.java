/*
 * Implements the service point type filter lookup. It gives a padded field name and answers isAll
 * and isSpecificSpType through equality with fields of the shared constants, set by initialize().
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Service Point Type Filter.
 */
public class ServicePointTypeFilterLookup_Gen extends AbstractRootLookup implements
        ServicePointTypeFilterLookup {

    @Deprecated
    protected ServicePointTypeFilterLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "SP_TYPE_FILTER_FLG            ";
    }

    public boolean isAll() {
        return equals(constants.ALL);
    }

    public boolean isSpecificSpType() {
        return equals(constants.SPECIFIC_SP_TYPE);
    }
}
