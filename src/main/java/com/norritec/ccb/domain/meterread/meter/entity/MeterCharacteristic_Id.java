/*
 * Builds and represents the composite key of a meter characteristic: meter id, characteristic type
 * id and effective date. A key can be built from loaded entities, from the three id values, or
 * from a map of column names to values, and toMap turns it back into such a map in the same column
 * order as constructorFields. The key parts are assigned only by the constructors through private
 * setters. The Meter and CharacteristicType fields are transient caches filled on first lookup.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MeterCharacteristic_Id extends EntityCompositeId<MeterCharacteristic> {
  /**
   * Placeholder key built from the NULL ids of both parents and a null date.
   */
  public static final MeterCharacteristic_Id NULL = new MeterCharacteristic_Id(Meter_Id.NULL, CharacteristicType_Id.NULL, null);
  
  /**
   * Column names in key order, filled once by the static block and shared by every instance;
   * getConstructorFields returns this same collection.
   */
  private static Collection<String> constructorFields;
  
  /**
   * Transient, so Java serialization skips it and getMeter loads the meter again after
   * deserialization; _meterId is the field that is kept.
   */
  private transient Meter _meter;
  
  private Meter_Id _meterId;
  
  private transient CharacteristicType _characteristicType;
  
  private CharacteristicType_Id _characteristicTypeId;
  
  private Date _effectiveDate;
  
  static {
    constructorFields = new ArrayList<String>();
    constructorFields.add("MTR_ID");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("EFFDT");
  }
  
  /**
   * Takes the id parts from the entities; a null meter or type leaves both that entity field and
   * its id null.
   */
  public MeterCharacteristic_Id(Meter meter, CharacteristicType characteristicType, Date effectiveDate) {
    setMeter(meter);
    setCharacteristicType(characteristicType);
    setEffectiveDate(effectiveDate);
  }
  
  public MeterCharacteristic_Id(Meter_Id meterId, CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
    setMeterId(meterId);
    setCharacteristicTypeId(characteristicTypeId);
    setEffectiveDate(effectiveDate);
  }
  
  /**
   * Each parent id gets its own single-entry map holding just its column, e.g. {MTR_ID: m} for
   * Meter_Id; a missing key puts null. EFFDT is cast to Date, so a value of another type throws
   * ClassCastException.
   */
  public MeterCharacteristic_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("MTR_ID", valuePairs.get("MTR_ID"));
    setMeterId(new Meter_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    setEffectiveDate((Date)valuePairs.get("EFFDT"));
  }
  
  /**
   * Leaves every key part and cache null.
   */
  private MeterCharacteristic_Id() {
  }
  
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A null part falls back to the map of the matching NULL id, so toMap never throws for a
    // missing meter or type id; the result always has the keys MTR_ID, CHAR_TYPE_CD and EFFDT in
    // that order.
    if (_meterId != null) {
      subMap = _meterId.toMap();
    } else {
      subMap = Meter_Id.NULL.toMap();
    }
    map.put("MTR_ID", subMap.get("MTR_ID"));
    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    map.put("EFFDT", _effectiveDate);
    return map;
  }
  
  public Meter getMeter() {
    // Loads through _meterId.getEntity on the first call and caches the result; requires _meterId
    // to be non-null at that point.
    if (this._meter == null) {
      this._meter = (Meter)this._meterId.getEntity();
    }
    return this._meter;
  }
  
  private void setMeter(Meter aValue) {
    this._meter = aValue;
    if (aValue == null) {
      // Clearing the meter also clears its id, so the entity and id fields stay consistent.
      this._meterId = null;
    } else {
      this._meterId = aValue.getId();
    }
  }
  
  private void setMeterId(Meter_Id anId) {
    this._meterId = anId;
  }
  
  public Meter_Id getMeterId() {
    return this._meterId;
  }
  
  public CharacteristicType getCharacteristicType() {
    if (this._characteristicType == null) {
      this._characteristicType = (CharacteristicType)this._characteristicTypeId.getEntity();
    }
    return this._characteristicType;
  }
  
  private void setCharacteristicType(CharacteristicType aValue) {
    this._characteristicType = aValue;
    if (aValue == null) {
      this._characteristicTypeId = null;
    } else {
      this._characteristicTypeId = aValue.getId();
    }
  }
  
  private void setCharacteristicTypeId(CharacteristicType_Id anId) {
    this._characteristicTypeId = anId;
  }
  
  public CharacteristicType_Id getCharacteristicTypeId() {
    return this._characteristicTypeId;
  }
  
  public Date getEffectiveDate() {
    return this._effectiveDate;
  }
  
  private void setEffectiveDate(Date value) {
    this._effectiveDate = value;
  }
  
  public String getEntityName() {
    return "meterCharacteristic";
  }
  
  /**
   * Names match the meterId and characteristicTypeId fields of
   * MeterCharacteristic.EntityProperties; a new array is returned on each call.
   */
  public String[] getManyToOneProperties() {
    return new java.lang.String[] {
      "meterId",
      "characteristicTypeId"
    };
  }
  
  public String[] getSimpleProperties() {
    return new java.lang.String[] {"effectiveDate"};
  }
  
  protected Collection<String> getConstructorFields() {
    return MeterCharacteristic_Id.constructorFields;
  }
  
  /**
   * Builds a new, empty list on each call; no property name is listed.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }
  
  public Class<MeterCharacteristic> getEntityInterface() {
    return MeterCharacteristic.class;
  }
}
