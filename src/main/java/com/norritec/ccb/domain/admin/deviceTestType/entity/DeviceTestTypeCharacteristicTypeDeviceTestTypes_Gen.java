/*
 * Implements the owned link list on top of AbstractEntityList. Typed additions and removals
 * delegate to safeAdd and safeRemove. Creation goes through a DTO whose id is filled in from the
 * owner before the entity is made, and getOwner casts the owner passed to the constructor back to
 * DeviceTestType.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class DeviceTestTypeCharacteristicTypeDeviceTestTypes_Gen extends AbstractEntityList<CharacteristicTypeDeviceTestType>
  implements DeviceTestTypeCharacteristicTypeDeviceTestTypes
{
  public DeviceTestTypeCharacteristicTypeDeviceTestTypes_Gen(BusinessEntity owner, Set<CharacteristicTypeDeviceTestType> theSet)
  {
    super(owner, theSet);
  }

  public DeviceTestType getOwner()
  {
    return (DeviceTestType)getAbstractOwner();
  }

  /**
   * The id must be set on the DTO before newEntity, so the child is created already keyed to the
   * owner's id and the given characteristic type; the new child is then added to this list.
   */
  public CharacteristicTypeDeviceTestType add(CharacteristicTypeDeviceTestType_DTO childDTO, CharacteristicType_Id characteristicTypeId)
  {
    CharacteristicTypeDeviceTestType_Id childId = new CharacteristicTypeDeviceTestType_Id(getOwner().
      getId(), characteristicTypeId);
    childDTO.setId(childId);
    CharacteristicTypeDeviceTestType child = (CharacteristicTypeDeviceTestType)childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * Untyped entry point: it keeps only the characteristic type from the DTO's id and always
   * substitutes this list's owner; a DTO without an id yields a key whose characteristic type is
   * null.
   */
  public CharacteristicTypeDeviceTestType add(DataTransferObject dto) {
    CharacteristicTypeDeviceTestType_DTO childDTO = (CharacteristicTypeDeviceTestType_DTO)dto;
    CharacteristicTypeDeviceTestType_Id passedChildId = childDTO.getId();
    return add(childDTO, passedChildId == null ? null : passedChildId
      .getCharacteristicTypeId());
  }

  public boolean add(CharacteristicTypeDeviceTestType child) {
    return safeAdd(child);
  }

  public boolean remove(CharacteristicTypeDeviceTestType child) {
    return safeRemove(child);
  }

  /**
   * Resolves the id to its entity first, then removes that entity through safeRemove.
   */
  public boolean remove(CharacteristicTypeDeviceTestType_Id childId)
  {
    return remove((CharacteristicTypeDeviceTestType)childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((CharacteristicTypeDeviceTestType)anId.getEntity());
  }

  public CharacteristicTypeDeviceTestType_DTO newChildDTO() {
    return (CharacteristicTypeDeviceTestType_DTO)SessionHolder.getSession().createDTO(
      CharacteristicTypeDeviceTestType.class);
  }
}
