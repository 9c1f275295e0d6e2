package com.norritec.ccb.domain.meterread.meterRead.entity;

/**
 * Represents a METER READ CHARACTERISTICS record.
 */
public class MeterReadCharacteristic_Impl extends MeterReadCharacteristic_Gen {
}
