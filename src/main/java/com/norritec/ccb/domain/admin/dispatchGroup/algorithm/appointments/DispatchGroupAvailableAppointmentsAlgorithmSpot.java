/*
 * Defines the contract for a pluggable dispatch group algorithm that works out available
 * appointments. A caller passes in the dispatch group, the appointment period date, the last start
 * date-time and the last appointment schedule through the setters. It then reads back whether an
 * algorithm was found and the from and to dates of the available range. The appointments
 * collection and the list of field activities without appointments each have both a setter and a
 * getter, so the same data can be passed in and read back out.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.algorithm.appointments;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule;
import com.norritec.ccb.domain.fieldorder.data.AvailableAppointmentsCollectionData;
import com.norritec.ccb.domain.fieldorder.data.FieldActivitiesWithoutAppointmentsData;

import java.util.List;

public interface DispatchGroupAvailableAppointmentsAlgorithmSpot extends AlgorithmSpot {

    public abstract void setDispatchGroup(DispatchGroup dispatchGroup);

    public abstract void setAppointmentPeriodDate(Date appointmentPeriodDate);

    public abstract void setLastStartDateTime(DateTime lastStartDateTime);

    public abstract void setLastDispatchGroupAppointmentSchedule(DispatchGroupAppointmentSchedule dispatchAppointmentSchedule);

    public abstract Bool getIsAlgorithmFound();

    public abstract Date getAvailableAppointmentFromDate();

    public abstract Date getAvailableAppointmentToDate();

    public abstract void setAvailableAppointmentsCollectionData(AvailableAppointmentsCollectionData data);

    public abstract AvailableAppointmentsCollectionData getAvailableAppointmentsCollectionData();

    public abstract void setFieldActivitiesWithoutAppointmentsData(List<FieldActivitiesWithoutAppointmentsData> data);

    public abstract List<FieldActivitiesWithoutAppointmentsData> getFieldActivitiesWithoutAppointmentsData();

}
