/*
 * Holds the three-part composite key of a tender control characteristic: the owning tender
 * control, the characteristic type and a sequence number. Each object setter also stores that
 * object's id, so the id getters stay in step with the object getters. The plain id setters change
 * only the id and leave the object reference as it was. getManyToOneProperties and
 * getSimpleProperties name the key parts by their id property names, and getEntityName returns the
 * same entity name that the persistent class's entityName returns.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class TenderControlCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

  private TenderControl_POJO _tenderControl;

  protected void setTenderControl(TenderControl_POJO aValue) {
    _tenderControl = aValue;
    // A null tender control also clears the id, rather than leaving the previous tender control's
    // id in place.
    if (aValue == null) {
      _tenderControlId = null;
    } else {
      _tenderControlId = aValue.getId();
    }
  }

  public TenderControl_POJO getTenderControl() {
    return _tenderControl;
  }

  private TenderControl_POJO_Id _tenderControlId;

  protected void setTenderControlId(TenderControl_POJO_Id anId) {
    _tenderControlId = anId;
  }

  public TenderControl_POJO_Id getTenderControlId() {
    return _tenderControlId;
  }

  private CharacteristicType_POJO _characteristicType;

  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    _characteristicType = aValue;
    // The same rule holds here: clearing the characteristic type also clears its id.
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }

  public CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }

  private CharacteristicType_POJO_Id _characteristicTypeId;

  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  private BigInteger _sequence;

  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

  public BigInteger getSequence() {
    return _sequence;
  }


  public String getEntityName() {
    return "tenderControlCharacteristic";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "tenderControlId", "characteristicTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

}
