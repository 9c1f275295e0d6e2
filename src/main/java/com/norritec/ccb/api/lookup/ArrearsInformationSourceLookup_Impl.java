package com.norritec.ccb.api.lookup;

/**
 * Implementation class for com.norritec.ccb.api.lookup.ArrearsInformationSourceLookup
 *
 * Add code here to override any methods and/or add new methods.
 */
public class ArrearsInformationSourceLookup_Impl extends ArrearsInformationSourceLookup_Gen {
}
