/*
 * Contract for the characteristic rows owned by one adjustment staging control. It offers access
 * to the owner, a factory for blank child DTOs, adding from a DTO plus key parts, and adding or
 * removing by entity or by key.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface AdjustmentStagingControlCharacteristics extends SimpleEntityList<AdjustmentStagingControlCharacteristic> {

    public AdjustmentStagingControl getOwner();

    public AdjustmentStagingControlCharacteristic_DTO newChildDTO();

    /**
     * Takes only the characteristic type id and the sequence; the control part of the key is not
     * passed in.
     */
    public AdjustmentStagingControlCharacteristic add(AdjustmentStagingControlCharacteristic_DTO childDTO,
            CharacteristicType_Id characteristicTypeId, BigInteger sequence);

    public boolean add(AdjustmentStagingControlCharacteristic child);

    public boolean remove(AdjustmentStagingControlCharacteristic child);

    public boolean remove(AdjustmentStagingControlCharacteristic_Id childId);

}
