package com.norritec.ccb.domain.admin.meterType.entity;

/**
 * Implementation layer for the meter type configuration type entity.
 */
public class MeterTypeConfigurationType_Impl extends MeterTypeConfigurationType_Gen {

}
