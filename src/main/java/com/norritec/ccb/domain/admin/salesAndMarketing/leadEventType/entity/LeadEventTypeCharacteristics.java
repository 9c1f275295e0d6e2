/*
 * Child-collection contract for a lead event type's characteristics: it exposes the owning lead
 * event type, makes blank child DTOs, and adds or removes children by entity, by id, or by
 * building a new child from a DTO plus key parts.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface LeadEventTypeCharacteristics extends SimpleEntityList<LeadEventTypeCharacteristic> 
{

  public LeadEventType getOwner();
    public LeadEventTypeCharacteristic_DTO newChildDTO();

  /**
   * The caller supplies only characteristic type and sequence; the owner's id completes the key.
   */
  public LeadEventTypeCharacteristic add(LeadEventTypeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);

    public boolean add(LeadEventTypeCharacteristic child);

 /**
   * Remove a child from collection.
   */
  public boolean remove(LeadEventTypeCharacteristic child);

  /**
   * Remove a child from collection by its id.
   */
  public boolean remove(LeadEventTypeCharacteristic_Id childId);
}
