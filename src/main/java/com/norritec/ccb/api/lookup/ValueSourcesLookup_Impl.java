package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Generated public class for the ValueSourcesLookup lookup.  This empty stub is the default
 * implementation variant.
 * </p>
 */
public class ValueSourcesLookup_Impl extends ValueSourcesLookup_Gen {


  
}
