/*
 * Declares the service point subtype lookup with three checks and a Constants holder whose shared
 * instance is filled by initialize() through LookupHelper. Until that call, all three fields are
 * null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServicePointSubTypeLookup extends Lookup {
    public static class Constants {
        //
        // Available lookup values.
        //
        public ServicePointSubTypeLookup ITEM;
        public ServicePointSubTypeLookup UNBADGED_DEVICES;
        public ServicePointSubTypeLookup METER;

        //
        // Use initialize() to set the public constants defined above with all available
        // lookup values.
        //
        public void initialize() {
            // Each code is one letter padded to four characters, for example "M   " for METER.
            // getLookupInstance resolves it against this interface's class.
            ITEM = (ServicePointSubTypeLookup)LookupHelper.getLookupInstance(ServicePointSubTypeLookup.class, "I   ");
            UNBADGED_DEVICES = (ServicePointSubTypeLookup)LookupHelper.getLookupInstance(ServicePointSubTypeLookup.class, "U   ");
            METER = (ServicePointSubTypeLookup)LookupHelper.getLookupInstance(ServicePointSubTypeLookup.class, "M   ");

        } // initialize()
    } // class Constants()

    public static final Constants constants = new Constants();

    public boolean isItem();
    public boolean isUnbadgedDevices();
    public boolean isMeter();
} // class ServicePointSubTypeLookup
