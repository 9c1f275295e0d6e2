/*
 * Implements the characteristics list on top of AbstractEntityList, where all adds and removes go
 * through safeAdd and safeRemove. DTO-based adds build the child's composite id from the owner's
 * id plus the given characteristic type and sequence, write that id into the DTO, create the
 * entity from the DTO and then add it. Removal by id first resolves the id to its entity.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class ServiceAgreementTypeCharacteristics_Gen extends AbstractEntityList<ServiceAgreementTypeCharacteristic> implements ServiceAgreementTypeCharacteristics {
  public ServiceAgreementTypeCharacteristics_Gen(BusinessEntity owner, Set<ServiceAgreementTypeCharacteristic> theSet) {
    super(owner, theSet);
  }

  public ServiceAgreementType getOwner() {
    return (ServiceAgreementType) getAbstractOwner();
  }

  /**
   * Any id already in the DTO is overwritten, so the owner part always comes from this list's
   * owner. The new child is returned whatever safeAdd reports, so a rejected add still gives back
   * the created entity.
   */
  public ServiceAgreementTypeCharacteristic add(ServiceAgreementTypeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    ServiceAgreementTypeCharacteristic_Id childId = new ServiceAgreementTypeCharacteristic_Id(getOwner().getId(), characteristicTypeId, sequence);
    childDTO.setId(childId);
    ServiceAgreementTypeCharacteristic child = (ServiceAgreementTypeCharacteristic) childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * Takes the characteristic type and sequence from the DTO's own id. When that id is null both
   * are passed as null, and the owner id is still filled in by the three-argument add.
   */
  public ServiceAgreementTypeCharacteristic add(DataTransferObject dto) {
    ServiceAgreementTypeCharacteristic_DTO childDTO = (ServiceAgreementTypeCharacteristic_DTO) dto;
    ServiceAgreementTypeCharacteristic_Id passedChildId = childDTO.getId();
    return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getSequence());
  }

  public boolean add(ServiceAgreementTypeCharacteristic child) {
    return safeAdd(child);
  }

  public boolean remove(ServiceAgreementTypeCharacteristic child) {
    return safeRemove(child);
  }

  /**
   * The id is resolved to its entity and then removed like any other child, so the result is
   * whatever safeRemove returns for that entity.
   */
  public boolean remove(ServiceAgreementTypeCharacteristic_Id childId) {
    return remove((ServiceAgreementTypeCharacteristic) (childId.getEntity()));
  }

  public boolean remove(EntityId anId) {
    return remove((ServiceAgreementTypeCharacteristic) (anId.getEntity()));
  }

  /**
   * The DTO comes from the current session, so a session must be bound to SessionHolder when this
   * is called.
   */
  public ServiceAgreementTypeCharacteristic_DTO newChildDTO() {
    return (ServiceAgreementTypeCharacteristic_DTO) (SessionHolder.getSession().createDTO(ServiceAgreementTypeCharacteristic.class));
  }
}
