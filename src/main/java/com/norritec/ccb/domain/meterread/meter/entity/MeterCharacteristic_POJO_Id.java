/*
 * Holds the composite key of the plain meter characteristic bean: meter, characteristic type and
 * effective date, keeping each parent both as an object and as its id. Setting a parent object
 * also sets its id from that object's getId, and null clears both; setting only the id leaves the
 * object field as it was. Getters return stored fields with no lookup, and the property name lists
 * match those of MeterCharacteristic_Id.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class MeterCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
  private Meter_POJO _meter;
  
  private Meter_POJO_Id _meterId;
  
  private CharacteristicType_POJO _characteristicType;
  
  private CharacteristicType_POJO_Id _characteristicTypeId;
  
  /**
   * The date is a single key part, with no object and id pair as the parents have.
   */
  private Date _effectiveDate;
  
  public Meter_POJO getMeter() {
    return this._meter;
  }
  
  protected void setMeter(Meter_POJO aValue) {
    this._meter = aValue;
    if (aValue == null) {
      this._meterId = null;
    } else {
      this._meterId = aValue.getId();
    }
  }
  
  /**
   * Leaves _meter unchanged, so a caller that sets both must keep them pointing at the same meter.
   */
  protected void setMeterId(Meter_POJO_Id anId) {
    this._meterId = anId;
  }
  
  public Meter_POJO_Id getMeterId() {
    return this._meterId;
  }
  
  public CharacteristicType_POJO getCharacteristicType() {
    return this._characteristicType;
  }
  
  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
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
  
  public Date getEffectiveDate() {
    return this._effectiveDate;
  }
  
  protected void setEffectiveDate(Date value) {
    this._effectiveDate = value;
  }
  
  public String getEntityName() {
    return "meterCharacteristic";
  }
  
  public String[] getManyToOneProperties() {
    return new java.lang.String[] {
      "meterId",
      "characteristicTypeId"
    };
  }
  
  public String[] getSimpleProperties() {
    return new java.lang.String[] {"effectiveDate"};
  }
}
