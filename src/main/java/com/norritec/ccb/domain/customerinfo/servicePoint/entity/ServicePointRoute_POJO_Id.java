/*
 * Composite key of a route: a route configuration and a meter read route, each held as an object
 * or only as its id. There is no map constructor or toMap here, and the getters return the stored
 * object without loading it, so an object part stays null until its setter provides it.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute_POJO;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute_POJO_Id;

public class ServicePointRoute_POJO_Id extends HibernatePOJOCompositeId {
  private ServicePointRouteConfiguration_POJO _servicePointRouteConfiguration;
  private ServicePointRouteConfiguration_POJO_Id _servicePointRouteConfigurationId;
  private MeterReadRoute_POJO _meterReadRoute;
  private MeterReadRoute_POJO_Id _meterReadRouteId;

  public ServicePointRouteConfiguration_POJO getServicePointRouteConfiguration() {
    return this._servicePointRouteConfiguration;
  }

  /**
   * Setting the object overwrites its id with the object's id, or null when the object is null;
   * setting only the id leaves the object as it was, so the two can then differ.
   */
  protected void setServicePointRouteConfiguration(ServicePointRouteConfiguration_POJO aValue) {
    this._servicePointRouteConfiguration = aValue;

    if (aValue == null) {
      this._servicePointRouteConfigurationId = null;
    } else {
      this._servicePointRouteConfigurationId = aValue.getId();
    }
  }

  protected void setServicePointRouteConfigurationId(ServicePointRouteConfiguration_POJO_Id anId) {
    this._servicePointRouteConfigurationId = anId;
  }

  public ServicePointRouteConfiguration_POJO_Id getServicePointRouteConfigurationId() {
    return this._servicePointRouteConfigurationId;
  }

  public MeterReadRoute_POJO getMeterReadRoute() {
    return this._meterReadRoute;
  }

  protected void setMeterReadRoute(MeterReadRoute_POJO aValue) {
    this._meterReadRoute = aValue;

    if (aValue == null) {
      this._meterReadRouteId = null;
    } else {
      this._meterReadRouteId = aValue.getId();
    }
  }

  protected void setMeterReadRouteId(MeterReadRoute_POJO_Id anId) {
    this._meterReadRouteId = anId;
  }

  public MeterReadRoute_POJO_Id getMeterReadRouteId() {
    return this._meterReadRouteId;
  }

  public String getEntityName() {
    return "servicePointRoute";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "servicePointRouteConfigurationId", "meterReadRouteId" };
  }

  public String[] getSimpleProperties() {
    // An empty array, as the key's only parts are the two many-to-one ids.
    return new String[0];
  }
}
