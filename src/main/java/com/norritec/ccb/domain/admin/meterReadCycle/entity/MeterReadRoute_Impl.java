/*
 * Finds the route's characteristic of a given type that is in force on the process date. It
 * filters the route's own characteristic list with a subquery on effective date.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;

public class MeterReadRoute_Impl extends MeterReadRoute_Gen {

  /**
   * Returns the characteristic of that type with the highest effective date (on or before the process date time).
   * 
   */
  @Override
  public MeterReadRouteCharacteristic getEffectiveCharacteristic(CharacteristicType charType) {

    // The subquery keeps rows of the same type, cycle and route dated on or before the process
    // date, and takes their latest date. For example, with dates D1 < D2 < D3 and a process date
    // between D2 and D3, only the D2 row matches.
    ListFilter<MeterReadRouteCharacteristic> charFilter = getMeterReadRouteCharacteristics().createFilter(
        "where this.id.characteristicType = :charType and this.id.effectiveDate =  "
            + "    (select max(other.id.effectiveDate) "
            + "    from MeterReadRouteCharacteristic other        " + "    where "
            + "    other.id.characteristicType = :charType and "
            + "    other.id.meterReadRoute.id.meterReadCycle =   this.id.meterReadRoute.id.meterReadCycle and  "
            + "    other.id.meterReadRoute.id.meterReadRoute =   this.id.meterReadRoute.id.meterReadRoute and  "
            + "                other.id.effectiveDate <=    :date)");
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    // Only the date part of the process date time is bound, so the time of day does not change the
    // choice.
    charFilter.bindDate("date", getProcessDateTime().getDate());
    MeterReadRouteCharacteristic result = charFilter.firstRow();
    return result;
  }
}
