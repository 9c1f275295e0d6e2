/*
 * Implements the characteristic type list owned by one field activity type on top of the
 * framework's abstract entity list. Adding from a DTO builds the child's composite id from the
 * owner's id and a characteristic type id, then creates the entity and adds it through safeAdd.
 * Removing by id loads the entity first and then goes through safeRemove.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * An entity list safe for modifying with child DTO functionality.
 */
public class FieldActivityTypeCharacteristicTypes_Gen extends AbstractEntityList<FieldActivityTypeCharacteristicType> implements FieldActivityTypeCharacteristicTypes {

  public FieldActivityTypeCharacteristicTypes_Gen(BusinessEntity owner,Set<FieldActivityTypeCharacteristicType> theSet) {
    super(owner,theSet);
  }

  @Override
  public FieldActivityType getOwner() {
    return (FieldActivityType) getAbstractOwner();
  }

  @Override
  public FieldActivityTypeCharacteristicType add(FieldActivityTypeCharacteristicType_DTO childDTO,CharacteristicType_Id characteristicTypeId) {
    // Any id already on the DTO is replaced, so only the owner and the given characteristic type
    // decide the key.
    FieldActivityTypeCharacteristicType_Id childId = new FieldActivityTypeCharacteristicType_Id(getOwner().getId(),characteristicTypeId);
    childDTO.setId(childId);
    FieldActivityTypeCharacteristicType child = childDTO.newEntity();
    add(child);
    return child;
  }

  @Override
  public FieldActivityTypeCharacteristicType add(DataTransferObject dto) {
  
    FieldActivityTypeCharacteristicType_DTO childDTO = (FieldActivityTypeCharacteristicType_DTO) dto;
  
    FieldActivityTypeCharacteristicType_Id passedChildId = childDTO.getId();
    // If the DTO has no id, a null characteristic type id is passed on, and the key is then built
    // with that null part.
    return add(childDTO,passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
  }

  @Override
  public boolean add(FieldActivityTypeCharacteristicType child) {
    // Both add and remove go through the base class's safe methods rather than touching the set
    // directly.
    return safeAdd(child);
  }

  @Override
  public boolean remove(FieldActivityTypeCharacteristicType child) {
    return safeRemove(child);
  }

  @Override
  public boolean remove(FieldActivityTypeCharacteristicType_Id childId) {
    // The id is turned into its entity first, so this removes the matching child loaded by the id.
    return remove((FieldActivityTypeCharacteristicType) childId.getEntity());
  }
  
  public boolean remove(EntityId anId) {
    return remove((FieldActivityTypeCharacteristicType) anId.getEntity());
  }

  @Override
  public FieldActivityTypeCharacteristicType_DTO newChildDTO() {
    // A fresh DTO comes from the current session, which means a session must be active when this
    // is called.
    return (FieldActivityTypeCharacteristicType_DTO) SessionHolder.getSession().createDTO(FieldActivityTypeCharacteristicType.class);
  }

}
