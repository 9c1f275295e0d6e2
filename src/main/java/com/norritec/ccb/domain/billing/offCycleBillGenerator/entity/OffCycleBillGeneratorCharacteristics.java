package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Simple List containing Off Cycle Bill Generator Characteristic BusinessComponents
 * 
 */
public interface OffCycleBillGeneratorCharacteristics
  extends SimpleEntityList<OffCycleBillGeneratorCharacteristic> {

  /**
   * Get the owner of this list.
   */
  public OffCycleBillGenerator getOwner();

  /**
   * Returns an empty DTO for the caller to fill before passing it to add.
   */
  public OffCycleBillGeneratorCharacteristic_DTO newChildDTO();

  /**
   * Add a child with information in a DTO to the list.
   */
  public OffCycleBillGeneratorCharacteristic add(OffCycleBillGeneratorCharacteristic_DTO childDTO,
      CharacteristicType_Id characteristicTypeId, BigInteger sequence);

  /**
   * Add a child.
   */
  public boolean add(OffCycleBillGeneratorCharacteristic child);

  /**
   * Remove a child.
   */
  public boolean remove(OffCycleBillGeneratorCharacteristic child);

  /**
   * Remove a child.
   */
  public boolean remove(OffCycleBillGeneratorCharacteristic_Id childId);

}
