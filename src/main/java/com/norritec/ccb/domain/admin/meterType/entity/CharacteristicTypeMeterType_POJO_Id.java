package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
 * POJO form of the composite key, holding parent POJOs and their ids.
 */
public class CharacteristicTypeMeterType_POJO_Id extends HibernatePOJOCompositeId {

  private MeterType_POJO _meterType;

  private MeterType_POJO_Id _meterTypeId;

  private CharacteristicType_POJO _characteristicType;

  private CharacteristicType_POJO_Id _characteristicTypeId;

  /**
   * Returns the parent
   * 
   * @return Returns the parent
   */
  public MeterType_POJO getMeterType() {
    return _meterType;
  }

  /**
   * Sets the parent
   * 
   * @param aValue
   */
  protected void setMeterType(MeterType_POJO aValue) {
    // Setting the parent also sets its id. Passing null clears both.
    _meterType = aValue;
    if (aValue == null) {
      _meterTypeId = null;
    } else {
      _meterTypeId = aValue.getId();
    }
  }

  /**
   * Sets the parent id
   * 
   * @param anId
   */
  protected void setMeterTypeId(MeterType_POJO_Id anId) {
    // Sets only the id and leaves any cached parent object in place, so the two can disagree.
    _meterTypeId = anId;
  }

  /**
   * Returns the parent id
   * 
   * @return Returns the parentId.
   */
  public MeterType_POJO_Id getMeterTypeId() {
    return _meterTypeId;
  }

  /**
   * Returns the parent
   * 
   * @return Returns the parent
   */
  public CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }

  /**
   * Sets the parent
   * 
   * @param aValue
   */
  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    // Setting the parent also sets its id. Passing null clears both.
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }

  /**
   * Sets the parent id
   * 
   * @param anId
   */
  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    // Sets only the id and leaves any cached parent object in place, so the two can disagree.
    _characteristicTypeId = anId;
  }

  /**
   * Returns the parent id
   * 
   * @return Returns the parentId.
   */
  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public String getEntityName() {
    return "characteristicTypeMeterType";
  }

  /**
   * Returns the list of composite properties
   */
  public String[] getManyToOneProperties() {
    // The names must match the id getters of this class.
    return new String[] { "meterTypeId", "characteristicTypeId" };
  }

  /**
   * Returns the list of simple properties (properties that are not part of this composite id)
   */
  public String[] getSimpleProperties() {
    return new String[0];
  }
}
