package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Generated public class for the VectorLookup lookup.  This empty stub is the default
 * implementation variant.
 * </p>
 */
public class VectorLookup_Impl extends VectorLookup_Gen {


  
}
