/*
 * Composite key of the meter-type child, made of a service point type id and a meter type id. It
 * can be built from the two entities, from the two ids, or from a map of column values, and toMap
 * turns it back into a map. The ids are ordinary fields, while the referenced entities are
 * transient and are resolved from the ids on first access. The property lists tell the base class
 * that the key has two reference parts, no simple values and no parts declared nullable.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServicePointTypeMeterType_Id extends EntityCompositeId<ServicePointTypeMeterType> {

  /**
   * Null key built from the NULL ids of both parts; setAbstractDTOValues in
   * ServicePointTypeMeterType_Per passes it as the null id.
   */
  public static final ServicePointTypeMeterType_Id NULL = new ServicePointTypeMeterType_Id(ServicePointType_Id.NULL, MeterType_Id.NULL);

  /**
   * Column names in the same order the map constructor reads them, shared by every instance
   * through getConstructorFields.
   */
  private static Collection<String> constructorFields = new ArrayList();

  static {
    constructorFields.add("SP_TYPE_CD");
    constructorFields.add("MTR_TYPE_CD");
  }

  private transient ServicePointType _spType;

  private ServicePointType_Id _spTypeId;

  private transient MeterType _meterType;

  private MeterType_Id _meterTypeId;

  public ServicePointTypeMeterType_Id(ServicePointType spType, MeterType meterType) {
    setSpType(spType);
    setMeterType(meterType);
  }

  public ServicePointTypeMeterType_Id(ServicePointType_Id spTypeId, MeterType_Id meterTypeId) {
    this.setSpTypeId(spTypeId);

    this.setMeterTypeId(meterTypeId);
  }

  public ServicePointTypeMeterType_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    // Each part id gets its own single-entry map. For {SP_TYPE_CD=a, MTR_TYPE_CD=b} the first map
    // is {SP_TYPE_CD=a} and the second is {MTR_TYPE_CD=b}. A fresh map is made for the second part
    // so that the map handed to the first id is not altered.
    Map<String, Object> subMap = new HashMap();
    subMap.put("SP_TYPE_CD", valuePairs.get("SP_TYPE_CD"));
    this.setSpTypeId(new ServicePointType_Id(subMap));

    subMap = new HashMap();
    subMap.put("MTR_TYPE_CD", valuePairs.get("MTR_TYPE_CD"));
    this.setMeterTypeId(new MeterType_Id(subMap));

  }

  @SuppressWarnings("unused")
  private ServicePointTypeMeterType_Id() {
    
  }

  public Map<String, Object> toMap() {
    // LinkedHashMap keeps SP_TYPE_CD ahead of MTR_TYPE_CD in the result.
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;

    if (this._spTypeId != null) {
      subMap = this._spTypeId.toMap();
    } else {
      // A missing part is written with the NULL id's value for that column, so both keys are
      // always present in the result.
      subMap = ServicePointType_Id.NULL.toMap();
    }
    map.put("SP_TYPE_CD", subMap.get("SP_TYPE_CD"));
    
    if (this._meterTypeId != null) {
      subMap = this._meterTypeId.toMap();
    } else {
      subMap = MeterType_Id.NULL.toMap();
    }
    map.put("MTR_TYPE_CD", subMap.get("MTR_TYPE_CD"));
    

    return map;
  }

  public ServicePointType getSpType() {
    if (this._spType == null) {
      // The entity is looked up from the id once and then cached. Because the field is transient,
      // it is looked up again after deserialization.
      this._spType = (ServicePointType)this._spTypeId.getEntity();
    }

    return this._spType;
  }

  private void setSpType(ServicePointType aValue) {
    this._spType = aValue;

    if (aValue == null) {
      this._spTypeId = null;
    } else {
      this._spTypeId = aValue.getId();
    }
  }

  private void setSpTypeId(ServicePointType_Id anId) {
    this._spTypeId = anId;
  }

  public ServicePointType_Id getSpTypeId() {
    return this._spTypeId;
  }

  public MeterType getMeterType() {
    if (this._meterType == null) {
      this._meterType = (MeterType)this._meterTypeId.getEntity();
    }

    return this._meterType;
  }

  private void setMeterType(MeterType aValue) {
    this._meterType = aValue;

    if (aValue == null) {
      this._meterTypeId = null;
    } else {
      this._meterTypeId = aValue.getId();
    }
  }

  private void setMeterTypeId(MeterType_Id anId) {
    this._meterTypeId = anId;
  }

  public MeterType_Id getMeterTypeId() {
    return this._meterTypeId;
  }

  public String getEntityName() {
    return "servicePointTypeMeterType";
  }

  public String[] getManyToOneProperties() {
    String[] props = {"spTypeId", "meterTypeId"};

    return props;
  }

  public String[] getSimpleProperties() {
    String[] props = {};

    return props;
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    
    // A new empty list is returned on each call, so no part of the key is listed as allowed to be
    // null.
    List<String> props = new ArrayList();

    return props;
  }

  public Class<ServicePointTypeMeterType> getEntityInterface() {
    return ServicePointTypeMeterType.class;
  }
}
