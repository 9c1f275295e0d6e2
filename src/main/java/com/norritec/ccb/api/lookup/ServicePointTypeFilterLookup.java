package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Instances of this type are not equal to those of ServicePointTypeFilter2Lookup, even when the
 * codes match.
 */
public interface ServicePointTypeFilterLookup extends Lookup {
    public static class Constants {
        //
        // Available lookup values.
        //
        public ServicePointTypeFilterLookup ALL;
        public ServicePointTypeFilterLookup SPECIFIC_SP_TYPE;

        //
        // Use initialize() to set the public constants defined above with all available
        // lookup values.
        //
        public void initialize() {
            // The code "ALL " must keep its trailing space to fill four characters.
            ALL = (ServicePointTypeFilterLookup)LookupHelper.getLookupInstance(ServicePointTypeFilterLookup.class, "ALL ");
            SPECIFIC_SP_TYPE = (ServicePointTypeFilterLookup)LookupHelper.getLookupInstance(ServicePointTypeFilterLookup.class, "SPTY");

        } // initialize()
    } // class Constants()

    /**
     * The constants are populated only by initialize().
     */
    public static final Constants constants = new Constants();

    public boolean isAll();
    public boolean isSpecificSpType();
} // class ServicePointTypeFilterLookup
