/*
 * Implements the contract-option-type list of a service agreement type on AbstractEntityList. DTO
 * adds build the composite child id from the owner's id and the contract option type id, put it on
 * the DTO, create the entity and add it through safeAdd. Removal by id resolves the entity first
 * and then uses safeRemove.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_Id;

import java.util.Set;

public class ServiceAgreementTypeContractOptionTypes_Gen extends AbstractEntityList<SaTypeContractOptionType> implements ServiceAgreementTypeContractOptionTypes {
  public ServiceAgreementTypeContractOptionTypes_Gen(BusinessEntity owner, Set<SaTypeContractOptionType> theSet) {
    super(owner, theSet);
  }

  public ServiceAgreementType getOwner() {
    return (ServiceAgreementType) getAbstractOwner();
  }

  /**
   * Replaces any id already in the DTO. The created child is returned even if safeAdd does not add
   * it.
   */
  public SaTypeContractOptionType add(SaTypeContractOptionType_DTO childDTO, ContractOptionType_Id contractOptionTypeId) {
    SaTypeContractOptionType_Id childId = new SaTypeContractOptionType_Id(getOwner().getId(), contractOptionTypeId);
    childDTO.setId(childId);
    SaTypeContractOptionType child = (SaTypeContractOptionType) childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * The contract option type comes from the DTO's own id, or null when the DTO has no id. The
   * owner part of that id is ignored and rebuilt from this list's owner.
   */
  public SaTypeContractOptionType add(DataTransferObject dto) {
    SaTypeContractOptionType_DTO childDTO = (SaTypeContractOptionType_DTO) dto;
    SaTypeContractOptionType_Id passedChildId = childDTO.getId();
    return add(childDTO, passedChildId == null ? null : passedChildId.getContractOptionTypeId());
  }

  public boolean add(SaTypeContractOptionType child) {
    return safeAdd(child);
  }

  public boolean remove(SaTypeContractOptionType child) {
    return safeRemove(child);
  }

  /**
   * Looks the entity up from its id before removing it, so the result follows safeRemove for that
   * entity.
   */
  public boolean remove(SaTypeContractOptionType_Id childId) {
    return remove((SaTypeContractOptionType) (childId.getEntity()));
  }

  public boolean remove(EntityId anId) {
    return remove((SaTypeContractOptionType) (anId.getEntity()));
  }

  /**
   * Needs a session bound to SessionHolder, because the DTO is created by the current session.
   */
  public SaTypeContractOptionType_DTO newChildDTO() {
    return (SaTypeContractOptionType_DTO) (SessionHolder.getSession().createDTO(SaTypeContractOptionType.class));
  }
}
