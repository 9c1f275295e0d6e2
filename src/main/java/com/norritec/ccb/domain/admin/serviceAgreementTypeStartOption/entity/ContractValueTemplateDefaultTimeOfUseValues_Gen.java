/*
 * Implements the template's default time-of-use value list over a set given by the caller. Adding
 * from a DTO overwrites its id with the owner's id plus a time-of-use id, turns the DTO into an
 * entity and adds it through safeAdd. Removal by id first loads the entity, then calls safeRemove.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

import java.util.Set;

/**
 * Adds and removes the default time-of-use values of a contract value template.
 */
public class ContractValueTemplateDefaultTimeOfUseValues_Gen extends
    AbstractEntityList<DefaultTimeOfUseValue> implements ContractValueTemplateDefaultTimeOfUseValues {

  public ContractValueTemplateDefaultTimeOfUseValues_Gen(BusinessEntity owner,
      Set<DefaultTimeOfUseValue> theSet) {
    super(owner, theSet);
  }

  @Override
  public ContractValueTemplate getOwner() {
    return (ContractValueTemplate) getAbstractOwner();
  }

  @Override
  public DefaultTimeOfUseValue add(DefaultTimeOfUseValue_DTO childDTO, TimeOfUse_Id timeOfUseId) {
    // Any id already on the DTO is replaced, so the child always belongs to this owner. A null
    // timeOfUseId is passed into the new key as is.
    final DefaultTimeOfUseValue_Id childId = new DefaultTimeOfUseValue_Id(this.getOwner().getId(),
        timeOfUseId);
    childDTO.setId(childId);
    DefaultTimeOfUseValue child = childDTO.newEntity();
    this.add(child);
    return child;
  }

  @Override
  public DefaultTimeOfUseValue add(DataTransferObject dto) {
    final DefaultTimeOfUseValue_DTO childDTO = (DefaultTimeOfUseValue_DTO) dto;
    final DefaultTimeOfUseValue_Id passedChildId = childDTO.getId();
    // Keeps only the time-of-use part of the DTO's existing id, or null when it has none, and
    // reuses the typed add so both paths build keys the same way.
    return this.add(childDTO, passedChildId == null ? null : passedChildId.getTimeOfUseId());
  }

  @Override
  public boolean add(DefaultTimeOfUseValue child) {
    return safeAdd(child);
  }

  @Override
  public boolean remove(DefaultTimeOfUseValue child) {
    return safeRemove(child);
  }

  @Override
  public boolean remove(DefaultTimeOfUseValue_Id childId) {
    // Loads the entity through the id and removes by entity.
    return remove((DefaultTimeOfUseValue) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((DefaultTimeOfUseValue) anId.getEntity());
  }

  @Override
  public DefaultTimeOfUseValue_DTO newChildDTO() {
    // Creates the DTO through the current session rather than with a constructor.
    return (DefaultTimeOfUseValue_DTO) SessionHolder.getSession().createDTO(DefaultTimeOfUseValue.class);
  }

}
