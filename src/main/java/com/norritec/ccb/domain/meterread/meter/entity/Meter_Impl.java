/*
 * Concrete Meter entity class that adds nothing to the behaviour it inherits from Meter_Gen.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

public class Meter_Impl extends Meter_Gen {

}
