/*
 * Implements the characteristic holder as four independent fields with no defaults, so every
 * getter returns null until its setter runs. The plain value and the ad hoc value are stored
 * separately. Nothing here checks that only one of them is filled, or that either one fits the
 * characteristic type.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;

public class RateComponentCharacteristicData_Impl extends GenericBusinessComponent implements RateComponentCharacteristicData {

  /**
   * Kept as the characteristic type object itself, so the getter hands back the same reference
   * that was set.
   */
  private CharacteristicType characteristicType;

  private String characteristicValue;

  private String adhocCharacteristicValue;

  private CharacteristicEntityLookup characteristicEntity;

  /**
   * @return the adhocCharacteristicValue
   */
  @Override
  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }

  /**
   * @param adhocCharacteristicValue
   *          the adhocCharacteristicValue to set
   */
  @Override
  public void setAdhocCharacteristicValue(String adhocCharacteristicValue) {
    // Stores the string as given; empty strings and null are kept without trimming or conversion.
    this.adhocCharacteristicValue = adhocCharacteristicValue;
  }

  /**
   * @return the characteristicEntity
   */
  @Override
  public CharacteristicEntityLookup getCharacteristicEntity() {
    return characteristicEntity;
  }

  /**
   * @param characteristicEntity
   *          the characteristicEntity to set
   */
  @Override
  public void setCharacteristicEntity(CharacteristicEntityLookup characteristicEntity) {
    this.characteristicEntity = characteristicEntity;
  }

  /**
   * @return the characteristicType
   */
  @Override
  public CharacteristicType getCharacteristicType() {
    return characteristicType;
  }

  /**
   * @param characteristicType
   *          the characteristicType to set
   */
  @Override
  public void setCharacteristicType(CharacteristicType characteristicType) {
    // No check ties this type to values already set, so the setters may be called in any order.
    this.characteristicType = characteristicType;
  }

  /**
   * @return the characteristicValue
   */
  @Override
  public String getCharacteristicValue() {
    return characteristicValue;
  }

  /**
   * @param characteristicValue
   *          the characteristicValue to set
   */
  @Override
  public void setCharacteristicValue(String characteristicValue) {
    this.characteristicValue = characteristicValue;
  }

}
