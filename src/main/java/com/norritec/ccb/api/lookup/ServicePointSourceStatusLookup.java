package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The source status has two values, disconnected and connected, each keyed by a padded code.
 */
public interface ServicePointSourceStatusLookup extends Lookup {
    public static class Constants {
        //
        // Available lookup values.
        //
        public ServicePointSourceStatusLookup DISCONNECTED;
        public ServicePointSourceStatusLookup CONNECTED;

        //
        // Use initialize() to set the public constants defined above with all available
        // lookup values.
        //
        public void initialize() {
            // The codes are space-padded to four characters.
            DISCONNECTED = (ServicePointSourceStatusLookup)LookupHelper.getLookupInstance(ServicePointSourceStatusLookup.class, "D   ");
            CONNECTED = (ServicePointSourceStatusLookup)LookupHelper.getLookupInstance(ServicePointSourceStatusLookup.class, "C   ");

        } // initialize()
    } // class Constants()

    /**
     * The fields of this shared instance are null until initialize() has set them.
     */
    public static final Constants constants = new Constants();

    public boolean isDisconnected();
    public boolean isConnected();
} // class ServicePointSourceStatusLookup
