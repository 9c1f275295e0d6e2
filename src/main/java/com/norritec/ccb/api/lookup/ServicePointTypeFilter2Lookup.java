package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * This lookup carries the same two codes as ServicePointTypeFilterLookup but is a separate type
 * with its own field name.
 */
public interface ServicePointTypeFilter2Lookup extends Lookup {
    public static class Constants {
        //
        // Available lookup values.
        //
        public ServicePointTypeFilter2Lookup SPECIFIC_SP_TYPE;
        public ServicePointTypeFilter2Lookup ALL;

        //
        // Use initialize() to set the public constants defined above with all available
        // lookup values.
        //
        public void initialize() {
            // "ALL " keeps a trailing space so that it fills four characters.
            SPECIFIC_SP_TYPE = (ServicePointTypeFilter2Lookup)LookupHelper.getLookupInstance(ServicePointTypeFilter2Lookup.class, "SPTY");
            ALL = (ServicePointTypeFilter2Lookup)LookupHelper.getLookupInstance(ServicePointTypeFilter2Lookup.class, "ALL ");

        } // initialize()
    } // class Constants()

    /**
     * The constants are null until initialize() runs.
     */
    public static final Constants constants = new Constants();

    public boolean isSpecificSpType();
    public boolean isAll();
} // class ServicePointTypeFilter2Lookup
