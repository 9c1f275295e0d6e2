/*
 * Declares the list of characteristic type links owned by one meter type, with add and remove by
 * entity or by id, a factory for blank child DTOs, and access to the owning meter type.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface MeterTypeCharacteristicTypeMeterTypes extends SimpleEntityList<CharacteristicTypeMeterType> {
    
  CharacteristicTypeMeterType add(CharacteristicTypeMeterType_DTO childDTO, CharacteristicType_Id characteristicTypeId);

  boolean add(CharacteristicTypeMeterType child);

  boolean remove(CharacteristicTypeMeterType child);
  
  boolean remove(CharacteristicTypeMeterType_Id id);
  
  CharacteristicTypeMeterType_DTO newChildDTO();

  MeterType getOwner();
  
}
