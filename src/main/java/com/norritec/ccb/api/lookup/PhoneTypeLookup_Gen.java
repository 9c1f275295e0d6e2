/*
 * Extends the base phone type lookup and narrows getLookup so that it returns this package's
 * PhoneTypeLookup type.
 */
package com.norritec.ccb.api.lookup;

public abstract class PhoneTypeLookup_Gen extends com.norritec.base.api.lookup.PhoneTypeLookup_Gen implements PhoneTypeLookup {

  @Override
  @Deprecated
  protected PhoneTypeLookup getLookup(){
    return this;		
  }
  
}
