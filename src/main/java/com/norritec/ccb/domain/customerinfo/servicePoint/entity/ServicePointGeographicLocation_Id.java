/*
 * Composite key for a service point geographic location, made of a service point id and a
 * geographic type id. It can be built from entities, from ids, or from a column map keyed SP_ID
 * and GEO_TYPE_CD. toMap writes those same two columns back, using the value of the part type's
 * NULL key when a part is missing. Related entities are fetched lazily from their ids and cached
 * in transient fields, while the ids are the stored parts.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The primary key class for the Service Point Geographic Location entity.  For more information see {@link com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePointGeographicLocation}.
 */
public class ServicePointGeographicLocation_Id
  extends EntityCompositeId<ServicePointGeographicLocation> {
  /**
   * Column names the base class receives through getConstructorFields; the static block fills the
   * collection once, when the class loads.
   */
  private static Collection<String> constructorFields = new ArrayList();

  static {
    constructorFields.add("SP_ID");
    constructorFields.add("GEO_TYPE_CD");
  }

  public ServicePointGeographicLocation_Id(ServicePoint servicePoint,
    GeographicType geographicType) {
    this.setServicePoint(servicePoint);
    this.setGeographicType(geographicType);
  }

  public ServicePointGeographicLocation_Id(ServicePoint_Id servicePointId,
    GeographicType_Id geographicTypeId) {
    this.setServicePointId(servicePointId);
    this.setGeographicTypeId(geographicTypeId);
  }

  public ServicePointGeographicLocation_Id(Map<String, Object> valuePairs) {
    // Each part id gets a map holding only its own column. A new HashMap is made for the second
    // part so that the map already handed to ServicePoint_Id is not changed. A column absent from
    // valuePairs puts a null entry.
    super(valuePairs);

    Map<String, Object> subMap = new HashMap();

    subMap.put("SP_ID", valuePairs.get("SP_ID"));
    this.setServicePointId(new ServicePoint_Id(subMap));
    subMap = new HashMap();
    subMap.put("GEO_TYPE_CD", valuePairs.get("GEO_TYPE_CD"));
    this.setGeographicTypeId(new GeographicType_Id(subMap));
  }

  /**
   * Leaves both parts null; only code inside this class can make such a key.
   */
  private ServicePointGeographicLocation_Id() {
  }

  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;

    // A missing part is written as whatever ServicePoint_Id.NULL maps SP_ID to. The LinkedHashMap
    // therefore always holds both keys, in SP_ID then GEO_TYPE_CD order.
    if (_servicePointId != null) {
      subMap = _servicePointId.toMap();
    } else {
      subMap = ServicePoint_Id.NULL.toMap();
    }

    map.put("SP_ID", subMap.get("SP_ID"));

    if (_geographicTypeId != null) {
      subMap = _geographicTypeId.toMap();
    } else {
      subMap = GeographicType_Id.NULL.toMap();
    }

    map.put("GEO_TYPE_CD", subMap.get("GEO_TYPE_CD"));

    return map;
  }

  /**
   * On first use, loads the service point from its id and caches it; a key built from entities
   * already has it and returns it directly.
   */
  public ServicePoint getServicePoint() {
    if (this._servicePoint == null) {
      this._servicePoint = (ServicePoint) this._servicePointId.getEntity();
    }

    return this._servicePoint;
  }

  /**
   * Setting the entity also sets its id, or nulls both, keeping the stored key part in step.
   */
  private void setServicePoint(ServicePoint aValue) {
    this._servicePoint = aValue;

    if (aValue == null) {
      this._servicePointId = null;
    } else {
      this._servicePointId = aValue.getId();
    }
  }

  private void setServicePointId(ServicePoint_Id anId) {
    this._servicePointId = anId;
  }

  public ServicePoint_Id getServicePointId() {
    return this._servicePointId;
  }

  /**
   * Same lazy load and cache as getServicePoint, from _geographicTypeId.
   */
  public GeographicType getGeographicType() {
    if (this._geographicType == null) {
      this._geographicType = (GeographicType) this._geographicTypeId.getEntity();
    }

    return this._geographicType;
  }

  private void setGeographicType(GeographicType aValue) {
    this._geographicType = aValue;

    if (aValue == null) {
      this._geographicTypeId = null;
    } else {
      this._geographicTypeId = aValue.getId();
    }
  }

  private void setGeographicTypeId(GeographicType_Id anId) {
    this._geographicTypeId = anId;
  }

  public GeographicType_Id getGeographicTypeId() {
    return this._geographicTypeId;
  }

  public String getEntityName() {
    return "servicePointGeographicLocation";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "servicePointId", "geographicTypeId" };
  }

  public String[] getSimpleProperties() {
    // Both key parts are references, so no part is a plain value.
    return new String[] {  };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new empty list each call, naming no property as allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList();

    return props;
  }

  public Class<ServicePointGeographicLocation> getEntityInterface() {
    return ServicePointGeographicLocation.class;
  }

  private transient ServicePoint _servicePoint;
  private ServicePoint_Id _servicePointId;
  private transient GeographicType _geographicType;
  private GeographicType_Id _geographicTypeId;
  /**
   * Shared key whose parts are each part type's NULL key. Its toMap gives the same column values
   * as a key with both parts missing.
   */
  public static final ServicePointGeographicLocation_Id NULL = new ServicePointGeographicLocation_Id(
      ServicePoint_Id.NULL, GeographicType_Id.NULL);
}
