/*
 * Composite key of a service point multi item, made of a service point id and an effective date.
 * It can be built from a service point, from a service point id, or from a map with SP_ID and
 * EFFDT entries. toMap writes those same two entries back in that order. The service point object
 * is transient and is loaded from its id on the first call to getServicePoint. NULL pairs
 * ServicePoint_Id.NULL with a null date.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServicePointMultiItem_Id extends EntityCompositeId<ServicePointMultiItem> {

  public static final ServicePointMultiItem_Id NULL = new ServicePointMultiItem_Id(ServicePoint_Id.NULL,
      null);

  /**
   * Filled once by the static block with the two map keys this id is built from.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  private transient ServicePoint _servicePoint;

  private ServicePoint_Id _servicePointId;

  private Date _effectiveDate;

  static {
    constructorFields.add("SP_ID");
    constructorFields.add("EFFDT");
  }

  public ServicePointMultiItem_Id(final ServicePoint servicePoint, final Date effectiveDate) {
    this.setServicePoint(servicePoint);
    this.setEffectiveDate(effectiveDate);
  }

  public ServicePointMultiItem_Id(final ServicePoint_Id servicePointId, final Date effectiveDate) {
    this.setServicePointId(servicePointId);
    this.setEffectiveDate(effectiveDate);
  }

  public ServicePointMultiItem_Id(final Map<String, Object> valuePairs) {
    super(valuePairs);
    // SP_ID is copied into its own map because ServicePoint_Id is also built from a map; for
    // example {SP_ID=x, EFFDT=d} gives a service point id from {SP_ID=x} and the date d.
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("SP_ID", valuePairs.get("SP_ID"));
    this.setServicePointId(new ServicePoint_Id(subMap));
    // A missing EFFDT entry gives a null date.
    this.setEffectiveDate((Date) valuePairs.get("EFFDT"));
  }

  @SuppressWarnings("unused")
  private ServicePointMultiItem_Id() {
  }

  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A null service point id is written using the SP_ID entry of ServicePoint_Id.NULL, so the map
    // always holds both keys.
    if (_servicePointId != null) {
      subMap = _servicePointId.toMap();
    } else {
      subMap = ServicePoint_Id.NULL.toMap();
    }
    map.put("SP_ID", subMap.get("SP_ID"));
    map.put("EFFDT", _effectiveDate);
    return map;
  }

  public ServicePoint getServicePoint() {
    // Caches the looked-up service point; because the field is transient, it is empty again after
    // deserialization and is looked up anew.
    if (this._servicePoint == null) {
      this._servicePoint = (ServicePoint) this._servicePointId.getEntity();
    }
    return this._servicePoint;
  }

  private void setServicePoint(final ServicePoint aValue) {
    this._servicePoint = aValue;
    if (aValue == null) {
      this._servicePointId = null;
    } else {
      this._servicePointId = aValue.getId();
    }
  }

  private void setServicePointId(final ServicePoint_Id anId) {
    this._servicePointId = anId;
  }

  public ServicePoint_Id getServicePointId() {
    return this._servicePointId;
  }

  public Date getEffectiveDate() {
    return this._effectiveDate;
  }

  private void setEffectiveDate(final Date value) {
    this._effectiveDate = value;
  }

  public String getEntityName() {
    return "servicePointMultiItem";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "servicePointId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "effectiveDate" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new, empty list on every call, naming no property.
   */
  public List<String> getAllowedNullProperties() {

    List<String> props = new ArrayList<String>();

    return props;
  }

  public Class<ServicePointMultiItem> getEntityInterface() {
    return ServicePointMultiItem.class;
  }

}
