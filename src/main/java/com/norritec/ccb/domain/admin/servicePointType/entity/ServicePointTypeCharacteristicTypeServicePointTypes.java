/*
 * Declares the list of CharacteristicTypeServicePointType children owned by a ServicePointType.
 * The owner's id fixes one part of each child's key, and callers add children from a DTO plus a
 * characteristic type id or as entities, or remove them by entity or by id.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface ServicePointTypeCharacteristicTypeServicePointTypes
   extends
      SimpleEntityList<CharacteristicTypeServicePointType> {

   public ServicePointType getOwner();

   public CharacteristicTypeServicePointType_DTO newChildDTO();

   /**
    * Creates the child from the DTO, keying it by the owner and the given characteristic type, and
    * adds it to the list.
    */
   public CharacteristicTypeServicePointType add(
      CharacteristicTypeServicePointType_DTO dto,
      CharacteristicType_Id characteristicTypeId);

   public boolean add(CharacteristicTypeServicePointType child);

   public boolean remove(CharacteristicTypeServicePointType child);

   public boolean remove(CharacteristicTypeServicePointType_Id id);
}
