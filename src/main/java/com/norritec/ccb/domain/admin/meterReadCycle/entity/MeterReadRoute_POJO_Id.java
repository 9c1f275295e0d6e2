/*
 * Composite key for the route data holder: a meter read cycle, held as both object and id, plus a
 * route code. It reports its entity name and sorts its key parts into many-to-one and simple
 * properties for the composite-id base class.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class MeterReadRoute_POJO_Id extends HibernatePOJOCompositeId {
  private MeterReadCycle_POJO _meterReadCycle;

  private MeterReadCycle_POJO_Id _meterReadCycleId;

  private String _meterReadRoute;

  public MeterReadCycle_POJO getMeterReadCycle() {
    return _meterReadCycle;
  }

  protected void setMeterReadCycle(MeterReadCycle_POJO aValue) {
    _meterReadCycle = aValue;
    // Keeps the cached cycle id in step with the object. A null cycle clears both.
    if (aValue == null) {
      _meterReadCycleId = null;
    } else {
      _meterReadCycleId = aValue.getId();
    }
  }

  /**
   * Sets only the id and leaves any cycle object already stored as it is.
   */
  protected void setMeterReadCycleId(MeterReadCycle_POJO_Id anId) {
    _meterReadCycleId = anId;
  }

  public MeterReadCycle_POJO_Id getMeterReadCycleId() {
    return _meterReadCycleId;
  }

  public String getMeterReadRoute() {
    return _meterReadRoute;
  }

  protected void setMeterReadRoute(String value) {
    // The code is validated and formatted to length 16 by the base class and then upper-cased. For
    // example, "rt01" is stored as "RT01".
    _meterReadRoute = validateAndFormatStringComponent("MR_RTE_CD                     ", value, 16);
    _meterReadRoute = (_meterReadRoute == null ? null : _meterReadRoute.toUpperCase());
  }

  public String getEntityName() {
    return "meterReadRoute";
  }

  public String[] getManyToOneProperties() {
    // These names match the getters getMeterReadCycleId and getMeterReadRoute, so renaming one
    // means renaming the other.
    return new String[] { "meterReadCycleId" };

  }

  public String[] getSimpleProperties() {
    return new String[] { "meterReadRoute" };

  }
}
