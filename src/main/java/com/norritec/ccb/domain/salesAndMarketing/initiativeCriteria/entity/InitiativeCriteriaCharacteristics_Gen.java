package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * This is the generated parent of InitiativeCriteriaCharacteristics.
 */
public class InitiativeCriteriaCharacteristics_Gen extends AbstractEntityList<InitiativeCriteriaCharacteristic> implements InitiativeCriteriaCharacteristics {

  public InitiativeCriteriaCharacteristics_Gen(BusinessEntity owner, Set<InitiativeCriteriaCharacteristic> theSet) {

    super(owner, theSet);
  }

  /**
   * Returns the initiative criteria that owns this list.
   */
  public InitiativeCriteria getOwner() {

    return (InitiativeCriteria) this.getAbstractOwner();
  }

  /**
   * Creates a child from the DTO under the given key and adds it to this list.
   */
  public InitiativeCriteriaCharacteristic add(InitiativeCriteriaCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {

    // The owner part of the key always comes from this list's owner, whatever id the DTO already
    // holds.
    InitiativeCriteriaCharacteristic_Id childId = new InitiativeCriteriaCharacteristic_Id(this.getOwner().getId(), characteristicTypeId, sequence);
    // The DTO's id is overwritten before the entity is created, so the child is keyed under this
    // owner.
    childDTO.setId(childId);

    InitiativeCriteriaCharacteristic child = (InitiativeCriteriaCharacteristic) childDTO.newEntity();
    this.add(child);

    return child;
  }

  /**
   * Creates a child from the DTO, keyed by the DTO's own id, and adds it to this list.
   */
  public InitiativeCriteriaCharacteristic add(DataTransferObject dto) {

    InitiativeCriteriaCharacteristic_DTO childDTO = (InitiativeCriteriaCharacteristic_DTO) dto;

    InitiativeCriteriaCharacteristic_Id passedChildId = (InitiativeCriteriaCharacteristic_Id) childDTO.getId();
    // Only the characteristic type and sequence are taken from the DTO's id; a missing id passes
    // nulls for both.
    return this.add(childDTO, (passedChildId == null) ? null : passedChildId.getCharacteristicTypeId(), (passedChildId == null) ? null : passedChildId.getSequence());
  }

  /**
   * Add the passed child.
   */
  public boolean add(InitiativeCriteriaCharacteristic child) {

    // Membership changes go through safeAdd and safeRemove of the base list rather than the raw
    // set.
    return this.safeAdd(child);
  }

  /**
   * Remove the passed child.
   */
  public boolean remove(InitiativeCriteriaCharacteristic child) {

    return this.safeRemove(child);
  }

  /**
   * Remove the given child id.
   */
  public boolean remove(InitiativeCriteriaCharacteristic_Id childId) {

    // The id is resolved to its entity first, then removed like any other child.
    return this.remove((InitiativeCriteriaCharacteristic) childId.getEntity());
  }

  public boolean remove(EntityId anId) {

    return this.remove((InitiativeCriteriaCharacteristic) anId.getEntity());
  }

  public InitiativeCriteriaCharacteristic_DTO newChildDTO() {

    // The DTO comes from the current session, so a session must be active on this thread.
    return (InitiativeCriteriaCharacteristic_DTO) SessionHolder.getSession().createDTO(InitiativeCriteriaCharacteristic.class);
  }
}
