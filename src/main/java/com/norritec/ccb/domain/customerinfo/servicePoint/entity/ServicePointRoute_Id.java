/*
 * Composite key of a route: the route configuration's key (service point and effective date)
 * joined with a meter read route's key. It can be built from the two entities, from their ids, or
 * from a flat column map, and toMap turns it back into that flat map, so both directions must use
 * the same four column names. Related entities are loaded lazily from the stored ids and cached in
 * transient fields, which are empty again after deserialization.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServicePointRoute_Id extends EntityCompositeId<ServicePointRoute> {
  /**
   * Built from the two parts' NULL sentinels, so its toMap gives whatever values those sentinels
   * produce.
   */
  public final static ServicePointRoute_Id NULL = new ServicePointRoute_Id(
      ServicePointRouteConfiguration_Id.NULL,
      MeterReadRoute_Id.NULL);

  /**
   * Flat column names of the key, shared by every instance, filled once by the static block and
   * handed out by getConstructorFields.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
 
  static {
    constructorFields.add("SP_ID");
    constructorFields.add("EFFDT");
    constructorFields.add("SVC_CYC_CD");
    constructorFields.add("SVC_RTE_CD");
  }

  private transient ServicePointRouteConfiguration _servicePointRouteConfiguration;
  private ServicePointRouteConfiguration_Id _servicePointRouteConfigurationId;
  private transient MeterReadRoute _meterReadRoute;
  private MeterReadRoute_Id _meterReadRouteId;

  public ServicePointRoute_Id(
    ServicePointRouteConfiguration pServicePointRouteConfiguration,
    MeterReadRoute pMeterReadRoute) {
    setServicePointRouteConfiguration(pServicePointRouteConfiguration);
    setMeterReadRoute(pMeterReadRoute);
  }
 
  public ServicePointRoute_Id(
    ServicePointRouteConfiguration_Id pServicePointRouteConfigurationId,
    MeterReadRoute_Id pMeterReadRouteId) {
    setServicePointRouteConfigurationId(pServicePointRouteConfigurationId);
    setMeterReadRouteId(pMeterReadRouteId);
  }
 
  /**
   * Splits the flat map in two: SP_ID and EFFDT form the configuration id, while SVC_CYC_CD and
   * SVC_RTE_CD are renamed for the meter read route id. For example, SVC_CYC_CD "A" and SVC_RTE_CD
   * "B" become MR_CYC_CD "A" and MR_RTE_CD "B".
   */
  public ServicePointRoute_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap();
    subMap.put("SP_ID", valuePairs.get("SP_ID"));
    subMap.put("EFFDT", valuePairs.get("EFFDT"));
    setServicePointRouteConfigurationId(new ServicePointRouteConfiguration_Id(subMap));
    // A fresh map keeps SP_ID and EFFDT out of the meter read route id's map.
    subMap = new HashMap();
    subMap.put("MR_CYC_CD", valuePairs.get("SVC_CYC_CD"));
    subMap.put("MR_RTE_CD", valuePairs.get("SVC_RTE_CD"));
    setMeterReadRouteId(new MeterReadRoute_Id(subMap));
  }

  private ServicePointRoute_Id() {

  }

  /**
   * Creates a map version of this id.
   *
   * @return  A map version of this id.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;
    // A missing part falls back to its NULL sentinel's map, so the result holds all four keys in
    // either case.
    if (_servicePointRouteConfigurationId != null) {
      subMap = _servicePointRouteConfigurationId.toMap();
    } else {
      subMap  = ServicePointRouteConfiguration_Id.NULL.toMap();
    }
    map.put("SP_ID", subMap.get("SP_ID"));
    map.put("EFFDT", subMap.get("EFFDT"));
    if (_meterReadRouteId != null) {
      subMap = _meterReadRouteId.toMap();
    } else {
      subMap  = MeterReadRoute_Id.NULL.toMap();
    }
    // Reverses the constructor's renaming, so passing toMap's result to the map constructor gives
    // back the same four values.
    map.put("SVC_CYC_CD", subMap.get("MR_CYC_CD"));
    map.put("SVC_RTE_CD", subMap.get("MR_RTE_CD"));
    return map;
  }

  public ServicePointRouteConfiguration getServicePointRouteConfiguration() {
    if (_servicePointRouteConfiguration == null) {
      // The first call loads the configuration through its id; later calls return the cached
      // entity.
      _servicePointRouteConfiguration = _servicePointRouteConfigurationId.getEntity();
    }
    return _servicePointRouteConfiguration;
  }
    
  private void setServicePointRouteConfiguration(ServicePointRouteConfiguration aValue) {  
    _servicePointRouteConfiguration = aValue;
    if (aValue == null) {
      _servicePointRouteConfigurationId = null;
    } else {
      _servicePointRouteConfigurationId = aValue.getId();
    }
  }

  private void setServicePointRouteConfigurationId(
    ServicePointRouteConfiguration_Id pAnId) {
    _servicePointRouteConfigurationId = pAnId;
  }

  public ServicePointRouteConfiguration_Id getServicePointRouteConfigurationId() {
    return _servicePointRouteConfigurationId;
  }

  public MeterReadRoute getMeterReadRoute() {
    if (_meterReadRoute == null) {
      _meterReadRoute = _meterReadRouteId.getEntity();
    }
    return _meterReadRoute;
  }
    
  private void setMeterReadRoute(MeterReadRoute aValue) {  
    _meterReadRoute = aValue;
    if (aValue == null) {
      _meterReadRouteId = null;
    } else {
      _meterReadRouteId = aValue.getId();
    }
  }

  private void setMeterReadRouteId(MeterReadRoute_Id pAnId) {
    _meterReadRouteId = pAnId;
  }

  public MeterReadRoute_Id getMeterReadRouteId() {
    return _meterReadRouteId;
  }

  /**
   *
   *
   * Returns the name of the entity that this id represents.
   *
   * @return  The name of the entity that this id represents.
   */
  public String getEntityName() {
    return "servicePointRoute";
  }

  /**
   * Returns the many to one properties.
   *
   * @return  The many to one properties.
   */
  public String[] getManyToOneProperties() {
    return new String [] {"servicePointRouteConfigurationId", "meterReadRouteId"};
  }

  /**
   * Returns the simple properties.
   *
   * @return  The simple properties.
   */
  public String[] getSimpleProperties() {
    // Empty, since the key has no plain values of its own, only the two many-to-one parts.
    return new String [] {};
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
    // A new empty list each call, so no key property is allowed to be null.
    List<String> props = new ArrayList();
    return props;
  }

  /**
   * Returns this id's entity interface.
   *
   * @return  This id's entity interface.
   */
  public Class<ServicePointRoute> getEntityInterface() {
    return ServicePointRoute.class;
  }
}
