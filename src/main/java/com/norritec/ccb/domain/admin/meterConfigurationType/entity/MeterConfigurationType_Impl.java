package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

/**
 * <p>
 * Entity implementation class for entity: <b>MeterConfigurationType</b>
 */
public class MeterConfigurationType_Impl extends MeterConfigurationType_Gen {
}
