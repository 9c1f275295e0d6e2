/*
 * Contract for the characteristic list owned by one Calc Line Category Type: create a child DTO,
 * add a child, and remove it by entity or by id.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * List of characteristics of a Calc Line Category Type.
 *
 */
public interface CalcLineCategoryTypeCharacteristics extends SimpleEntityList<CalcLineCategoryTypeCharacteristic> {
  public CalcLineCategoryType getOwner();

  public CalcLineCategoryTypeCharacteristic_DTO newChildDTO();

  /**
   * The generated list class builds the child key from these two values plus the owner's id,
   * replacing any id already on the DTO.
   */
  public CalcLineCategoryTypeCharacteristic add(CalcLineCategoryTypeCharacteristic_DTO childDTO,
    CharacteristicType_Id characteristicTypeId, BigInteger sequence);

  public boolean add(CalcLineCategoryTypeCharacteristic child);

  public boolean remove(CalcLineCategoryTypeCharacteristic child);

  public boolean remove(CalcLineCategoryTypeCharacteristic_Id childId);
}
