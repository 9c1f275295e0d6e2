package com.norritec.ccb.domain.usage.touMapData.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/**
 *
 *C1-ToUMapData entity ID implementation class.
 *
 */

public class TouMapDataCharacteristic_POJO_Id
  extends
    HibernatePOJOCompositeId {

  /**
   * Story for 1st parent and back navigation attribute.
   */
  private TouMapData_POJO _touMapData;

  /**
   * Surrogate ID of the 1st parent.
   */
  private TouMapData_POJO_Id _touMapDataId;

  /**
   * Story for 2nd parent and back navigation attribute.
   */
  private CharacteristicType_POJO _characteristicType;

  /**
   * Surrogate ID of the 2nd parent.
   */
  private CharacteristicType_POJO_Id _characteristicTypeId;

  /**
   * Surrogate ID property.
   */
  private BigInteger _sequence;

  /**
   * Explicit POJO based navigation only!
   *
   * Used when populating the POJO. Get the entity instance that this POJO's parent key attribute Id holds.
   */
  public TouMapData_POJO getTouMapData() {
    return this._touMapData;
  }

  /**
   * Explicit POJO based setter only!
   *
   * Used when populating the POJO. Set the entity that this POJO's parent key attribute Id holds.
   */
  protected void setTouMapData(TouMapData_POJO aValue) {
    // Setting the parent also replaces its stored ID, and a null parent clears it, so the entity
    // and ID stay in step.
    this._touMapData = aValue;

    if (aValue == null) {
      this._touMapDataId = null;
    } else {
      this._touMapDataId = aValue.getId();
    }
  }

  /**
   * Explicit POJO based setter only!
   *
   * Used when populating the POJO. Set the entity Id of this POJO's parent key.
   */
  protected void setTouMapDataId(TouMapData_POJO_Id anId) {
    // Sets only the ID; an entity already stored here is left as it is and may no longer match
    // this ID.
    this._touMapDataId = anId;
  }

  /**
   * Explicit POJO based navigation only!
   *
   * Get the entity Id of this POJO's parent key.
   */
  public TouMapData_POJO_Id getTouMapDataId() {
    return this._touMapDataId;
  }

  /**
   * Explicit POJO based navigation only!
   *
   * Get the entity instance that this POJO's parent key attribute Id holds.
   */
  public CharacteristicType_POJO getCharacteristicType() {
    return this._characteristicType;
  }

  /**
   * Explicit POJO based setter only!
   *
   * Used when populating the POJO. Set the entity that this POJO's parent key attribute Id holds.
   */
  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    // Same pairing as the map data parent: the type ID follows the entity, and null clears it.
    this._characteristicType = aValue;

    if (aValue == null) {
      this._characteristicTypeId = null;
    } else {
      this._characteristicTypeId = aValue.getId();
    }
  }

  /**
   * Explicit POJO based setter only!
   *
   * Used when populating the POJO. Set the entity Id of this POJO's parent key.
   */
  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    this._characteristicTypeId = anId;
  }

  /**
   * Explicit POJO based navigation only!
   *
   * Get the entity Id of this POJO's parent key.
   */
  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return this._characteristicTypeId;
  }

  /**
   * The sequence sets apart several values of the same characteristic type under one parent.
   */
  public BigInteger getSequence() {
    return this._sequence;
  }

  /**
   * Explicit POJO based setter only!
   */
  protected void setSequence(BigInteger value) {
    this._sequence = value;
  }

  public String getEntityName() {
    return "touMapDataCharacteristic";
  }

  public String[] getManyToOneProperties() {
    return new String[]{"touMapDataId", "characteristicTypeId"};
  }

  public String[] getSimpleProperties() {
    return new String[]{"sequence"};
  }
}
