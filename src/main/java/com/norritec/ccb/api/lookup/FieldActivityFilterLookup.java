/*
 * Declares a two-valued lookup type whose Constants holder initialize fills from the codes ALL and
 * GEO, each padded to four characters with a trailing space.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FieldActivityFilterLookup extends Lookup {
    Constants constants = new Constants();

    boolean isAll();

    boolean isGeographicType();

    public static class Constants {
        public FieldActivityFilterLookup ALL;

        public FieldActivityFilterLookup GEOGRAPHIC_TYPE;

        /**
         * Until this is called, ALL and GEOGRAPHIC_TYPE are null.
         */
        public void initialize() {
            ALL = (FieldActivityFilterLookup) LookupHelper.getLookupInstance(FieldActivityFilterLookup.class, "ALL ");
            GEOGRAPHIC_TYPE = (FieldActivityFilterLookup) LookupHelper.getLookupInstance(FieldActivityFilterLookup.class, "GEO ");
        }
    }

}
