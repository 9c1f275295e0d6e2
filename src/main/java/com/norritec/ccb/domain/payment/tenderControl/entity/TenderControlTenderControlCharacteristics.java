package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface TenderControlTenderControlCharacteristics
    extends SimpleEntityList<TenderControlCharacteristic> {

  /**
   * Get the owner of this entity list
   */
  public TenderControl getOwner();

  /**
   * Get a new DTO which can be used to add to this entity list
   */
  public TenderControlCharacteristic_DTO newChildDTO();


  /**
   * The child's id is built from the owner plus the given type and sequence, so any id already in
   * the DTO is replaced.
   */
  public TenderControlCharacteristic add(
      TenderControlCharacteristic_DTO tenderControlCharacteristic,
      CharacteristicType_Id characteristicType, BigInteger sequence);

  /**
   * Adds an existing child entity; true when the list changed.
   */
  public boolean add(TenderControlCharacteristic child);

  public boolean remove(TenderControlCharacteristic child);

  public boolean remove(TenderControlCharacteristic_Id childId);

}
