/*
 * Composite key for the Hibernate-mapped plain-object form of a bill factor characteristic,
 * holding the related characteristic value and bill factor objects alongside their ids. Nothing
 * here is loaded lazily: each getter returns what was stored. The protected object setters also
 * overwrite the matching id, or null it for a null object, while the id setters leave the stored
 * object untouched.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_POJO_Id;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO_Id;

public class BillFactorCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

  private CharacteristicValue_POJO _characteristicValue;

  private CharacteristicValue_POJO_Id _characteristicValueId;

  private BillFactor_POJO _billFactor;

  private BillFactor_POJO_Id _billFactorId;

  public CharacteristicValue_POJO getCharacteristicValue() {
    return _characteristicValue;
  }

  /**
   * Takes the id from the object, so the object and the id agree after this call.
   */
  protected void setCharacteristicValue(CharacteristicValue_POJO aValue) {
    _characteristicValue = aValue;
    if (aValue == null) {
      _characteristicValueId = null;
    } else {
      _characteristicValueId = aValue.getId();
    }
  }

  /**
   * Sets only the id, so an object stored earlier stays as it was.
   */
  protected void setCharacteristicValueId(CharacteristicValue_POJO_Id anId) {
    _characteristicValueId = anId;
  }

  public CharacteristicValue_POJO_Id getCharacteristicValueId() {
    return _characteristicValueId;
  }

  public BillFactor_POJO getBillFactor() {
    return _billFactor;
  }

  protected void setBillFactor(BillFactor_POJO aValue) {
    _billFactor = aValue;
    if (aValue == null) {
      _billFactorId = null;
    } else {
      _billFactorId = aValue.getId();
    }
  }

  protected void setBillFactorId(BillFactor_POJO_Id anId) {
    _billFactorId = anId;
  }

  public BillFactor_POJO_Id getBillFactorId() {
    return _billFactorId;
  }

  public String getEntityName() {
    return "billFactorCharacteristic";
  }

  /**
   * The same property names as the entity key class use.
   */
  public String[] getManyToOneProperties() {
    return new String[] {"characteristicValueId", "billFactorId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {};
  }

}
