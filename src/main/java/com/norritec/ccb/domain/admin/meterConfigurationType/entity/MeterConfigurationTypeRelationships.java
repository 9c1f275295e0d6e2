/*
 * Declares the relationship child list of one meter configuration type: its owner, a factory for
 * blank child DTOs, and add and remove by entity or id. The DTO-based add takes the unit of
 * measure id and the two codes, but no meter configuration type.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

/**
 *
 * Child list definition for MeterConfigurationTypeRelationships
 *
 */
public interface MeterConfigurationTypeRelationships extends SimpleEntityList<MeterConfigurationTypeRelationship> {
  public MeterConfigurationType getOwner();

  public MeterConfigurationTypeRelationship_DTO newChildDTO();

  public MeterConfigurationTypeRelationship add(MeterConfigurationTypeRelationship_DTO child,
      UnitOfMeasure_Id unitOfMeasureId, String timeOfUse, String intervalRegisterType);

  public boolean add(MeterConfigurationTypeRelationship child);

  public boolean remove(MeterConfigurationTypeRelationship child);

  public boolean remove(MeterConfigurationTypeRelationship_Id childId);
}
