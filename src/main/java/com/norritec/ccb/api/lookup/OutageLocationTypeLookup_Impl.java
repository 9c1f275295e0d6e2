package com.norritec.ccb.api.lookup;

/**
 * The lookup defines the type of location used to identify the outage.
 */
public class OutageLocationTypeLookup_Impl extends OutageLocationTypeLookup_Gen {
}
