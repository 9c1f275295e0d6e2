/*
 * Contract for the list of characteristics owned by one adjustment upload. It exposes the owner,
 * makes blank child DTOs, adds a child from a DTO plus type and sequence, and adds or removes
 * children by entity or id.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/** Interface for zero-to-many entity list **/
public interface AdjustmentUploadCharacteristics
    extends
      SimpleEntityList<AdjustmentUploadCharacteristic> {

  /** Determine the parent of this list **/
  public AdjustmentUpload getOwner();

  AdjustmentUploadCharacteristic_DTO newChildDTO();

  /**
   * The implementation takes the parent part of the key from the owner.
   */
  AdjustmentUploadCharacteristic add(AdjustmentUploadCharacteristic_DTO dto,
      CharacteristicType_Id characteristicTypeId, BigInteger sequence);

  boolean add(AdjustmentUploadCharacteristic newEntity);

  boolean remove(AdjustmentUploadCharacteristic newEntity);

  boolean remove(AdjustmentUploadCharacteristic_Id iId);
}
