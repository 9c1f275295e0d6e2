/*
 * The adjustment upload's characteristics list, kept as an owner plus a backing set in
 * AbstractEntityList. Adds that start from a DTO build the child's composite id from the owner's
 * id, create the entity from the DTO, then pass it to safeAdd. Removes by id load the entity first
 * and then go through safeRemove.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/** One to Zero-Many entity list**/
public class AdjustmentUploadCharacteristics_Gen extends
    AbstractEntityList<AdjustmentUploadCharacteristic> implements AdjustmentUploadCharacteristics {

  public AdjustmentUploadCharacteristics_Gen(BusinessEntity anOwner,
      Set<AdjustmentUploadCharacteristic> aSet) {
    super(anOwner, aSet);
  }

  public AdjustmentUpload getOwner() {

    return (AdjustmentUpload) this.getAbstractOwner();

  }

  @Override
  public AdjustmentUploadCharacteristic add(AdjustmentUploadCharacteristic_DTO childDTO,
      CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    // The parent part of the key always comes from getOwner, whatever upload the DTO's own id
    // named, and the DTO's id is replaced.
    AdjustmentUploadCharacteristic_Id childId = new AdjustmentUploadCharacteristic_Id(
        characteristicTypeId, this.getOwner().getId(), sequence);
    childDTO.setId(childId);

    AdjustmentUploadCharacteristic child = childDTO.newEntity();
    add(child);
    return child;
  }

  public AdjustmentUploadCharacteristic add(DataTransferObject dto) {

    AdjustmentUploadCharacteristic_DTO childDTO = (AdjustmentUploadCharacteristic_DTO) dto;

    AdjustmentUploadCharacteristic_Id passedChildId = childDTO.getId();

    // Reuses the type and sequence from the DTO's own id. When the DTO has no id, both are passed
    // as null.
    return add(childDTO,
        (passedChildId == null) ? null : passedChildId.getCharacteristicTypeId(),
        (passedChildId == null) ? null : passedChildId.getSequence());
  }

  public boolean add(AdjustmentUploadCharacteristic child) {
    return safeAdd(child);
  }

  public boolean remove(AdjustmentUploadCharacteristic child) {
    return safeRemove(child);
  }

  public boolean remove(AdjustmentUploadCharacteristic_Id childId) {
    // The entity is loaded from the id so that removal can go through the same safeRemove path.
    return this.remove((AdjustmentUploadCharacteristic) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove(((AdjustmentUploadCharacteristic) anId.getEntity()));
  }

  public AdjustmentUploadCharacteristic_DTO newChildDTO() {

    // The DTO is created by the current session rather than constructed directly.
    return (AdjustmentUploadCharacteristic_DTO) SessionHolder
        .getSession().createDTO(AdjustmentUploadCharacteristic.class);
  }
}
