package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Customer information creation status Flag.
 */
public class CustomerInformationCreationStatusLookup_Impl extends
        CustomerInformationCreationStatusLookup_Gen {
}
