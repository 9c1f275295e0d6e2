/*
 * Holds the seven values of AvailableAppointmentsData in private fields; each setter stores its
 * argument as given and each getter returns the stored value, or null when the setter was never
 * called.
 */
package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Time;
import com.norritec.ccb.domain.admin.data.DispatchGroupAppointmentScheduledData;

import java.math.BigInteger;

public class AvailableAppointmentsData_Impl extends GenericBusinessComponent implements
    AvailableAppointmentsData {
  /**
   * No constructor sets any field, so every value starts as null, including the Bool flag and the
   * BigInteger count.
   */
  private Date appointmentPeriodDate;

  private Time startTime;

  private Time endTime;

  private String dayOfWeek;

  /**
   * Kept as a BigInteger, so the count has no fixed upper bound; no check stops a null or negative
   * value from being set.
   */
  private BigInteger availableAppointmentCount;

  private Bool canMakeAppointment;

  private DispatchGroupAppointmentScheduledData dispatchGrpAppSchedData;

  @Override
  public Date getAppointmentPeriodDate() {
    return appointmentPeriodDate;
  }

  @Override
  public void setAppointmentPeriodDate(Date appointmentPeriodDate) {
    this.appointmentPeriodDate = appointmentPeriodDate;
  }

  @Override
  public BigInteger getAvailableAppointmentCount() {
    return availableAppointmentCount;
  }

  @Override
  public void setAvailableAppointmentCount(BigInteger availableAppointmentCount) {
    this.availableAppointmentCount = availableAppointmentCount;
  }

  @Override
  public Bool getCanMakeAppointment() {
    return canMakeAppointment;
  }

  @Override
  public void setCanMakeAppointment(Bool canMakeAppointment) {
    this.canMakeAppointment = canMakeAppointment;
  }

  @Override
  public String getDayOfWeek() {
    return dayOfWeek;
  }

  @Override
  public void setDayOfWeek(String dayOfWeek) {
    this.dayOfWeek = dayOfWeek;
  }

  /**
   * Returns the stored reference, so changes one caller makes through it are visible to any other
   * holder of this component.
   */
  @Override
  public DispatchGroupAppointmentScheduledData getDispatchGrpAppSchedData() {
    return dispatchGrpAppSchedData;
  }

  @Override
  public void setDispatchGrpAppSchedData(
      DispatchGroupAppointmentScheduledData dispatchGrpAppSchedData) {
    this.dispatchGrpAppSchedData = dispatchGrpAppSchedData;
  }

  @Override
  public Time getEndTime() {
    return endTime;
  }

  @Override
  public void setEndTime(Time endTime) {
    this.endTime = endTime;
  }

  @Override
  public Time getStartTime() {
    return startTime;
  }

  /**
   * Start and end times are stored independently; nothing checks that start comes before end or
   * that either one matches appointmentPeriodDate.
   */
  @Override
  public void setStartTime(Time startTime) {
    this.startTime = startTime;
  }
}
