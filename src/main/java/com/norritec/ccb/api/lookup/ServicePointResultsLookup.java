package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The result filter codes use all four characters, with no trailing spaces.
 */
public interface ServicePointResultsLookup extends Lookup {
    public static class Constants {
        //
        // Available lookup values.
        //
        public ServicePointResultsLookup SHOW_ALL_SPS;
        public ServicePointResultsLookup SHOW_SPS_NOT_LINKED_TO_SA;

        //
        // Use initialize() to set the public constants defined above with all available
        // lookup values.
        //
        public void initialize() {
            // Each code must stay exactly four characters long.
            SHOW_ALL_SPS = (ServicePointResultsLookup)LookupHelper.getLookupInstance(ServicePointResultsLookup.class, "ALSP");
            SHOW_SPS_NOT_LINKED_TO_SA = (ServicePointResultsLookup)LookupHelper.getLookupInstance(ServicePointResultsLookup.class, "NLSA");

        } // initialize()
    } // class Constants()

    /**
     * The constants on this instance are null until initialize() is called.
     */
    public static final Constants constants = new Constants();

    public boolean isShowAllSps();
    public boolean isShowSpsNotLinkedToSa();
} // class ServicePointResultsLookup
