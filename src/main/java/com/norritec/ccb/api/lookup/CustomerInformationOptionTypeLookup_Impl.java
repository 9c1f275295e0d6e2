package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Customer information option type.
 */
public class CustomerInformationOptionTypeLookup_Impl extends
        CustomerInformationOptionTypeLookup_Gen {
}
