/*
 * Defines the contract for a pluggable algorithm that checks appointments against a dispatch group
 * appointment schedule. The caller sets the schedule and the dispatch group and reads the result
 * from the appointment-valid switch. It can also pass in and read back the list of field
 * activities that lack appointments.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.algorithm.validateAppointment;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule;
import com.norritec.ccb.domain.fieldorder.data.FieldActivitiesWithoutAppointmentsData;

import java.util.List;

public interface DispatchGroupValidateAppointmentsAlgorithmSpot extends AlgorithmSpot {

    public abstract void setDispatchGroupAppointmentSchedule(DispatchGroupAppointmentSchedule dispatchGroupAppointmentSchedule);

    public abstract void setDispatchGroup(DispatchGroup dispatchGroup);

    public abstract Bool getAppointmentValidSwitch();

    public abstract void setFieldActivitiesWithoutAppointmentsData(List<FieldActivitiesWithoutAppointmentsData> data);

    public abstract List<FieldActivitiesWithoutAppointmentsData> getFieldActivitiesWithoutAppointmentsData();

}
