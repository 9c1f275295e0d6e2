/*
 * Implements that owned list on top of AbstractEntityList, taking the owner and the backing set at
 * construction. New children are keyed by the owner's id plus a characteristic type id, built from
 * a DTO and added through safeAdd. Removals by id first resolve the entity and then go through
 * safeRemove. New child DTOs come from the current session.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class MeterTypeCharacteristicTypeMeterTypes_Gen extends AbstractEntityList<CharacteristicTypeMeterType>
    implements MeterTypeCharacteristicTypeMeterTypes {
  
  public MeterTypeCharacteristicTypeMeterTypes_Gen(BusinessEntity owner, Set<CharacteristicTypeMeterType> theSet) {
    super(owner, theSet);
  }
    
  public MeterType getOwner()
  {
    return (MeterType)getAbstractOwner();
  }
    
  /**
   * Add a new child with the given characteristic type id.
   */
  public CharacteristicTypeMeterType add(CharacteristicTypeMeterType_DTO childDTO, CharacteristicType_Id characteristicTypeId) {
   CharacteristicTypeMeterType_Id childId = new CharacteristicTypeMeterType_Id(getOwner().getId(), characteristicTypeId);
   // Any id already on the DTO is overwritten, so only the owner's id and the characteristic type
   // id passed here form the key.
   childDTO.setId(childId);
   CharacteristicTypeMeterType child = (CharacteristicTypeMeterType)childDTO.newEntity();
   // The boolean from add is ignored, so the child is returned even if the set did not accept it.
   add(child);
   return child;
  }

  public CharacteristicTypeMeterType add(DataTransferObject dto) {
    CharacteristicTypeMeterType_DTO childDTO = (CharacteristicTypeMeterType_DTO)dto;
    CharacteristicTypeMeterType_Id passedChildId = childDTO.getId();
    // A DTO without an id passes a null characteristic type id into the new key.
    return add(childDTO, 
               passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
  }

  public boolean add(CharacteristicTypeMeterType child) {
    return safeAdd(child);
  }

  public boolean remove(CharacteristicTypeMeterType child) {
    return safeRemove(child);
  }

  public boolean remove(CharacteristicTypeMeterType_Id id) {
    // Resolves the id to its entity and removes that entity, as the EntityId overload below also
    // does.
    return remove((CharacteristicTypeMeterType)id.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((CharacteristicTypeMeterType)anId.getEntity());
  }

  public CharacteristicTypeMeterType_DTO newChildDTO() {
   return (CharacteristicTypeMeterType_DTO)SessionHolder.getSession().createDTO(CharacteristicTypeMeterType.class);
  }

}
