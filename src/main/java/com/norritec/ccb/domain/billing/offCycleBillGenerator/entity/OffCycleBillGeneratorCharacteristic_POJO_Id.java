/*
 * Holds the three-part key of an off cycle bill generator characteristic row: a characteristic
 * type, an owning off cycle bill generator and a sequence number. Each object-valued setter also
 * records that object's id, so the object and its id agree after that call, while the id-only
 * setters change just the id. getManyToOneProperties and getSimpleProperties report which key
 * parts are references to other entities and which are plain values.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/**
 * Id for Off Cycle Bill Generator Characteristic POJO.
 */
public class OffCycleBillGeneratorCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
  private CharacteristicType_POJO _characteristicType;
  private CharacteristicType_POJO_Id _characteristicTypeId;

  private OffCycleBillGenerator_POJO _offCycleBillGenerator;
  private OffCycleBillGenerator_POJO_Id _offCycleBillGeneratorId;

  private BigInteger _sequence;

  
  public CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }

  /**
   * Passing null clears the stored characteristic type id as well; otherwise the id is read from
   * the object, so object and id match after this call.
   */
  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    _characteristicType = aValue;
    if (aValue == null) { _characteristicTypeId = null; }
    else { _characteristicTypeId = aValue.getId(); }
    
  }

  /**
   * Sets only the id and leaves _characteristicType unchanged, so after this call the object and
   * the id can differ.
   */
  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public OffCycleBillGenerator_POJO getOffCycleBillGenerator() {
    return _offCycleBillGenerator;
  }

  /**
   * Works like setCharacteristicType: null clears the generator id, any other value copies its id.
   */
  protected void setOffCycleBillGenerator(OffCycleBillGenerator_POJO aValue) {
    _offCycleBillGenerator = aValue;
    if (aValue == null) { _offCycleBillGeneratorId = null; }
    else { _offCycleBillGeneratorId = aValue.getId(); }
    
  }

  protected void setOffCycleBillGeneratorId(OffCycleBillGenerator_POJO_Id anId) {
    _offCycleBillGeneratorId = anId;
  }

  public OffCycleBillGenerator_POJO_Id getOffCycleBillGeneratorId() {
    return _offCycleBillGeneratorId;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "offCycleBillGeneratorCharacteristic";
  }

  /**
   * Names the id properties, not the object ones, so both references are described by their ids.
   */
  public String[] getManyToOneProperties() {
    return new String[] {"characteristicTypeId", "offCycleBillGeneratorId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {"sequence"};
  }

}
