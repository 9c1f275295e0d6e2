/*
 * Adds nothing to MeterConfigurationTypeRelationship_Gen; every member is inherited from it.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

public class MeterConfigurationTypeRelationship_Impl extends MeterConfigurationTypeRelationship_Gen {
}
