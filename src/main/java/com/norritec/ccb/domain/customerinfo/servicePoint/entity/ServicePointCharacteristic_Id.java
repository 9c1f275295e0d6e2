/*
 * Composite key of a service point characteristic, built from a service point id, a characteristic
 * type id and an effective date. It can be made from entities, from ids, or from a map of column
 * values keyed SP_ID, CHAR_TYPE_CD and EFFDT. toMap writes the same three keys back in that order.
 * Entities given to the constructor are kept in transient fields. Otherwise the entities are
 * loaded on first access from the stored ids, which also happens after deserialization because
 * transient fields come back null.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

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

public class ServicePointCharacteristic_Id extends EntityCompositeId<ServicePointCharacteristic> {
  /**
   * Key with null part ids and no date; toMap on an id with null parts falls back to the parts'
   * own NULL maps.
   */
  public static final ServicePointCharacteristic_Id NULL = new ServicePointCharacteristic_Id(ServicePoint_Id.NULL, CharacteristicType_Id.NULL, null);

  /**
   * Column order shared by every instance, filled once by the static block and returned by
   * getConstructorFields.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  private transient ServicePoint _servicePoint;
  private ServicePoint_Id _servicePointId;
  private transient CharacteristicType _characteristicType;
  private CharacteristicType_Id _characteristicTypeId;
  private Date _effectiveDate;

  static {
    constructorFields.add("SP_ID");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("EFFDT");
  }

  /**
   * Takes the ids from the entities; a null entity leaves its id null.
   */
  public ServicePointCharacteristic_Id(ServicePoint servicePoint, CharacteristicType characteristicType, Date effectiveDate) {
    setServicePoint(servicePoint);
    setCharacteristicType(characteristicType);
    setEffectiveDate(effectiveDate);
  }

  public ServicePointCharacteristic_Id(ServicePoint_Id servicePointId, CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
    setServicePointId(servicePointId);
    setCharacteristicTypeId(characteristicTypeId);
    setEffectiveDate(effectiveDate);
  }

  /**
   * Each part id gets its own one-entry map, with a fresh HashMap for the second, so
   * CharacteristicType_Id never sees SP_ID. A missing key yields null in that map, and EFFDT must
   * be a Date or null or the cast throws ClassCastException.
   */
  public ServicePointCharacteristic_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("SP_ID", valuePairs.get("SP_ID"));
    setServicePointId(new ServicePoint_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    setEffectiveDate((Date)valuePairs.get("EFFDT"));
  }

  /**
   * Leaves every part null.
   */
  private ServicePointCharacteristic_Id() {}

  /**
   * Example: for an id built from a null ServicePoint, _servicePointId is null, so SP_ID is taken
   * from ServicePoint_Id.NULL.toMap(). The effective date is written as is, null included, and
   * LinkedHashMap keeps the order SP_ID, CHAR_TYPE_CD, EFFDT.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (_servicePointId != null) {
      subMap = _servicePointId.toMap();
    } else {
      subMap = ServicePoint_Id.NULL.toMap();
    }
    map.put("SP_ID", subMap.get("SP_ID"));
    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    map.put("EFFDT", _effectiveDate);
    return map;
  }

  /**
   * Loads and caches the entity from the id on the first call, which needs a non-null service
   * point id because getEntity is called on it directly.
   */
  public ServicePoint getServicePoint() {
    if (_servicePoint == null) {
      _servicePoint = (ServicePoint)_servicePointId.getEntity();
    }
    return _servicePoint;
  }

  private void setServicePoint(ServicePoint aValue) {
    _servicePoint = aValue;
    if (aValue == null) {
      _servicePointId = null;
    } else {
      // The id is read once here and is not refreshed afterwards.
      _servicePointId = aValue.getId();
    }
  }

  private void setServicePointId(ServicePoint_Id anId) {
    _servicePointId = anId;
  }

  public ServicePoint_Id getServicePointId() {
    return _servicePointId;
  }

  public CharacteristicType getCharacteristicType() {
    // Same lazy load as getServicePoint, which needs a non-null characteristic type id.
    if (_characteristicType == null) {
      _characteristicType = (CharacteristicType)_characteristicTypeId.getEntity();
    }
    return _characteristicType;
  }

  private void setCharacteristicType(CharacteristicType aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }

  private void setCharacteristicTypeId(CharacteristicType_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  private void setEffectiveDate(Date value) {
    _effectiveDate = value;
  }

  public String getEntityName() {
    return "servicePointCharacteristic";
  }

  /**
   * The names match the reference property fields of ServicePointCharacteristic.EntityProperties,
   * and effectiveDate below matches its date property.
   */
  public String[] getManyToOneProperties() {
    return new String[]{"servicePointId", "characteristicTypeId"};
  }

  public String[] getSimpleProperties() {
    return new String[]{"effectiveDate"};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a fresh empty list on each call, so no key part is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<ServicePointCharacteristic> getEntityInterface() {
    return ServicePointCharacteristic.class;
  }
}
