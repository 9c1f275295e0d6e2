/*
 * Set-backed list of a lead event type's characteristic rows, built on AbstractEntityList. New
 * children come from a DTO. The DTO-only add reads the characteristic type and sequence from the
 * DTO's id. The three-argument add then builds a key with the owner's id, stamps it on the DTO,
 * creates the entity and inserts it through safeAdd. Removal by id first resolves the entity and
 * then goes through safeRemove.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class LeadEventTypeCharacteristics_Gen extends AbstractEntityList<LeadEventTypeCharacteristic> implements LeadEventTypeCharacteristics 
{

  public LeadEventTypeCharacteristics_Gen(BusinessEntity owner, Set<LeadEventTypeCharacteristic> theSet) {

    super(owner, theSet);
  }

  @Override
  public LeadEventType getOwner() {

    return (LeadEventType) getAbstractOwner();
  }

  public LeadEventTypeCharacteristic add(LeadEventTypeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {

      // The lead event type part always comes from this list's owner, overriding any lead event
      // type in the DTO's id. Example: a DTO id of (type A, another event, 3) becomes (type A,
      // owner, 3).
      LeadEventTypeCharacteristic_Id childId = new LeadEventTypeCharacteristic_Id(characteristicTypeId, this.getOwner().getId(), sequence);
      childDTO.setId(childId);
    // The entity is created only after the DTO carries the new key, so it is built with that key.
    LeadEventTypeCharacteristic child = childDTO.newEntity();
      this.add(child);
      return child;
    }

    @SuppressWarnings("unchecked")
    public LeadEventTypeCharacteristic add (DataTransferObject dto) { 

    LeadEventTypeCharacteristic_DTO childDTO = (LeadEventTypeCharacteristic_DTO) dto;
      LeadEventTypeCharacteristic_Id passedChildId = childDTO.getId();
      // A DTO with no id passes null for both the characteristic type and the sequence.
      return this.add(childDTO, (passedChildId == null ? null : passedChildId.getCharacteristicTypeId()), (passedChildId == null ? null : passedChildId.getSequence()));
    }

  public boolean add(LeadEventTypeCharacteristic child) {

    return safeAdd(child);
  }

  /**
   * Remove a child from collection.
   */
  public boolean remove(LeadEventTypeCharacteristic child) {

    return safeRemove(child);
  }

  /**
   * Remove a child from collection by its id.
   */
  public boolean remove(LeadEventTypeCharacteristic_Id childId) {

    // The id is resolved to its entity first, and the result goes through the entity overload and
    // safeRemove.
    return this.remove((LeadEventTypeCharacteristic) childId.getEntity());
  }

  public boolean remove(EntityId anId) {

    return this.remove((LeadEventTypeCharacteristic) anId.getEntity());
    }

  public LeadEventTypeCharacteristic_DTO newChildDTO() {

    // The DTO is created by the session currently held in SessionHolder.
    return (LeadEventTypeCharacteristic_DTO) SessionHolder.getSession().createDTO(LeadEventTypeCharacteristic.class);
  }
}
