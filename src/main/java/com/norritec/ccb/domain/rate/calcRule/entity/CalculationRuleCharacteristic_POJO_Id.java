/*
 * Holds the composite key of a calculation rule characteristic as a plain POJO, built from two
 * parts: a calculation rule and a characteristic type. Each part is kept twice, as a POJO
 * reference and as that POJO's id. The reference setters fill both fields, while the id setters
 * fill only the id. getManyToOneProperties names the two id properties, and getSimpleProperties is
 * empty.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
 * This class corresponds to the ID for the POJO.
 */
public class CalculationRuleCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

  public CalculationRuleCharacteristic_POJO_Id() {

  }

  private CalculationRule_POJO _calculationRule;
  private CalculationRule_POJO_Id _calculationRuleId;
  private CharacteristicType_POJO _characteristicType;
  private CharacteristicType_POJO_Id _characteristicTypeId;

  public CalculationRule_POJO getCalculationRule() {

    return this._calculationRule;
  }

  /**
   * The id is taken from aValue.getId(), or set to null when aValue is null, so the reference and
   * the id start out matching.
   */
  protected void setCalculationRule(CalculationRule_POJO aValue) {

    this._calculationRule = aValue;
    if (aValue == null) {
      this._calculationRuleId = null;
    } else {
      this._calculationRuleId = aValue.getId();
    }
  }

  /**
   * Only the id changes; _calculationRule is left as it was, so getCalculationRule can still
   * return the POJO set earlier.
   */
  protected void setCalculationRuleId(CalculationRule_POJO_Id anId) {

    this._calculationRuleId = anId;
  }

  public CalculationRule_POJO_Id getCalculationRuleId() {

    return this._calculationRuleId;
  }

  public CharacteristicType_POJO getCharacteristicType() {

    return this._characteristicType;
  }

  protected void setCharacteristicType(CharacteristicType_POJO aValue) {

    // Follows the same rule as setCalculationRule: the reference is stored and the id is derived
    // from it, or cleared on null.
    this._characteristicType = aValue;
    if (aValue == null) {
      this._characteristicTypeId = null;
    } else {
      this._characteristicTypeId = aValue.getId();
    }
  }

  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {

    this._characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {

    return this._characteristicTypeId;
  }

  public String getEntityName() {

    return "calculationRuleCharacteristic";
  }

  public String[] getManyToOneProperties() {

    return new String[] {
        "calculationRuleId", "characteristicTypeId"
    };
  }

  /**
   * Empty because every column of this key comes from the two many-to-one parts listed above.
   */
  public String[] getSimpleProperties() {

    return new String[] {};
  }
}
