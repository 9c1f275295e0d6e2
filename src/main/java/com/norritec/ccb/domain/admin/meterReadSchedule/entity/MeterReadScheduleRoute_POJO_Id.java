/*
 * Mirrors MeterReadScheduleRoute_Id for the plain persistence objects, holding the parent schedule
 * POJO, its id and the route code behind protected setters. Unlike the entity id, it has no map
 * conversion and no lazy loading: getMeterReadSchedule returns only what was set.
 */
package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class MeterReadScheduleRoute_POJO_Id extends HibernatePOJOCompositeId {

  private MeterReadSchedule_POJO _meterReadSchedule;

  private MeterReadSchedule_POJO_Id _meterReadScheduleId;

  private String _meterReadRoute;

  public MeterReadSchedule_POJO getMeterReadSchedule() {
    return _meterReadSchedule;
  }

  protected void setMeterReadSchedule(MeterReadSchedule_POJO aValue) {
    // Setting the parent also copies its id; null clears both.
    _meterReadSchedule = aValue;
    if (aValue == null) {
      _meterReadScheduleId = null;
    } else {
      _meterReadScheduleId = aValue.getId();
    }
  }

  protected void setMeterReadScheduleId(MeterReadSchedule_POJO_Id anId) {
    _meterReadScheduleId = anId;
  }

  public MeterReadSchedule_POJO_Id getMeterReadScheduleId() {
    return _meterReadScheduleId;
  }

  public String getMeterReadRoute() {
    return _meterReadRoute;
  }

  protected void setMeterReadRoute(String value) {
    // Uses the three-argument formatter with the same 16-character limit, then uppercases any
    // non-null result.
    _meterReadRoute = validateAndFormatStringComponent("MR_RTE_CD                     ", value, 16);
    _meterReadRoute = _meterReadRoute == null ? null : _meterReadRoute.toUpperCase();
  }

  /** This method returns the name of the entity this id belongs to. */
  public String getEntityName() {
    return "meterReadScheduleRoute";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "meterReadScheduleId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "meterReadRoute" };
  }
}
