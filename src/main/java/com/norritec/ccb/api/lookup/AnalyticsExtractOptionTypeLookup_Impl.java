package com.norritec.ccb.api.lookup;

//
// FILE NAME                       : AnalyticsExtractOptionTypeLookup_Impl.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public class AnalyticsExtractOptionTypeLookup_Impl extends AnalyticsExtractOptionTypeLookup_Gen {
}
