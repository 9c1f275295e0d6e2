package com.norritec.ccb.api.lookup;

/**
 * This lookup field indicates the type of phone being used.
 *
 */
public class PhoneTypeLookup_Impl extends PhoneTypeLookup_Gen {
}
