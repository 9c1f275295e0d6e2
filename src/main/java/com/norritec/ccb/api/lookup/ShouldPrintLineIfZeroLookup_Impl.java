package com.norritec.ccb.api.lookup;

///CLOVER:OFF
public class ShouldPrintLineIfZeroLookup_Impl extends ShouldPrintLineIfZeroLookup_Gen {
}
///CLOVER:ON
