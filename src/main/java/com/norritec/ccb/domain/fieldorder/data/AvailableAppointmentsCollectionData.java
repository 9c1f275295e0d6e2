/*
 * Declares a data carrier for a list of AvailableAppointmentsData entries, the from and to dates
 * around them, and an isAlgorithmFound Bool. It has accessors only, with no rule linking the
 * fields.
 */
package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;

import java.util.List;

public interface AvailableAppointmentsCollectionData extends BusinessComponent {
  public Date getAvailableAppointmentFromDate();

  public void setAvailableAppointmentFromDate(Date availableAppointmentFromDate);

  public List<AvailableAppointmentsData> getAvailableAppointmentsDataList();

  public void setAvailableAppointmentsDataList(
      List<AvailableAppointmentsData> availableAppointmentsDataList);

  public Date getAvailableAppointmentToDate();

  public void setAvailableAppointmentToDate(Date availableAppointmentToDate);

  public Bool getIsAlgorithmFound();

  public void setIsAlgorithmFound(Bool isAlgorithmFound);

  public static class Factory {
    /**
     * Gets the instance from the current session's business component lookup rather than by
     * constructing the implementation class.
     */
    public static AvailableAppointmentsCollectionData newInstance() {
      return (AvailableAppointmentsCollectionData) SessionHolder.getSession()
          .getBusinessComponent(AvailableAppointmentsCollectionData.class);
    }
  }
}
