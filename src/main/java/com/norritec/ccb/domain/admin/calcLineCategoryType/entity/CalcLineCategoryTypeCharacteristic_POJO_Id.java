/*
 * Composite key for the plain characteristic bean, made of a characteristic type, a calc line
 * category type and a BigInteger sequence. Each related type is kept twice, as the object and as
 * its id: the object setters also derive the id, while the id setters change only the id and leave
 * the object field as it was. getEntityName and the two property arrays name the key's many-to-one
 * and simple parts.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/**
 * Calc Line Category Type Characteristic.
 *
 */
public class CalcLineCategoryTypeCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
  private CharacteristicType_POJO _characteristicType;

  private CharacteristicType_POJO_Id _characteristicTypeId;

  private CalcLineCategoryType_POJO _clCatTypeCd;

  private CalcLineCategoryType_POJO_Id _clCatTypeCdId;

  private BigInteger _sequence;

  public CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }

  /**
   * Passing null clears both the object and its id; otherwise the id is taken from aValue.getId(),
   * keeping the pair in step.
   */
  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    _characteristicType = aValue;

    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }

  /**
   * Changes only the id, so a previously set object is not cleared or reloaded.
   */
  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public CalcLineCategoryType_POJO getClCatTypeCd() {
    return _clCatTypeCd;
  }

  protected void setClCatTypeCd(CalcLineCategoryType_POJO aValue) {
    _clCatTypeCd = aValue;

    if (aValue == null) {
      _clCatTypeCdId = null;
    } else {
      _clCatTypeCdId = aValue.getId();
    }
  }

  protected void setClCatTypeCdId(CalcLineCategoryType_POJO_Id anId) {
    _clCatTypeCdId = anId;
  }

  public CalcLineCategoryType_POJO_Id getClCatTypeCdId() {
    return _clCatTypeCdId;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "calcLineCategoryTypeCharacteristic";
  }

  /**
   * These names match the id getters, getCharacteristicTypeId and getClCatTypeCdId, not the object
   * getters.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "characteristicTypeId", "clCatTypeCdId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }
}
