/*
 * Composite key for a characteristic row, made of a characteristic type, a lead event type and a
 * sequence number. Each reference is held twice, as the related object and as its id. Setting the
 * object also refreshes the cached id from it, while setting only the id leaves the object
 * untouched. getEntityName, getManyToOneProperties and getSimpleProperties report the entity name
 * and sort the key's property names into references and plain values.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class LeadEventTypeCharacteristic_POJO_Id extends HibernatePOJOCompositeId

{

private CharacteristicType_POJO _characteristicType;
private CharacteristicType_POJO_Id _characteristicTypeId;

  private LeadEventType_POJO _leadEventType;
  private LeadEventType_POJO_Id _leadEventTypeId;

  private BigInteger _sequence;

  public LeadEventTypeCharacteristic_POJO_Id() {
  }

  public CharacteristicType_POJO getCharacteristicType(){
    return _characteristicType;
  }

  /**
   * A null object also clears the id, so object and id agree after this call;
   * setCharacteristicTypeId below changes only the id.
   */
  protected void setCharacteristicType(CharacteristicType_POJO aValue){
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }

  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId){
    _characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId(){
    return _characteristicTypeId;
  }

  public LeadEventType_POJO getLeadEventType(){
    return _leadEventType;
  }

  /**
   * Same pairing as setCharacteristicType: the id is taken from the object, or cleared when the
   * object is null.
   */
  protected void setLeadEventType(LeadEventType_POJO aValue){
    _leadEventType = aValue;
    if (aValue == null) {
      _leadEventTypeId = null;
    } else {
      _leadEventTypeId = aValue.getId();
    }
  }

  protected void setLeadEventTypeId(LeadEventType_POJO_Id anId){
    _leadEventTypeId = anId;
  }

  public LeadEventType_POJO_Id getLeadEventTypeId(){
    return _leadEventTypeId;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

public String getEntityName() {
    return "leadEventTypeCharacteristic";
  }

public String[] getManyToOneProperties(){
    // These names match the id getters getCharacteristicTypeId and getLeadEventTypeId, not the
    // getters for the related objects.
    return new String[]{"characteristicTypeId","leadEventTypeId"};
  }


public String[] getSimpleProperties(){
    return new String[]{"sequence"};
  }
}
