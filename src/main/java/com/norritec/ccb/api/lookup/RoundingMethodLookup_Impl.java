package com.norritec.ccb.api.lookup;

/**
 * Used to record the different type of operations this algorithm can do. 
 * The supported values are Nearest, up and down.
 */
public class RoundingMethodLookup_Impl extends com.norritec.ccb.api.lookup.RoundingMethodLookup_Gen {
}
