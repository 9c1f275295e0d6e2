/*
 * Declares the creation-status lookup with three queries and a shared Constants holder that
 * initialize() fills from LookupHelper by code. The implementing classes answer each query by
 * equality against those fields. Both the queries and the constants are unusable until
 * initialize() has run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Lookup instance: <code>(N/A)</code>.
 * For possible values of this Lookup, refer to <code>CustomerInformationCreationStatusLookup_Impl</code>.
 */
public interface CustomerInformationCreationStatusLookup extends
        com.norritec.base.api.datatypes.Lookup {

    public static final Constants constants = new Constants();

    public boolean isStatusOk();

    public boolean isStatusFull();

    public boolean isStatusOverflow();

    static class Constants {
        public CustomerInformationCreationStatusLookup STATUS_OK;

        public CustomerInformationCreationStatusLookup STATUS_FULL;

        public CustomerInformationCreationStatusLookup STATUS_OVERFLOW;

        /**
         * Each code is two letters padded with two spaces to four characters, for example "OK"
         * becoming "OK  ". The generated class reports a field size of 2.
         */
        public void initialize() {
            STATUS_OK = (CustomerInformationCreationStatusLookup) LookupHelper.getLookupInstance(CustomerInformationCreationStatusLookup.class, "OK  ");
            STATUS_FULL = (CustomerInformationCreationStatusLookup) LookupHelper.getLookupInstance(CustomerInformationCreationStatusLookup.class, "FL  ");
            STATUS_OVERFLOW = (CustomerInformationCreationStatusLookup) LookupHelper.getLookupInstance(CustomerInformationCreationStatusLookup.class, "OV  ");
        }
    }
}
