package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface UsageCharacteristics extends SimpleEntityList<UsageCharacteristic> {
  Usage getOwner();

  /**
   * Returns an empty DTO. The add below fills in its id, taking the usage part from the owner.
   */
  UsageCharacteristic_DTO newChildDTO();

  /**
   * add is used to add a child member to the list with specified DTO, the
   * passed idFields. Propagates the owner's IDs to the new DTO.
   * 
   * @param childDTO
   *          a reference to a child DTO. The passed in DTO is modified.
   */
  UsageCharacteristic add(UsageCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
      BigInteger sequence);

  boolean add(UsageCharacteristic newChild);

  boolean remove(UsageCharacteristic child);

  /**
   * Resolves the id to its entity before removing it.
   */
  boolean remove(UsageCharacteristic_Id childId);
}
