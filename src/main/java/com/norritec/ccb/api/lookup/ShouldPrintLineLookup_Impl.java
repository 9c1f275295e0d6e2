package com.norritec.ccb.api.lookup;

///CLOVER:OFF
public class ShouldPrintLineLookup_Impl extends ShouldPrintLineLookup_Gen {
}
///CLOVER:ON
