/*
 * Child collection of usage characteristics owned by a usage and backed by the set given to the
 * constructor. Adding from a DTO builds the child's composite id from the owner's own usage id
 * plus the type and sequence given, writes it into the DTO, creates the entity from the DTO and
 * adds it. Removal by id first resolves the entity through getEntity. Every add and remove ends in
 * safeAdd or safeRemove.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class UsageCharacteristics_Gen extends
    AbstractEntityList<UsageCharacteristic> implements UsageCharacteristics {
  public UsageCharacteristics_Gen(BusinessEntity owner, Set<UsageCharacteristic> theSet) {
    super(owner, theSet);
  }

  public Usage getOwner() {
    return (Usage) getAbstractOwner();
  }

  public UsageCharacteristic add(UsageCharacteristic_DTO childDTO,
      CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    // The usage part always comes from getOwner(), whatever usage the DTO's id held. For example,
    // a DTO keyed to another usage with type T and sequence 3 is re-keyed to this owner with T and
    // 3.
    UsageCharacteristic_Id childId = new UsageCharacteristic_Id(characteristicTypeId, getOwner().getId(), sequence);
    // The passed DTO is changed in place, so the caller sees the new id.
    childDTO.setId(childId);
    UsageCharacteristic child = childDTO.newEntity();
    add(child);
    return child;
  }

  public UsageCharacteristic add(DataTransferObject dto) {
    UsageCharacteristic_DTO childDTO = (UsageCharacteristic_DTO) dto;
    UsageCharacteristic_Id passedChildId = childDTO.getId();
    // A DTO with no id gives null for both type and sequence. The new id then still gets the
    // owner's usage.
    return add(childDTO, passedChildId== null ? null:passedChildId.getCharacteristicTypeId(), passedChildId== null ? null:passedChildId.getSequence());
  }

  public boolean add(UsageCharacteristic child) {
    return safeAdd(child);
  }

  public boolean remove(UsageCharacteristic child) {
    return safeRemove(child);
  }

  public boolean remove(UsageCharacteristic_Id childId) {
    // The id is resolved to its entity first, and that entity is removed through safeRemove.
    return remove((UsageCharacteristic) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((UsageCharacteristic) anId.getEntity());
  }

  public UsageCharacteristic_DTO newChildDTO() {
    // The DTO is created by the current session held by SessionHolder.
    return (UsageCharacteristic_DTO) SessionHolder.getSession().createDTO(UsageCharacteristic.class);
  }
}
