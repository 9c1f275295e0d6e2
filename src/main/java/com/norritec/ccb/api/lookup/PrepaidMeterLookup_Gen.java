/*
 * Abstract base bound to C1_PREPAID_METER_FLG. Its one check compares this instance with the
 * single shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class PrepaidMeterLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.PrepaidMeterLookup {

  @Deprecated
  protected PrepaidMeterLookup getLookup(){
    return this;		
  }
  
  public String fieldName() {
    return "C1_PREPAID_METER_FLG          ";
  }

  @Override
  public boolean isPrepaidSmartMeter() {
    return equals(constants.PREPAID_SMART_METER);
  }
  
}
