/*
 * Stores the four values of AvailableAppointmentsCollectionData in plain fields; each setter
 * assigns its argument and each getter returns it, with no validation, defaulting or copying in
 * between.
 */
package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;

import java.util.List;

public class AvailableAppointmentsCollectionData_Impl extends GenericBusinessComponent implements
    AvailableAppointmentsCollectionData {
  /**
   * Like the other fields, this stays null until its setter is called, so readers must handle an
   * unset flag.
   */
  private Bool isAlgorithmFound;

  private Date availableAppointmentFromDate;

  private Date availableAppointmentToDate;

  private List<AvailableAppointmentsData> availableAppointmentsDataList;

  @Override
  public Date getAvailableAppointmentFromDate() {
    return availableAppointmentFromDate;
  }

  @Override
  public void setAvailableAppointmentFromDate(Date availableAppointmentFromDate) {
    this.availableAppointmentFromDate = availableAppointmentFromDate;
  }

  @Override
  public List<AvailableAppointmentsData> getAvailableAppointmentsDataList() {
    // Returns the same list object that was set, so changes one caller makes to it are seen by
    // every later reader of this component; returns null if the list was never set.
    return availableAppointmentsDataList;
  }

  @Override
  public void setAvailableAppointmentsDataList(
      List<AvailableAppointmentsData> availableAppointmentsDataList) {
    this.availableAppointmentsDataList = availableAppointmentsDataList;
  }

  @Override
  public Date getAvailableAppointmentToDate() {
    return availableAppointmentToDate;
  }

  @Override
  public void setAvailableAppointmentToDate(Date availableAppointmentToDate) {
    this.availableAppointmentToDate = availableAppointmentToDate;
  }

  @Override
  public Bool getIsAlgorithmFound() {
    return isAlgorithmFound;
  }

  @Override
  public void setIsAlgorithmFound(Bool isAlgorithmFound) {
    this.isAlgorithmFound = isAlgorithmFound;
  }
}
