package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Generated public class for the ValueSourceLookup lookup.  This empty stub is the default
 * implementation variant.
 * </p>
 */
public class ValueSourceLookup_Impl extends ValueSourceLookup_Gen {


  
}
