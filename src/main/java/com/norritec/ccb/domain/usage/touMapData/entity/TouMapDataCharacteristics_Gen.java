/*
 * Holds the characteristics of one TOU map data owner. Each new child gets a key made from the
 * owner's id plus a characteristic type and a sequence, is created from a DTO, and is handed to
 * the base class through safeAdd. Removal by id first loads the entity and then follows the same
 * path as removal by entity.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Characteristics collection owned by a single TOU map data entity.
 *
 */
public class TouMapDataCharacteristics_Gen
  extends AbstractEntityList<TouMapDataCharacteristic>
  implements TouMapDataCharacteristics {

  public TouMapDataCharacteristics_Gen(BusinessEntity owner, Set<TouMapDataCharacteristic> theSet) {
    super(owner, theSet);
  }

  public TouMapData getOwner() {
    return ((TouMapData) getAbstractOwner());
  }

  public TouMapDataCharacteristic add(TouMapDataCharacteristic_DTO childDTO,
    CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    // The owner's id is always used as the parent part, so any parent key already in the DTO is
    // replaced.
    TouMapDataCharacteristic_Id childId = new TouMapDataCharacteristic_Id(getOwner().getId(),
      characteristicTypeId, sequence);
    childDTO.setId(childId);
    // The entity is created only after the id is set on the DTO, so it carries the new key.
    TouMapDataCharacteristic child = childDTO.newEntity();
    add(child);

    return child;
  }

  /**
  * Adds a child using the key values taken from the ID of the passed DTO.
  *
  */
  public TouMapDataCharacteristic add(DataTransferObject dto) {
    TouMapDataCharacteristic_DTO childDTO = (TouMapDataCharacteristic_DTO) dto;
    TouMapDataCharacteristic_Id passedChildId = childDTO.getId();

    // Only the characteristic type and the sequence are taken from the passed id; when the DTO has
    // no id, both are passed as null.
    return add(childDTO,
      (passedChildId == null) ? null : passedChildId.getCharacteristicTypeId(),
      (passedChildId == null) ? null : passedChildId.getSequence());
  }

  public boolean add(TouMapDataCharacteristic child) {
    return safeAdd(child);
  }

  public boolean remove(TouMapDataCharacteristic child) {
    return safeRemove(child);
  }

  public boolean remove(TouMapDataCharacteristic_Id childId) {
    // Resolves the id to its entity, then removes it through safeRemove like a direct removal.
    return remove((TouMapDataCharacteristic) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((TouMapDataCharacteristic) anId.getEntity());
  }

  public TouMapDataCharacteristic_DTO newChildDTO() {
    // Asks the current session for a blank DTO of this entity type.
    return (TouMapDataCharacteristic_DTO) SessionHolder.getSession().createDTO(
      TouMapDataCharacteristic.class);
  }
}
