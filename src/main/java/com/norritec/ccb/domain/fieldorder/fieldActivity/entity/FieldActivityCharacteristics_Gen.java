/*
 * Keeps the set of characteristic children owned by one field activity and builds new children
 * from DTOs. Each new child gets a composite id made of the owner's id, a characteristic type id
 * and a sequence. That id is stamped on the DTO before the DTO creates the entity, and the entity
 * then enters the set through the base list's safeAdd. Removals by id look the entity up through
 * the id and then go through safeRemove.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class FieldActivityCharacteristics_Gen
    extends AbstractEntityList<FieldActivityCharacteristic>
    implements FieldActivityCharacteristics {

  public FieldActivityCharacteristics_Gen(BusinessEntity owner,
      Set<FieldActivityCharacteristic> theSet) {
    super(owner,theSet);
  }

  public FieldActivity getOwner() {
    return (FieldActivity)getAbstractOwner();
  }

  /**
   * The id is set on the DTO before newEntity, so the created entity carries the owner-based key,
   * and any id already on the DTO is replaced.
   */
  public FieldActivityCharacteristic add(FieldActivityCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    FieldActivityCharacteristic_Id childId = new FieldActivityCharacteristic_Id( getOwner().getId(),  characteristicTypeId,  sequence);
    childDTO.setId(childId);
    FieldActivityCharacteristic child = childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * Reuses the characteristic type and sequence of an id already on the DTO but always rebuilds
   * the key around this list's owner; with no id, both parts are passed as null.
   */
  public FieldActivityCharacteristic add( DataTransferObject dto) {
    FieldActivityCharacteristic_DTO childDTO = (FieldActivityCharacteristic_DTO)dto;
    FieldActivityCharacteristic_Id passedChildId = childDTO.getId();
    return add(childDTO, 

passedChildId == null ? null :

passedChildId.getCharacteristicTypeId(), 

passedChildId == null ? null :

passedChildId.getSequence());
  }

  public boolean add(FieldActivityCharacteristic child) {
    return safeAdd(child);
  }

  public boolean remove(FieldActivityCharacteristic child) {
    return safeRemove(child);
  }

  public boolean remove(FieldActivityCharacteristic_Id childId) {
    return remove((FieldActivityCharacteristic) (childId.getEntity()));
  }

  public boolean remove(EntityId anId) {
    return remove((FieldActivityCharacteristic)anId.getEntity());
  }

  public FieldActivityCharacteristic_DTO newChildDTO() {
    // The DTO comes from the current session rather than from a constructor, cast to the
    // characteristic DTO type.
    return (FieldActivityCharacteristic_DTO)SessionHolder.getSession().createDTO(FieldActivityCharacteristic.class);
  }
}
