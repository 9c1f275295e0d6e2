package com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity;

/**
 * Implementation class for Entity dispatchGroupAppointmentSchedule.
 *
 */
public class DispatchGroupAppointmentSchedule_Impl extends DispatchGroupAppointmentSchedule_Gen 
{

}
