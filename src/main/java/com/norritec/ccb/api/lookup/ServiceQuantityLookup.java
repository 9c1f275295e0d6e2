package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * This lookup selects between the initial and the billable quantity, using one-letter codes padded
 * to four characters.
 */
public interface ServiceQuantityLookup extends Lookup {
    public static class Constants {
        //
        // Available lookup values.
        //
        public ServiceQuantityLookup USE_INITIAL_QUANTITY;
        public ServiceQuantityLookup USE_BILLABLE_QUANTITY;

        //
        // Use initialize() to set the public constants defined above with all available
        // lookup values.
        //
        public void initialize() {
            // The code "I   " here is independent of the same code used in other lookups.
            USE_INITIAL_QUANTITY = (ServiceQuantityLookup)LookupHelper.getLookupInstance(ServiceQuantityLookup.class, "I   ");
            USE_BILLABLE_QUANTITY = (ServiceQuantityLookup)LookupHelper.getLookupInstance(ServiceQuantityLookup.class, "B   ");

        } // initialize()
    } // class Constants()

    /**
     * The fields of this shared instance stay null until initialize() has run.
     */
    public static final Constants constants = new Constants();

    public boolean isUseInitialQuantity();
    public boolean isUseBillableQuantity();
} // class ServiceQuantityLookup
