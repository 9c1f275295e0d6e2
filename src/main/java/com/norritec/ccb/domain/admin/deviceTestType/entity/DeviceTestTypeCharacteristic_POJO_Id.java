/*
 * Composite key for a device test type characteristic, made of the owning device test type, the
 * characteristic type and a sequence number. Each reference is kept both as an object and as its
 * id. Setting the object also refreshes the matching id, while setting only the id leaves the
 * object as it was.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class DeviceTestTypeCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
  private DeviceTestType_POJO	_deviceTestType;
  private DeviceTestType_POJO_Id	_deviceTestTypeId;
  private CharacteristicType_POJO	_characteristicType;
  private CharacteristicType_POJO_Id	_characteristicTypeId;
  private BigInteger	_sequence;

  public	DeviceTestType_POJO	getDeviceTestType() {
    return _deviceTestType;
  }

  /**
   * A null value clears the stored id too, so the object and its id agree after this call.
   */
  protected void setDeviceTestType(DeviceTestType_POJO aValue) {
    _deviceTestType = aValue;
    if (aValue == null)
      _deviceTestTypeId = null;
    else
      _deviceTestTypeId = aValue.getId();
  }

  protected void setDeviceTestTypeId(DeviceTestType_POJO_Id anId) {
    _deviceTestTypeId = anId;
  }

  public	DeviceTestType_POJO_Id	getDeviceTestTypeId() {
    return _deviceTestTypeId;
  }

  public	CharacteristicType_POJO	getCharacteristicType() {
    return _characteristicType;
  }

  /**
   * Same pairing as setDeviceTestType: a null value also clears the characteristic type id.
   */
  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    _characteristicType = aValue;
    if (aValue == null)
      _characteristicTypeId = null;
    else
      _characteristicTypeId = aValue.getId();
  }

  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    _characteristicTypeId = anId;
  }

  public	CharacteristicType_POJO_Id	getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public	BigInteger	getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

  public	String	getEntityName() {
    return "deviceTestTypeCharacteristic";
  }

  /**
   * Reports the id-style property names, not the object fields, while sequence is reported
   * separately as the one simple property.
   */
  public	String[]	getManyToOneProperties() {
    return new String[]{ "deviceTestTypeId", "characteristicTypeId" };
  }

  public	String[]	getSimpleProperties() {
    return new String[]{ "sequence" };
  }
}
