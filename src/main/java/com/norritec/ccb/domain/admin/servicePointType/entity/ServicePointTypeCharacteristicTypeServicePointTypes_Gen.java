/*
 * Implements the owned child list of characteristic type links for a service point type on top of
 * AbstractEntityList. Children built from a DTO get an id made from the owner's id and a
 * characteristic type id, then go through the same safeAdd path as children added directly.
 * Removal by id first resolves the id to its entity and then uses safeRemove. The owner and
 * backing set passed to the constructor are handed straight to the superclass, which holds them.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ServicePointTypeCharacteristicTypeServicePointTypes_Gen
   extends
      AbstractEntityList<CharacteristicTypeServicePointType>
   implements
      ServicePointTypeCharacteristicTypeServicePointTypes {

   public ServicePointTypeCharacteristicTypeServicePointTypes_Gen(
      BusinessEntity owner,
      Set<CharacteristicTypeServicePointType> theSet) {

      super(owner, theSet);
   }

   public ServicePointType getOwner() {

      // The owner is stored by the superclass as a generic BusinessEntity, so this cast assumes
      // the list was built with a ServicePointType.
      return (ServicePointType) getAbstractOwner();
   }

   public CharacteristicTypeServicePointType add(
      CharacteristicTypeServicePointType_DTO childDTO,
      CharacteristicType_Id characteristicTypeId) {

      // Any id already set on the DTO is overwritten, so the child always belongs to this list's
      // owner.
      CharacteristicTypeServicePointType_Id childId = new CharacteristicTypeServicePointType_Id(getOwner().getId(), characteristicTypeId);
      childDTO.setId(childId);
      CharacteristicTypeServicePointType child = childDTO.newEntity();
      add(child);
      return child;
   }

   /**
    * Generic entry point: the DTO must be a CharacteristicTypeServicePointType_DTO or the cast
    * fails. Only the characteristic type part of any existing id is kept; with no id set, null is
    * passed on as the characteristic type.
    */
   public CharacteristicTypeServicePointType add(DataTransferObject dto) {

      CharacteristicTypeServicePointType_DTO childDTO = (CharacteristicTypeServicePointType_DTO) dto;
      CharacteristicTypeServicePointType_Id passedChildId = childDTO.getId();
      return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
   }

   /**
    * Both add paths end here, so any checks done by safeAdd apply to DTO-built children too.
    */
   public boolean add(CharacteristicTypeServicePointType child) {

      return safeAdd(child);
   }

   public boolean remove(CharacteristicTypeServicePointType child) {

      return safeRemove(child);
   }

   public boolean remove(CharacteristicTypeServicePointType_Id childId) {

      // Loads the entity the id refers to, then removes it like a child passed directly.
      return remove((CharacteristicTypeServicePointType) childId.getEntity());
   }

   public boolean remove(EntityId anId) {

      return remove((CharacteristicTypeServicePointType) anId.getEntity());
   }

   /**
    * The DTO comes from the current session's factory, so a session must be available through
    * SessionHolder when this is called.
    */
   public CharacteristicTypeServicePointType_DTO newChildDTO() {

      return (CharacteristicTypeServicePointType_DTO) SessionHolder.getSession().createDTO(CharacteristicTypeServicePointType.class);
   }
}
