package com.norritec.ccb.api.lookup;

/**
 * Indicates whether flow should be traced
 */
///CLOVER:OFF
public class ShouldTraceLookup_Impl extends ShouldTraceLookup_Gen {
}
///CLOVER:ON
