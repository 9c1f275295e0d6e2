package com.norritec.ccb.domain.meterread.deviceTest.entity;

// begin-class-documentation
/**
 * See overview of base class {@link com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_Gen} for additional context.  
 * This class adds nothing to the generated base class.
 */
// end-class-documentation

@SuppressWarnings("all")
public class DeviceTest_Impl extends DeviceTest_Gen {

  /**
   * No behaviour is added here; overrides belong in the persistence subclass.
   */
  public  DeviceTest_Impl() {
  }

}
