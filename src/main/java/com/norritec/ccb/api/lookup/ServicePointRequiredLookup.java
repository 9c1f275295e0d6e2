package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Two values only, so a flag that is neither required nor not allowed answers false to both
 * checks.
 */
public interface ServicePointRequiredLookup extends Lookup {
    public static class Constants {
        //
        // Available lookup values.
        //
        public ServicePointRequiredLookup REQUIRED;
        public ServicePointRequiredLookup NOT_ALLOWED;

        //
        // Use initialize() to set the public constants defined above with all available
        // lookup values.
        //
        public void initialize() {
            // The codes are padded to four characters; a code without its trailing spaces would
            // name a different lookup value.
            REQUIRED = (ServicePointRequiredLookup)LookupHelper.getLookupInstance(ServicePointRequiredLookup.class, "Y   ");
            NOT_ALLOWED = (ServicePointRequiredLookup)LookupHelper.getLookupInstance(ServicePointRequiredLookup.class, "N   ");

        } // initialize()
    } // class Constants()

    /**
     * The shared instance stays empty until initialize() is called on it.
     */
    public static final Constants constants = new Constants();

    public boolean isRequired();
    public boolean isNotAllowed();
} // class ServicePointRequiredLookup
