package com.norritec.ccb.api.lookup;

/**
 * <p>
 * action value for create customer information.
 */
public class CustomerInformationCreationActionLookup_Impl extends
        CustomerInformationCreationActionLookup_Gen {
}
