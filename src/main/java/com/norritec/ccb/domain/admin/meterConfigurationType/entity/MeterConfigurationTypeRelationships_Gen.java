/*
 * Implements the relationship child list of one meter configuration type on top of
 * AbstractEntityList, wrapping the set it is given. Both add overloads that take a DTO build the
 * child's composite id with the owner's id as its meter configuration type part. They then create
 * the entity from the DTO and add it through safeAdd. Removal goes through safeRemove, and the
 * entity is loaded first when only an id is given.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.util.Set;

/**
 *
 * Child list definition for MeterConfigurationTypeRelationships
 *
 */
public class MeterConfigurationTypeRelationships_Gen extends
    AbstractEntityList<MeterConfigurationTypeRelationship> implements MeterConfigurationTypeRelationships {

  public MeterConfigurationTypeRelationships_Gen(BusinessEntity owner, Set<MeterConfigurationTypeRelationship> theSet) {
    super(owner, theSet);
  }

  @Override
  public MeterConfigurationType getOwner() {
    return (MeterConfigurationType) getAbstractOwner();
  }

  @Override
  public MeterConfigurationTypeRelationship add(MeterConfigurationTypeRelationship_DTO childDTO,
      UnitOfMeasure_Id unitOfMeasureId, String timeOfUse, String intervalRegisterType) {

    // The owner's id always fills the meter configuration type part, whatever the DTO held. The
    // DTO is changed in place by setId before newEntity runs.
    MeterConfigurationTypeRelationship_Id childId = new MeterConfigurationTypeRelationship_Id(unitOfMeasureId,
        getOwner().getId(), timeOfUse, intervalRegisterType);
    childDTO.setId(childId);
    MeterConfigurationTypeRelationship child = childDTO.newEntity();
    add(child);
    return child;
  }

  @SuppressWarnings({ "unchecked" })
  @Override
  public MeterConfigurationTypeRelationship add(DataTransferObject dto) {
    MeterConfigurationTypeRelationship_DTO childDTO = (MeterConfigurationTypeRelationship_DTO) dto;
    MeterConfigurationTypeRelationship_Id passedChildId = childDTO.getId();
    // A DTO with no id passes null for the unit of measure id and both codes, so only the owner's
    // part of the new id comes from outside the DTO.
    return add(childDTO, (passedChildId == null ? null : passedChildId.getUnitOfMeasureId()),
        (passedChildId == null ? null : passedChildId.getTimeOfUse()),
        (passedChildId == null ? null : passedChildId.getIntervalRegisterType()));
  }

  @Override
  public boolean add(MeterConfigurationTypeRelationship child) {
    return this.safeAdd(child);
  }

  @Override
  public boolean remove(MeterConfigurationTypeRelationship child) {
    return this.safeRemove(child);
  }

  @Override
  public boolean remove(MeterConfigurationTypeRelationship_Id childId) {
    // The entity is loaded from the id before it is removed.
    return remove(childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((MeterConfigurationTypeRelationship) anId.getEntity());
  }

  @Override
  public MeterConfigurationTypeRelationship_DTO newChildDTO() {
    // The DTO is created through the current session rather than constructed directly.
    return (MeterConfigurationTypeRelationship_DTO) SessionHolder.getSession().createDTO(
        MeterConfigurationTypeRelationship.class);
  }
}
