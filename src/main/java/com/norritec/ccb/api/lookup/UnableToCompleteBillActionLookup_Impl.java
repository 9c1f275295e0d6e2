package com.norritec.ccb.api.lookup;

/**
 * Unable To Complete Bill Action
 */
public class UnableToCompleteBillActionLookup_Impl
  extends UnableToCompleteBillActionLookup_Gen {
  
}
