package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Note that the code for ABOLISHED is "I   " and the code for IN_SERVICE is "R   ", so the names
 * do not follow the letters.
 */
public interface ServicePointStatusLookup extends Lookup {
    public static class Constants {
        //
        // Available lookup values.
        //
        public ServicePointStatusLookup ABOLISHED;
        public ServicePointStatusLookup IN_SERVICE;

        //
        // Use initialize() to set the public constants defined above with all available
        // lookup values.
        //
        public void initialize() {
            // The constant names do not match the letters of their codes, so keep each pairing
            // exactly as written here.
            ABOLISHED = (ServicePointStatusLookup)LookupHelper.getLookupInstance(ServicePointStatusLookup.class, "I   ");
            IN_SERVICE = (ServicePointStatusLookup)LookupHelper.getLookupInstance(ServicePointStatusLookup.class, "R   ");

        } // initialize()
    } // class Constants()

    /**
     * The constants are null until initialize() is called.
     */
    public static final Constants constants = new Constants();

    public boolean isAbolished();
    public boolean isInService();
} // class ServicePointStatusLookup
