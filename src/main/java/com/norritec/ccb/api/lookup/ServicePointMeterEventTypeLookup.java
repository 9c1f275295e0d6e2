/*
 * Declares the meter event type lookup as an interface with three checks, plus a nested Constants
 * holder. Its one shared instance, constants, is filled by initialize() from LookupHelper.
 * Implementing classes compare themselves against those fields, so initialize() must run before
 * any check is meaningful.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServicePointMeterEventTypeLookup extends Lookup {
    public static class Constants {
        //
        // Available lookup values.
        //
        public ServicePointMeterEventTypeLookup REMOVAL;
        public ServicePointMeterEventTypeLookup INSTALL;
        public ServicePointMeterEventTypeLookup NORMAL;

        //
        // Use initialize() to set the public constants defined above with all available
        // lookup values.
        //
        public void initialize() {
            // Each code is one letter padded with spaces to four characters. The cast assumes
            // LookupHelper returns an instance of this interface.
            REMOVAL = (ServicePointMeterEventTypeLookup)LookupHelper.getLookupInstance(
                ServicePointMeterEventTypeLookup.class, "R   ");
            INSTALL = (ServicePointMeterEventTypeLookup)LookupHelper.getLookupInstance(
                ServicePointMeterEventTypeLookup.class, "I   ");
            NORMAL = (ServicePointMeterEventTypeLookup)LookupHelper.getLookupInstance(
                ServicePointMeterEventTypeLookup.class, "N   ");

        } // initialize()
    } // class Constants()

    public static final Constants constants = new Constants();

    public boolean isRemoval();
    public boolean isInstall();
    public boolean isNormal();
} // class ServicePointMeterEventTypeLookup
