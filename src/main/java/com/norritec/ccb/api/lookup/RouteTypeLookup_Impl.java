package com.norritec.ccb.api.lookup;

/**
 * Lookup value indicating what type of transactions route qualifies for. 
 * Some process may accept multiple transaction types. However, most processes receive transactions of only a specific type.
 */
public class RouteTypeLookup_Impl extends com.norritec.ccb.api.lookup.RouteTypeLookup_Gen {
}
