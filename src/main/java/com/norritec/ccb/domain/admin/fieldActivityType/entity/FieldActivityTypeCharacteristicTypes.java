/*
 * Lists a field activity type's characteristic types, with add and remove overloads that take
 * either an entity, a DTO plus a characteristic type id, or a child id.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface FieldActivityTypeCharacteristicTypes extends SimpleEntityList<FieldActivityTypeCharacteristicType> {

  FieldActivityType getOwner();

  FieldActivityTypeCharacteristicType_DTO newChildDTO();
  
  /**
   * The child's composite id is built from the owner and the given characteristic type, so the
   * caller supplies only that one id.
   */
  FieldActivityTypeCharacteristicType add(FieldActivityTypeCharacteristicType_DTO childDTO,CharacteristicType_Id characteristicTypeId);
  
  boolean add(FieldActivityTypeCharacteristicType child);
  
  boolean remove(FieldActivityTypeCharacteristicType child);
  
  boolean remove(FieldActivityTypeCharacteristicType_Id childId);
}
