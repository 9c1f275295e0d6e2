package com.norritec.ccb.domain.meterread.meter.entity;

/**
 * Implementation class for MeterCharacteristic entity.
 * 
 */
public class MeterCharacteristic_Impl extends MeterCharacteristic_Gen {
  /**
   * The generated superclass supplies all behavior.
   */
  public MeterCharacteristic_Impl() {
  }
}
