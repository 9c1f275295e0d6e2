package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Generated public class for the ValidateAdjustmentLookup lookup.  This empty stub is the default
 * implementation variant.
 * </p>
 */
public class ValidateAdjustmentLookup_Impl extends ValidateAdjustmentLookup_Gen {


  
}
