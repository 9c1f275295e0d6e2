package com.norritec.ccb.domain.admin.meterType.entity;

/**
 * Implementation layer for the meter type equipment entity.
 */
public class MeterTypeEquipment_Impl extends MeterTypeEquipment_Gen {

}
