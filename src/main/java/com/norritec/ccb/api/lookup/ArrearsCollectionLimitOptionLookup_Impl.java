package com.norritec.ccb.api.lookup;

//
// FILE NAME                       : ArrearsCollectionLimitOptionLookup_Impl.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public class ArrearsCollectionLimitOptionLookup_Impl extends ArrearsCollectionLimitOptionLookup_Gen {
}
