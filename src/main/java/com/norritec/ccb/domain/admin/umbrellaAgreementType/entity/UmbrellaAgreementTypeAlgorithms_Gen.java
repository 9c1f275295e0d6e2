/*
 * Child list of the algorithms owned by one umbrella agreement type. A new child gets a composite
 * key built from the owner's id plus the given system event and sequence; the key is set on the
 * DTO and the entity is created from it. Removing by id resolves the entity first. The set itself
 * changes only through the base class's safeAdd and safeRemove.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.UmbrellaAgreementTypeSystemEventLookup;

import java.math.BigInteger;
import java.util.Set;

/**
  * List class for entity umbrellaAgreementTypeAlgorithm
  */
public class UmbrellaAgreementTypeAlgorithms_Gen extends AbstractEntityList<UmbrellaAgreementTypeAlgorithm> implements UmbrellaAgreementTypeAlgorithms {
  public UmbrellaAgreementTypeAlgorithms_Gen(BusinessEntity owner, Set<UmbrellaAgreementTypeAlgorithm> theSet) {
    super(owner, theSet);
  }

  public UmbrellaAgreementType getOwner() {
    return (UmbrellaAgreementType) this.getAbstractOwner();
  }

  public UmbrellaAgreementTypeAlgorithm add(UmbrellaAgreementTypeAlgorithm_DTO childDTO, UmbrellaAgreementTypeSystemEventLookup umbrellaAgreementSystemEvent, BigInteger sequence) {
    // The owner part of the key always comes from this list's owner, replacing any id already on
    // the DTO. For example, owner id X, event E and sequence 10 give the key (X, E, 10).
    UmbrellaAgreementTypeAlgorithm_Id childId = new UmbrellaAgreementTypeAlgorithm_Id(getOwner().getId() , umbrellaAgreementSystemEvent, sequence);
    childDTO.setId(childId);
    UmbrellaAgreementTypeAlgorithm child = childDTO.newEntity();
    this.add(child);
    return child;
  }

  public UmbrellaAgreementTypeAlgorithm add(DataTransferObject dto) {
    UmbrellaAgreementTypeAlgorithm_DTO childDTO = (UmbrellaAgreementTypeAlgorithm_DTO) dto;
    UmbrellaAgreementTypeAlgorithm_Id passedChildId = childDTO.getId();
    // Reuses the event and sequence from the DTO's own id and ignores that id's owner part; with
    // no id, both are passed as null.
    return this.add(childDTO, (passedChildId == null) ? null : passedChildId.getUmbrellaAgreementSystemEvent(), (passedChildId == null) ? null : passedChildId.getSequence());
  }

  public boolean add(UmbrellaAgreementTypeAlgorithm child) {
    return this.safeAdd(child);
  }

  public boolean remove(UmbrellaAgreementTypeAlgorithm child) {
    return this.safeRemove(child);
  }

  public boolean remove(UmbrellaAgreementTypeAlgorithm_Id childId) {
    // Resolves the entity from the id and removes that entity, so removal matches by entity.
    return this.remove((UmbrellaAgreementTypeAlgorithm) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return this.remove((UmbrellaAgreementTypeAlgorithm) anId.getEntity());
  }

  public UmbrellaAgreementTypeAlgorithm_DTO newChildDTO() {
    // Asks the current session to create the DTO for this entity type rather than constructing one
    // directly.
    return (UmbrellaAgreementTypeAlgorithm_DTO) SessionHolder.getSession().createDTO(UmbrellaAgreementTypeAlgorithm.class);
  }
}
