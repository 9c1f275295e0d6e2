package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Identity of a route configuration: one service point plus the date the configuration takes
 * effect.
 */
public class ServicePointRouteConfiguration_Id extends EntityCompositeId<ServicePointRouteConfiguration> {
  /**
   * Shared empty id built from the service point's empty id and no date; toMap falls back on it
   * when the service point id is unset.
   */
  public final static ServicePointRouteConfiguration_Id NULL = new ServicePointRouteConfiguration_Id(
      ServicePoint_Id.NULL,
      null);

  /**
   * Column keys in the order the map constructor and toMap use; changing the order or names breaks
   * round-tripping through maps.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
 
  static {
    constructorFields.add("SP_ID");
    constructorFields.add("EFFDT");
  }

  private transient ServicePoint _servicePoint;
  private ServicePoint_Id _servicePointId;
  private Date _effectiveDate;

  public ServicePointRouteConfiguration_Id(
    ServicePoint pServicePoint,
    Date pEffectiveDate) {
    setServicePoint(pServicePoint);
    setEffectiveDate(pEffectiveDate);
  }
 
  public ServicePointRouteConfiguration_Id(
    ServicePoint_Id pServicePointId,
    Date pEffectiveDate) {
    setServicePointId(pServicePointId);
    setEffectiveDate(pEffectiveDate);
  }
 
  /**
   * Builds the id from column values; SP_ID is wrapped in its own sub-map so the service point id
   * can parse it with its own key.
   */
  public ServicePointRouteConfiguration_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap();
    subMap.put("SP_ID", valuePairs.get("SP_ID"));
    setServicePointId(new ServicePoint_Id(subMap));
    // A missing EFFDT key yields a null date rather than an error.
    setEffectiveDate((Date) valuePairs.get("EFFDT"));
  }

  private ServicePointRouteConfiguration_Id() {

  }

  /**
   * Creates a map version of this id.
   *
   * @return  A map version of this id.
   */
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps SP_ID before EFFDT, matching constructorFields.
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;
    // A null service point id still yields an SP_ID entry, taken from the empty id, so the map
    // always holds both keys.
    if (_servicePointId != null) {
      subMap = _servicePointId.toMap();
    } else {
      subMap  = ServicePoint_Id.NULL.toMap();
    }
    map.put("SP_ID", subMap.get("SP_ID"));
    map.put("EFFDT", _effectiveDate);
    return map;
  }

  /**
   * Loads the service point lazily and caches it; throws NullPointerException when the id holds no
   * service point id.
   */
  public ServicePoint getServicePoint() {
    if (_servicePoint == null) {
      _servicePoint = _servicePointId.getEntity();
    }
    return _servicePoint;
  }
    
  /**
   * Keeps the entity and its id in step; a null entity clears the id too.
   */
  private void setServicePoint(ServicePoint aValue) {  
    _servicePoint = aValue;
    if (aValue == null) {
      _servicePointId = null;
    } else {
      _servicePointId = aValue.getId();
    }
  }

  private void setServicePointId(ServicePoint_Id pAnId) {
    _servicePointId = pAnId;
  }

  public ServicePoint_Id getServicePointId() {
    return _servicePointId;
  }

  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  private void setEffectiveDate(Date aValue) {
    _effectiveDate = aValue;
  }

  /**
   *
   *
   * Returns the name of the entity that this id represents.
   *
   * @return  The name of the entity that this id represents.
   */
  public String getEntityName() {
    return "servicePointRouteConfiguration";
  }

  /**
   * Returns the many to one properties.
   *
   * @return  The many to one properties.
   */
  public String[] getManyToOneProperties() {
    return new String [] {"servicePointId"};
  }

  /**
   * Returns the simple properties.
   *
   * @return  The simple properties.
   */
  public String[] getSimpleProperties() {
    return new String [] {"effectiveDate"};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns the properties that are allowed to be null.
   *
   * @return  The properties that are allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    // A new empty list each call, so no key column may be null.
    List<String> props = new ArrayList();
    return props;
  }

  /**
   * Returns this id's entity interface.
   *
   * @return  This id's entity interface.
   */
  public Class<ServicePointRouteConfiguration> getEntityInterface() {
    return ServicePointRouteConfiguration.class;
  }
}
