/*
 * Typed list of one upload's characteristic rows. It gives the owner and a fresh child DTO, and
 * adds or removes rows by entity, by id, or by DTO together with a characteristic type and a
 * sequence.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface MeterReadUploadCharacteristic extends SimpleEntityList<MeterReadStagingUploadCharacteristic> {
  MeterReadUpload getOwner();

  MeterReadStagingUploadCharacteristic_DTO newChildDTO();

  /**
   * The type id and the sequence are the key parts that the composite id holds besides the owning
   * upload.
   */
  MeterReadStagingUploadCharacteristic add(MeterReadStagingUploadCharacteristic_DTO paramMeterReadStagingUploadCharacteristic_DTO, CharacteristicType_Id paramCharacteristicType_Id, BigInteger paramBigInteger);

  boolean add(MeterReadStagingUploadCharacteristic paramMeterReadStagingUploadCharacteristic);

  boolean remove(MeterReadStagingUploadCharacteristic paramMeterReadStagingUploadCharacteristic);

  boolean remove(MeterReadStagingUploadCharacteristic_Id paramMeterReadStagingUploadCharacteristic_Id);
}
