package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Generated public class for the VectorTypesLookup lookup.  This empty stub is the default
 * implementation variant.
 * </p>
 */
public class VectorTypesLookup_Impl extends VectorTypesLookup_Gen {


  
}
