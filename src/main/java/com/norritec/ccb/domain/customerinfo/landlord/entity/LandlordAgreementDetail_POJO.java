/*
 * Holds one landlord agreement detail row as plain fields: a composite id, a seasonal flag, start
 * and end day-in-month values, and a version counter. Each accessor only reads or writes its
 * field, with no checks.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DayInMonth;

public class LandlordAgreementDetail_POJO {

  private LandlordAgreementDetail_POJO_Id id;

  private Bool isSeasonal;
  private DayInMonth startMonthDay;
  private DayInMonth endMonthDay;

  public LandlordAgreementDetail_POJO_Id getId() {
    return id;
  }

  public void setId(LandlordAgreementDetail_POJO_Id newId) {
    id = newId;
  }

  public Bool getIsSeasonal() {
    return isSeasonal;
  }

  public void setIsSeasonal(Bool value) {
    isSeasonal = value;
  }

  public DayInMonth getStartMonthDay() {
    return startMonthDay;
  }

  public void setStartMonthDay(DayInMonth value) {
    startMonthDay = value;
  }

  public DayInMonth getEndMonthDay() {
    return endMonthDay;
  }

  public void setEndMonthDay(DayInMonth value) {
    endMonthDay = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public long version;

  @Override
  public String toString() {
    // The id must be set first, because a null id makes this concatenation throw
    // NullPointerException.
    return "Entity: " + id.toString();
  }
}
