package com.norritec.ccb.api.lookup;

/**
 * @see AccessModeLookup
 */
public class AccessModeLookup_Impl
  extends AccessModeLookup_Gen 
  {
}
