package com.norritec.ccb.api.lookup;

///CLOVER:OFF
public class ShouldRetainMeasuredSqLookup_Impl extends ShouldRetainMeasuredSqLookup_Gen {
}
///CLOVER:ON
