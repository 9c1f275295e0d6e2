/*
 * Composite key of a usage characteristic, made of a characteristic type, a usage and a sequence
 * number. Each entity reference is stored next to its id. Setting the reference also sets or
 * clears the id, so the two stay in step. The id-only setters change just the id. The two
 * property-name arrays give the base class the key parts by name: the reference parts by their id
 * properties, and sequence as the only plain part.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/**
 * The Composite ID POJO for UsageCharacteristic.
 */
public class UsageCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
  private CharacteristicType_POJO _characteristicType;

  private CharacteristicType_POJO_Id _characteristicTypeId;

  private Usage_POJO _usage;

  private Usage_POJO_Id _usageId;

  private BigInteger _sequence;

  public UsageCharacteristic_POJO_Id() {
    super();
  }

  public CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }

  /**
   * Keeps _characteristicTypeId in step with the object. A null argument clears the id, and any
   * other value copies aValue.getId().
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
   * Sets only the id and leaves _characteristicType untouched. After this call the object and the
   * id can name different types.
   */
  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public Usage_POJO getUsage() {
    return _usage;
  }

  /**
   * Same pairing as setCharacteristicType. A null usage clears _usageId, and any other value takes
   * the usage's getId().
   */
  protected void setUsage(Usage_POJO aValue) {

    _usage = aValue;
    if (aValue == null) {
      _usageId = null;
    } else {
      _usageId = aValue.getId();
    }
  }

  protected void setUsageId(Usage_POJO_Id anId) {
    _usageId = anId;
  }

  public Usage_POJO_Id getUsageId() {
    return _usageId;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "usageCharacteristic";
  }

  /**
   * Reference key parts are listed by their id property names, not by the object fields.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "characteristicTypeId", "usageId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }
}
