/*
 * Bean-side composite key for a meter read download, pairing a schedule route bean and a service
 * point meter history bean with their bean keys. Unlike MeterReadDownload_Id, its getters return
 * whatever was set and never load anything. The setters are protected, so instances are filled by
 * subclasses or by code in the same package.
 */
package com.norritec.ccb.domain.meterread.meterReadDownload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.meterReadSchedule.entity.MeterReadScheduleRoute_POJO;
import com.norritec.ccb.domain.admin.meterReadSchedule.entity.MeterReadScheduleRoute_POJO_Id;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_POJO;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_POJO_Id;

public class MeterReadDownload_POJO_Id extends HibernatePOJOCompositeId {
  
  
  private MeterReadScheduleRoute_POJO _meterReadScheduleRoute;
  private MeterReadScheduleRoute_POJO_Id _meterReadScheduleRouteId;

  public MeterReadScheduleRoute_POJO getMeterReadScheduleRoute() {
    return _meterReadScheduleRoute;
  }

  /**
   * Setting the bean also replaces the key with the bean's id, and null clears both.
   */
  protected void setMeterReadScheduleRoute(MeterReadScheduleRoute_POJO aValue) {
    _meterReadScheduleRoute = aValue;
    if (aValue == null) {
      _meterReadScheduleRouteId = null;
    } else {
      _meterReadScheduleRouteId = aValue.getId();
    }
  }

  /**
   * Sets only the key and leaves any bean already set as it is.
   */
  protected void setMeterReadScheduleRouteId(MeterReadScheduleRoute_POJO_Id anId) {
    _meterReadScheduleRouteId = anId;
  }

  public MeterReadScheduleRoute_POJO_Id getMeterReadScheduleRouteId() {
    return _meterReadScheduleRouteId;
  }

  private ServicePointMeterHistory_POJO _spMeterHistory;
  private ServicePointMeterHistory_POJO_Id _spMeterHistoryId;

  public ServicePointMeterHistory_POJO getSpMeterHistory() {
    return _spMeterHistory;
  }

  /**
   * Keeps the history key in step with the bean; null clears both.
   */
  protected void setSpMeterHistory(ServicePointMeterHistory_POJO aValue) {
    _spMeterHistory = aValue;
    if (aValue == null) {
      _spMeterHistoryId = null;
    } else {
      _spMeterHistoryId = aValue.getId();
    }
  }

  protected void setSpMeterHistoryId(ServicePointMeterHistory_POJO_Id anId) {
    _spMeterHistoryId = anId;
  }

  public ServicePointMeterHistory_POJO_Id getSpMeterHistoryId() {
    return _spMeterHistoryId;
  }

  public String getEntityName() {
    return "meterReadDownload";
  }

  /**
   * Uses the same property names as MeterReadDownload_Id, so both forms of the key describe their
   * parts alike.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "meterReadScheduleRouteId", "spMeterHistoryId"  };
  }

  public String[] getSimpleProperties() {
    return new String[] {};
  }
}
