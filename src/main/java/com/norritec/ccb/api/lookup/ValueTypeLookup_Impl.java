package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Generated public class for the ValueTypeLookup lookup.  This empty stub is the default
 * implementation variant.
 * </p>
 */
public class ValueTypeLookup_Impl extends ValueTypeLookup_Gen {


  
}
