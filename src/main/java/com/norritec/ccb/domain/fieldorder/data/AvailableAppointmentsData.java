/*
 * Declares the data for one available appointment period: its date, start and end times,
 * day-of-week text, a count of available appointments, a can-make-appointment flag and the linked
 * dispatch group appointment scheduled data. Only accessors are declared, so nothing here ties the
 * count to the flag or the times to the date.
 */
package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.data.DispatchGroupAppointmentScheduledData;

import java.math.BigInteger;

public interface AvailableAppointmentsData extends BusinessComponent {
  public Date getAppointmentPeriodDate();

  public void setAppointmentPeriodDate(Date appointmentPeriodDate);

  public BigInteger getAvailableAppointmentCount();

  public void setAvailableAppointmentCount(BigInteger availableAppointmentCount);

  public Bool getCanMakeAppointment();

  public void setCanMakeAppointment(Bool canMakeAppointment);

  public String getDayOfWeek();

  public void setDayOfWeek(String dayOfWeek);

  public DispatchGroupAppointmentScheduledData getDispatchGrpAppSchedData();

  public void setDispatchGrpAppSchedData(
      DispatchGroupAppointmentScheduledData dispatchGrpAppSchedData);

  public Time getEndTime();

  public void setEndTime(Time endTime);

  public Time getStartTime();

  public void setStartTime(Time startTime);

  public static class Factory {
    /**
     * Asks the current session for the registered implementation instead of creating it directly.
     */
    public static AvailableAppointmentsData newInstance() {
      return (AvailableAppointmentsData) SessionHolder.getSession()
          .getBusinessComponent(AvailableAppointmentsData.class);
    }
  }
}
