package com.norritec.ccb.api.lookup;

///CLOVER:OFF
public class ShouldNormalizeBillPeriodsLookup_Impl extends ShouldNormalizeBillPeriodsLookup_Gen {
}
///CLOVER:ON
