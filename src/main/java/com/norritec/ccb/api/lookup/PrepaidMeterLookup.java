package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 * @noimplement This interface is not intended to be implemented by clients. 
 *              Clients should instead extend the
 *              PrepaidMeterLookup_Gen class, which implements this interface.
 */
public interface PrepaidMeterLookup extends Lookup {
  /**
   * Shared holder; PREPAID_SMART_METER is null until initialize() runs.
   */
  static final Constants constants = new Constants();
  
  static class Constants {
    public PrepaidMeterLookup PREPAID_SMART_METER;

    public void initialize() {
      // The only defined value of this lookup, so isPrepaidSmartMeter() is false for every other
      // stored code.
      PREPAID_SMART_METER = (PrepaidMeterLookup) LookupHelper.getLookupInstance(PrepaidMeterLookup.class, "C1PP");
    }
  }  // End Constants class.
  /**
   * False before initialization, because the constant is still null then.
   */
  boolean isPrepaidSmartMeter();
}  // End Interface.
