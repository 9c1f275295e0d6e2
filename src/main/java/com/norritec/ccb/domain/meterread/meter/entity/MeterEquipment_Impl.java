package com.norritec.ccb.domain.meterread.meter.entity;

/**	
Custom code for MeterEquipment
 
 */
public class MeterEquipment_Impl extends MeterEquipment_Gen {
}
