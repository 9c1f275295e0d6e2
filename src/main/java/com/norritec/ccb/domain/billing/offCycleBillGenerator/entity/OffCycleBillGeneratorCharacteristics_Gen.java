/*
 * List of the characteristics owned by one off cycle bill generator, built on AbstractEntityList
 * over a given set. Adding from a DTO builds the child key from the characteristic type, the
 * owner's id and the sequence, puts it on the DTO, creates the entity and adds it through safeAdd.
 * Removal by id loads the entity first and then removes it through safeRemove. newChildDTO asks
 * the current session for a new DTO of this entity type.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Simple List containing Off Cycle Bill Generator Characteristic BusinessComponents
 * 
 */
public class OffCycleBillGeneratorCharacteristics_Gen
  extends AbstractEntityList<OffCycleBillGeneratorCharacteristic>
  implements OffCycleBillGeneratorCharacteristics {

  /**
   * Constructor.
   */
  public OffCycleBillGeneratorCharacteristics_Gen(BusinessEntity owner,
      Set<OffCycleBillGeneratorCharacteristic> theSet) {
    super(owner, theSet);
  }

  /**
   * Get the owner of this list.
   */
  public OffCycleBillGenerator getOwner() {
    return (OffCycleBillGenerator) this.getAbstractOwner();
  }

  public OffCycleBillGeneratorCharacteristic add(OffCycleBillGeneratorCharacteristic_DTO childDTO,
      CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    // The generator part of the key always comes from this list's owner, so any generator id
    // already in the DTO is replaced.
    OffCycleBillGeneratorCharacteristic_Id childId =
        new OffCycleBillGeneratorCharacteristic_Id(characteristicTypeId, getOwner().getId(),
            sequence);

    // The key is put on the DTO before newEntity is called, so the entity is created from a DTO
    // carrying that key.
    childDTO.setId(childId);
    OffCycleBillGeneratorCharacteristic child = childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * Add a child based on the information in a DTO of the child.
   */
  public OffCycleBillGeneratorCharacteristic add(DataTransferObject dto) {
    OffCycleBillGeneratorCharacteristic_DTO childDTO = (OffCycleBillGeneratorCharacteristic_DTO) dto;

    OffCycleBillGeneratorCharacteristic_Id passedChildId = childDTO.getId();

    // A DTO with no id passes null type and sequence, so the new key names the owner but has null
    // for its other two parts.
    return add(childDTO, (passedChildId == null) ? null : passedChildId.getCharacteristicTypeId(),
        (passedChildId == null) ? null : passedChildId.getSequence());

  }

  /**
   * Add a child.
   */
  public boolean add(OffCycleBillGeneratorCharacteristic child) {
    return safeAdd(child);
  }

  /**
   * Remove a child.
   */
  public boolean remove(OffCycleBillGeneratorCharacteristic child) {
    return safeRemove(child);
  }

  /**
   * Remove a child.
   */
  public boolean remove(OffCycleBillGeneratorCharacteristic_Id childId) {
    // Loads the entity from the id and casts it, then removes it like any other child.
    return remove((OffCycleBillGeneratorCharacteristic) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((OffCycleBillGeneratorCharacteristic) anId.getEntity());
  }

  /**
   * Create a child DTO for the list.
   */
  public OffCycleBillGeneratorCharacteristic_DTO newChildDTO() {
    return (OffCycleBillGeneratorCharacteristic_DTO) SessionHolder.getSession().createDTO(OffCycleBillGeneratorCharacteristic.class);

  }

}
