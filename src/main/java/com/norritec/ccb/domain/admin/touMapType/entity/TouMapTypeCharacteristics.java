package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Characteristic rows owned by one TOU map type.
 */
public interface TouMapTypeCharacteristics
  extends
    SimpleEntityList<TouMapTypeCharacteristic>
{
  /**
   *  Method getOwner.
   * @return com.norritec.ccb.domain.admin.touMapType.entity.TouMapType
   */
  TouMapType getOwner();
  /**
   *  Method newChildDTO.
   * @return com.norritec.ccb.domain.admin.touMapType.entity.TouMapTypeCharacteristic_DTO
   */
  TouMapTypeCharacteristic_DTO newChildDTO();
  /**
   * Method add.
   * @param newDTOinstance
   * @param characteristicType
   * @param sequence
   */
  TouMapTypeCharacteristic add(
    TouMapTypeCharacteristic_DTO newDTOinstance,
    CharacteristicType_Id characteristicType,
    BigInteger sequence);

  /**
   * The id-based add builds the key from the owner, so callers do not set the TOU map type
   * themselves.
   */
  boolean add(TouMapTypeCharacteristic child);

  boolean remove(TouMapTypeCharacteristic child);
  /**
   * Method remove.
   * @param id
   * @return boolean
   */
  boolean remove(TouMapTypeCharacteristic_Id id);
}
