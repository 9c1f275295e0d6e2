/*
 * Concrete lookup class that reports the FA_FILTER_FLG field name and answers isAll and
 * isGeographicType by equality with the matching shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FieldActivityFilterLookup_Gen extends AbstractRootLookup implements FieldActivityFilterLookup {

    @Deprecated
    protected FieldActivityFilterLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "FA_FILTER_FLG                 ";
    }


    public boolean isAll() {
        return this.equals(constants.ALL);
    }


    public boolean isGeographicType() {
        return this.equals(constants.GEOGRAPHIC_TYPE);
    }

}
