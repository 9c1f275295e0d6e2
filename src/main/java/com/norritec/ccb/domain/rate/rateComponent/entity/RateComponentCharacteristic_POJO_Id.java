/*
 * Key object for the plain-bean form of a rate component characteristic, holding the rate
 * component and characteristic type both as bean references and as their ids. Unlike
 * RateComponentCharacteristic_Id, it does no lazy fetching and no map conversion: the getters
 * return only what the protected setters stored.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class RateComponentCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
  private RateComponent_POJO _rateComponent;

  private RateComponent_POJO_Id _rateComponentId;

  private CharacteristicType_POJO _characteristicType;

  private CharacteristicType_POJO_Id _characteristicTypeId;

  public RateComponentCharacteristic_POJO_Id() {
  }

  public RateComponent_POJO getRateComponent() {
    return _rateComponent;
  }

  /**
   * Setting the referenced bean also replaces the id with that bean's id, or clears it when the
   * bean is null. Setting only the id leaves the bean reference as it was.
   */
  protected void setRateComponent(final RateComponent_POJO aValue) {
    _rateComponent = aValue;
    if (aValue == null) {
      _rateComponentId = null;
    } else {
      _rateComponentId = aValue.getId();
    }
  }

  protected void setRateComponentId(final RateComponent_POJO_Id anId) {
    _rateComponentId = anId;
  }

  public RateComponent_POJO_Id getRateComponentId() {
    return _rateComponentId;
  }

  public CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }

  protected void setCharacteristicType(final CharacteristicType_POJO aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }

  protected void setCharacteristicTypeId(final CharacteristicType_POJO_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public String getEntityName() {
    return "rateComponentCharacteristic";
  }

  public String[] getManyToOneProperties() {
    return new String[] {
        "rateComponentId", "characteristicTypeId" };
  }

  /**
   * Empty because both key parts are many-to-one references.
   */
  public String[] getSimpleProperties() {
    return new String[] {};
  }
}
